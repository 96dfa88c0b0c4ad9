/*
 * Posts an end-user request to a fixed local registration endpoint through the injected
 * RestTemplate. The caller's headers travel with the request body in one HttpEntity, and the typed
 * response comes back unchanged.
 */
package services;

import com.nadl.fiu.dto.EndUserRequest;

import dto.EndUserReturnValue;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;

@Component
public class FipServiceCommunicator {
    @Autowired
    RestTemplate restTemplate;
    String apiEndpointUrl="http://localhost:8091/api/v1/register";

    public ResponseEntity<EndUserReturnValue> endUserlogin(EndUserRequest userRequest, HttpHeaders headers) {
        try {
            HttpEntity<EndUserRequest> entity=new HttpEntity<>(userRequest,headers);
            // Under RestTemplate's default error handler, non-2xx replies raise
            // HttpStatusCodeException; otherwise the JSON body is mapped to EndUserReturnValue.
            return restTemplate.postForEntity(apiEndpointUrl,entity, EndUserReturnValue.class);

        }
        catch(HttpStatusCodeException e) {
             throw e;
        }
    }

}
