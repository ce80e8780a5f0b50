/*
 * Starts the Spring Boot application, with component scanning and auto-configuration rooted at
 * this package.
 */
package xyz.cyrator.microweatherbasic;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MicroWeatherBasicApplication {

    public static void main(String[] args) {
        // Builds the Spring context from this class and passes the command-line arguments through.
        SpringApplication.run(MicroWeatherBasicApplication.class, args);
    }
}
