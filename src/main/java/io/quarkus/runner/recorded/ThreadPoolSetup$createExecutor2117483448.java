/*
 * Creates the executor for this process and publishes it as "proxykey81", which
 * SyntheticBeansProcessor.initRuntime turns into the ScheduledExecutorService bean. deploy_0
 * fetches the ThreadPoolConfig mapping under the "quarkus.thread-pool" prefix and gives it to a
 * new ExecutorRecorder inside a RuntimeValue. It then calls setupRunTime with the context's
 * ShutdownContext, launch mode NORMAL, and the thread factory and context handler found under
 * "proxykey48" and "proxykey75".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public void deploy(StartupContext $quarkus$context) {
        $quarkus$context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] $quarkus$tmp$array0 = $quarkus$createArray();
        deploy_0($quarkus$context, $quarkus$tmp$array0);
    }

    public void deploy_0(StartupContext $quarkus$context, Object[] $quarkus$tmp$array0) {
        // getConfigMapping belongs to SmallRyeConfig, not the MicroProfile Config interface, so
        // the config is cast. Any other Config implementation fails here with ClassCastException.
        Object $quarkus$tmp$config_mapping0 = ((SmallRyeConfig) ConfigProvider
                .getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue $quarkus$tmp$config_mapping1 = new RuntimeValue($quarkus$tmp$config_mapping0);
        ExecutorRecorder recorder0 = new ExecutorRecorder($quarkus$tmp$config_mapping1);
        Object $quarkus$tmp$runtime_value2 = $quarkus$context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf resolves the constant by its exact name; a name with no matching constant throws
        // IllegalArgumentException.
        LaunchMode $quarkus$tmp$launch_mode3 = LaunchMode.valueOf("NORMAL");
        Object $quarkus$tmp$thread_factory4 = $quarkus$context.getValue("proxykey48");
        Object $quarkus$tmp$context_handler5 = $quarkus$context.getValue("proxykey75");
        // These casts only check type, so a null from the context reaches setupRunTime unchanged;
        // a value of another type throws ClassCastException before the executor is made.
        Object $quarkus$tmp$executor6 = recorder0.setupRunTime((ShutdownContext) $quarkus$tmp$runtime_value2, $quarkus$tmp$launch_mode3,
                (ThreadFactory) $quarkus$tmp$thread_factory4,
                (ContextHandler) $quarkus$tmp$context_handler5);
        $quarkus$context.putValue("proxykey81", $quarkus$tmp$executor6);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
