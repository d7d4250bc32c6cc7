/*
 * Loads the HttpServer class and asks ValueRegistryRecorder for its runtimeInfo supplier, then
 * stores it as "proxykey69". SyntheticBeansProcessor.initRuntime turns that key into the
 * HttpServer bean. The recorder is built from the context's ValueRegistry value wrapped in a
 * RuntimeValue.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {

    public void deploy(StartupContext $quarkus$context) {
        $quarkus$context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        Object[] $quarkus$tmp$array0 = $quarkus$createArray();
        deploy_0($quarkus$context, $quarkus$tmp$array0);
    }

    public void deploy_0(StartupContext $quarkus$context, Object[] $quarkus$tmp$array0) {
        try {
            Object $quarkus$tmp$runtime_value0 = $quarkus$context.getValue("io.quarkus.value.registry.ValueRegistry");
            RuntimeValue $quarkus$tmp$value_registry1 = new RuntimeValue($quarkus$tmp$runtime_value0);
            ValueRegistryRecorder recorder0 = new ValueRegistryRecorder($quarkus$tmp$value_registry1);
            // Passing true initializes the class, loaded through the current thread's context
            // class loader. If the class is missing, ClassNotFoundException is caught below.
            Object $quarkus$tmp$supplier2 = recorder0.runtimeInfo(Class.forName("io.quarkus.vertx.http.HttpServer", true,
                    Thread.currentThread().getContextClassLoader()));
            $quarkus$context.putValue("proxykey69", $quarkus$tmp$supplier2);
        } catch (Throwable $quarkus$tmp$error) {
            // rethrow never returns. The throw in front only lets the compiler see this branch
            // end, and the caught Throwable leaves deploy as the same object, not wrapped.
            throw rethrow($quarkus$tmp$error);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time and the argument is thrown as is.
        throw (T) thrown;
    }
}
