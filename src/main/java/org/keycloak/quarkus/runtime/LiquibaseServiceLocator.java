package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service locator, listed in META-INF/services so that it outranks the standard one.
 * Interfaces that the registry lists get the listed classes; all others keep the standard lookup.
 */
public class LiquibaseServiceLocator extends StandardServiceLocator {

    private static volatile Map<String, List<String>> services = Map.of();

    static void setServices(Map<String, List<String>> services) {
        LiquibaseServiceLocator.services = services;
    }

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        if (classNames == null) {
            return super.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                Class<?> implementation = Class.forName(className, true, LiquibaseServiceLocator.class.getClassLoader());
                instances.add(interfaceType.cast(implementation.getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException("Cannot create " + className + " for " + interfaceType.getName(), e);
            }
        }
        return instances;
    }
}
