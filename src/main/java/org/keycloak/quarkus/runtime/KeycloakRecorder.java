package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;

@Recorder
public class KeycloakRecorder {

    /**
     * Puts the Liquibase service registry in force: Liquibase then finds, for each interface that
     * the registry names, instances of exactly the listed classes, in the listed order.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.setServices(services);
    }
}
