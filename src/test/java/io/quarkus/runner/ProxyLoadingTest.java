package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.function.Consumer;

import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.customized.QuarkusRuntimeProxyFactoryFactory;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions;
import io.quarkus.runtime.Application;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.models.jpa.entities.GroupAttributeEntity;
import org.keycloak.models.jpa.entities.GroupEntity;

class ProxyLoadingTest {

    @Test
    void aProxyFromTheRecordedDefinitionsLoadsItsRowOnFirstUse() throws Exception {
        Application application = new ApplicationImpl();
        application.start(new String[0]);
        ProxyDefinitions definitions = PersistenceUnitsHolder.popRecordedState(ApplicationImpl.PERSISTENCE_UNIT, false)
                .getProxyClassDefinitions();
        Configuration configuration = new Configuration()
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:proxies;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop")
                .setProperty("hibernate.auto_quote_keyword", "true");
        for (String entity : GenerateHibernateProxies.recordedProxyTable().keySet()) {
            configuration.addAnnotatedClass(Class.forName(entity));
        }
        try (SessionFactory sessionFactory = configuration.buildSessionFactory()) {
            sessionFactory.inTransaction(session -> {
                // GroupEntity holds no accessor for its id, so its row is written directly.
                session.createNativeMutationQuery("insert into GroupEntity (id) values (:id)").setParameter("id", "group").executeUpdate();
                GroupAttributeEntity attribute = new GroupAttributeEntity();
                attribute.setId("attribute");
                attribute.setName("colour");
                attribute.setValue("blue");
                attribute.setGroup(session.getReference(GroupEntity.class, "group"));
                session.persist(attribute);
                ResourceEntity resource = new ResourceEntity();
                resource.setId("resource");
                resource.setName("album");
                resource.setUris(Set.of("/albums/1"));
                session.persist(resource);
            });

            assertLoadsLazily(sessionFactory, definitions, GroupAttributeEntity.class, "attribute", attribute -> {
                assertEquals("colour", attribute.getName());
                assertEquals("blue", attribute.getValue());
                assertEquals(GroupEntity.class, Hibernate.getClass(attribute.getGroup()));
            });
            assertLoadsLazily(sessionFactory, definitions, ResourceEntity.class, "resource", resource -> {
                assertEquals("album", resource.getName());
                assertEquals(Set.of("/albums/1"), resource.getUris());
            });
        } finally {
            application.stop();
        }
    }

    static <T> void assertLoadsLazily(SessionFactory sessionFactory, ProxyDefinitions definitions, Class<T> entity, String id,
            Consumer<T> getters) throws Exception {
        ProxyFactory proxies = new QuarkusRuntimeProxyFactoryFactory(definitions)
                .buildProxyFactory((SessionFactoryImplementor) sessionFactory);
        proxies.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class), entity.getMethod("getId"),
                entity.getMethod("setId", String.class), null);
        try (Session session = sessionFactory.openSession()) {
            HibernateProxy proxy = proxies.getProxy(id, (SharedSessionContractImplementor) session);
            assertEquals(entity.getName() + "$HibernateProxy", proxy.getClass().getName());
            assertFalse(Hibernate.isInitialized(proxy));
            getters.accept(entity.cast(proxy));
            assertTrue(Hibernate.isInitialized(proxy));
        }
    }
}
