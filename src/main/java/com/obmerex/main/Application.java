package com.obmerex.main;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Boot entry point; component scanning starts from this package, covering every com.obmerex.main
 * subpackage.
 */
@SpringBootApplication
public class Application {
    public static void main(String... args) {
        // Passes command-line arguments through so Spring can read property overrides.
        SpringApplication.run(Application.class, args);
    }
}
