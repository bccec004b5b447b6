package com.calnelor.micro.stubs;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the stand-in on a free port once, and beside it a caller's context that enables the
 * project's Feign clients and resolves their service names to the stand-in through Spring Cloud's
 * simple discovery.
 */
final class Callers {

    private static ConfigurableApplicationContext caller;
    private static String standInUri;

    private Callers() {
    }

    static synchronized <T> T client(Class<T> type) {
        if (caller == null) {
            ConfigurableApplicationContext standIn = new SpringApplicationBuilder(StubsApplication.class).run("--server.port=0");
            standInUri = "http://localhost:" + standIn.getEnvironment().getProperty("local.server.port");
            caller = new SpringApplicationBuilder(Caller.class).web(WebApplicationType.NONE).run(
                    "--spring.application.name=caller",
                    "--spring.cloud.discovery.client.simple.instances.TAXWARE-CHERRY-API-SERVICE[0].uri=" + standInUri,
                    "--spring.cloud.discovery.client.simple.instances.TAXWARE-DEVICE-API-SERVICE[0].uri=" + standInUri,
                    "--spring.cloud.discovery.client.simple.instances.phoenix-storehouse[0].uri=" + standInUri);
        }
        return caller.getBean(type);
    }

    static synchronized String standInUri() {
        return standInUri;
    }

    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = {"com.calnelor.micro.tax.cherry.contract.client", "com.calnelor.micro.tax.device.contract.client",
            "com.calnelor.micro.title.api.spec.common.client"})
    static class Caller {
    }
}
