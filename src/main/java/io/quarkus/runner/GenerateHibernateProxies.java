package io.quarkus.runner;

import java.io.File;
import java.util.Map;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build1311493863;

import org.hibernate.bytecode.internal.bytebuddy.ByteBuddyState;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyProxyHelper;

/**
 * Build step, run after the entities are enhanced and the proxies in the sources are compiled:
 * writes the $HibernateProxy class of every entity in the recorded proxy table that the sources
 * do not hold, with Hibernate's own proxy helper. The one argument is the classes directory.
 */
public class GenerateHibernateProxies {

    /** The entity-to-proxy table that HibernateOrmProcessor.build records. */
    static Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> recordedProxyTable() {
        HibernateOrmProcessor$build1311493863 step = new HibernateOrmProcessor$build1311493863();
        Object[] result = step.$quarkus$createArray();
        step.deploy_0(null, result);
        return ((PreGeneratedProxies) result[0]).getProxies();
    }

    public static void main(String[] args) throws Exception {
        File classes = new File(args[0]);
        ByteBuddyProxyHelper helper = new ByteBuddyProxyHelper(new ByteBuddyState());
        for (Map.Entry<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxy : recordedProxyTable().entrySet()) {
            String proxyClass = proxy.getValue().getClassName();
            if (!new File(classes, proxyClass.replace('.', '/') + ".class").exists()) {
                helper.buildUnloadedProxy(Class.forName(proxy.getKey()), new Class<?>[] { HibernateProxy.class }).saveIn(classes);
            }
        }
    }
}
