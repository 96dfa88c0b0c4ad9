/*
 * Boots the Spring application and defines one RestTemplate bean that components in the scanned
 * packages, such as the registration caller, receive by injection.
 */
package service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

/**
 * Component scanning covers packages service and services and their subpackages.
 */
@SpringBootApplication(scanBasePackages = {"service", "services"})
public class ServiceMain {

    public static void main(String[] args)
    {
          // Starts the Spring context with ServiceMain as configuration source, passing
          // command-line arguments through.
          SpringApplication.run(ServiceMain.class,args);
    }

    @Bean
    RestTemplate restTemplate() {
        return new RestTemplate();
    }

}
