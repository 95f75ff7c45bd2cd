/*
 * Turns on Spring MVC and applies CORS handling with the registry's default settings to every
 * request path.
 */
package com.obmerex.main.controller;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.CorsRegistry;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@EnableWebMvc
public class WebConfig implements WebMvcConfigurer {

    //CORS filter
    public void addCorsMappings(CorsRegistry registry) {
        registry.addMapping("/**");
    }
}
