package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build1311493863;

import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;

class HibernateProxiesTest {

    /** The entity-to-proxy table that HibernateOrmProcessor.build records. */
    static Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> recordedProxyTable() {
        HibernateOrmProcessor$build1311493863 step = new HibernateOrmProcessor$build1311493863();
        Object[] result = step.$quarkus$createArray();
        step.deploy_0(null, result);
        return ((PreGeneratedProxies) result[0]).getProxies();
    }

    @Test
    void everyProxyOfTheRecordedTableInitialisesAgainstItsEntity() throws Exception {
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = recordedProxyTable();
        assertEquals(74, proxies.size());
        for (Map.Entry<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxy : proxies.entrySet()) {
            // The first instance runs the proxy's static block, which looks up every member it routes.
            Object instance = Class.forName(proxy.getValue().getClassName()).getConstructor().newInstance();
            assertInstanceOf(HibernateProxy.class, instance);
            assertInstanceOf(Class.forName(proxy.getKey()), instance);
        }
    }
}
