/*
 * Stand-in for the bean container that the Quarkus build generates (the ArC components of the
 * application). It holds only what starting the program needs: the ObjectMapper bean, which the
 * persistence unit's boot looks up, and the qualifiers that the boot resolves beans with.
 */
package io.quarkus.arc.setup;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;

import jakarta.inject.Singleton;
import jakarta.enterprise.context.spi.CreationalContext;

public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "io.quarkus.hibernate.orm.PersistenceUnit",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension");
        return new Components(List.of(new ObjectMapperBean()), List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(),
                qualifiers, Map.of());
    }

    /**
     * The default ObjectMapper, one for the application.
     */
    static class ObjectMapperBean implements InjectableBean<ObjectMapper> {

        private final ObjectMapper objectMapper = new ObjectMapper();

        @Override
        public String getIdentifier() {
            return "com_fasterxml_jackson_databind_ObjectMapper";
        }

        @Override
        public Set<Type> getTypes() {
            return Set.of(ObjectMapper.class, Object.class);
        }

        @Override
        public Class<?> getBeanClass() {
            return ObjectMapper.class;
        }

        @Override
        public Class<Singleton> getScope() {
            return Singleton.class;
        }

        @Override
        public boolean isDefaultBean() {
            return true;
        }

        @Override
        public ObjectMapper create(CreationalContext<ObjectMapper> creationalContext) {
            return objectMapper;
        }

        @Override
        public ObjectMapper get(CreationalContext<ObjectMapper> creationalContext) {
            return objectMapper;
        }
    }
}
