/*
 * Reads the ValueRegistry object that another step put in the context under its class name and
 * hands it to a new ValueRegistryRecorder inside a RuntimeValue. It then stores what
 * valueRegistry() returns.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes recorder0.valueRegistry() as "proxykey71". SyntheticBeansProcessor.initRuntime wraps
 * it on line 39 as "proxykey141", which becomes the ValueRegistry bean.
 */
public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {

    /**
     * The step name is set before deploy_0 reads the registry or stores the supplier.
     */
    public void deploy(StartupContext $quarkus$context) {
        $quarkus$context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        Object[] $quarkus$tmp$array0 = $quarkus$createArray();
        deploy_0($quarkus$context, $quarkus$tmp$array0);
    }

    public void deploy_0(StartupContext $quarkus$context, Object[] $quarkus$tmp$array0) {
        // Unlike runtimeInfo, this method has no try block, since nothing here throws a checked
        // exception.
        Object $quarkus$tmp$runtime_value0 = $quarkus$context.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue $quarkus$tmp$value_registry1 = new RuntimeValue($quarkus$tmp$runtime_value0);
        ValueRegistryRecorder recorder0 = new ValueRegistryRecorder($quarkus$tmp$value_registry1);
        Object $quarkus$tmp$supplier2 = recorder0.valueRegistry();
        $quarkus$context.putValue("proxykey71", $quarkus$tmp$supplier2);
    }

    /**
     * Returns a new zero-length array each call, handed to deploy_0 by deploy.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
