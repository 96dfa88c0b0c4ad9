package service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from package service and covers only its subpackages.
 */
@SpringBootApplication
public class ServiceMain {

    public static void main(String[] args)
    {
          SpringApplication.run(ServiceMain.class,args);
    }

}
