/*
 * Spring Boot tests: one logs in the same fresh user twice through the injected communicator,
 * expecting its id echoed first and an HTTP 409 Conflict second; another checks that Library's
 * method returns true.
 */
package service;

import static org.junit.jupiter.api.Assertions.*;

import com.nadl.fiu.dto.EndUserRequest;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpHeaders;
import org.springframework.web.client.HttpClientErrorException;
import services.FipServiceCommunicator;

@SpringBootTest
class ServiceMainTest {
    @Autowired
    FipServiceCommunicator communicator;

    @Test
    void endUserloginRegistersOnceThenConflicts() {
        EndUserRequest request = new EndUserRequest();
        // nanoTime makes the id differ between runs, so the first call meets no earlier
        // registration.
        request.userId = "user" + System.nanoTime();
        request.password = "secret";
        assertEquals(request.userId, communicator.endUserlogin(request, new HttpHeaders()).getBody().userId);
        assertThrows(HttpClientErrorException.Conflict.class, () -> communicator.endUserlogin(request, new HttpHeaders()));
    }

    @Test
    void someLibraryMethodReturnsTrue() {
        assertTrue(new Library().someLibraryMethod());
    }
}
