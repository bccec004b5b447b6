package com.calnelor.micro.stubs;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in for the three remote services (invoice API, device API, title storehouse), not the
 * services themselves: one application whose controllers implement the project's server
 * interfaces and answer from what each request carries.
 */
@SpringBootApplication
public class StubsApplication {

    public static void main(String[] args) {
        SpringApplication.run(StubsApplication.class, args);
    }
}
