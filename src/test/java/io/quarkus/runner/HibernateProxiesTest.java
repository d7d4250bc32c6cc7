package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;

class HibernateProxiesTest {

    @Test
    void everyProxyOfTheRecordedTableInitialisesAgainstItsEntity() throws Exception {
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = GenerateHibernateProxies.recordedProxyTable();
        assertEquals(74, proxies.size());
        for (Map.Entry<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxy : proxies.entrySet()) {
            // The first instance runs the proxy's static block, which looks up every member it routes.
            Object instance = Class.forName(proxy.getValue().getClassName()).getConstructor().newInstance();
            assertInstanceOf(HibernateProxy.class, instance);
            assertInstanceOf(Class.forName(proxy.getKey()), instance);
        }
    }
}
