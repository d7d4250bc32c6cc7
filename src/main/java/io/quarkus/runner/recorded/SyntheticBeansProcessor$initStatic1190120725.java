/*
 * Builds the static-init bean sources and passes them to ArcRecorder.initStaticSupplierBeans. Two
 * context values go through createFunction and are stored under new keys. Those keys, plus two
 * keys used as found, are then read into a map from bean id to source. The Validator and
 * HibernateValidatorFactory entries read "proxykey132" and "proxykey131" directly, which earlier
 * tasks must have put.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    /**
     * The step name is set on the context before deploy_0 touches any key.
     */
    public void deploy(StartupContext $quarkus$context) {
        $quarkus$context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] $quarkus$tmp$array0 = $quarkus$createArray();
        deploy_0($quarkus$context, $quarkus$tmp$array0);
    }

    public void deploy_0(StartupContext $quarkus$context, Object[] $quarkus$tmp$array0) {
        ArcRecorder recorder0 = new ArcRecorder();
        // "proxykey139" is cast to RuntimeValue and "proxykey29" to Supplier. The cast type picks
        // the createFunction overload. Results go under "proxykey143" and "proxykey148", which
        // lines 33 and 42 read back, so these puts come first.
        Object $quarkus$tmp$function72 = recorder0.createFunction((RuntimeValue) $quarkus$context.getValue("proxykey139"));
        $quarkus$context.putValue("proxykey143", $quarkus$tmp$function72);
        Object $quarkus$tmp$function73 = recorder0.createFunction((Supplier) $quarkus$context.getValue("proxykey29"));
        $quarkus$context.putValue("proxykey148", $quarkus$tmp$function73);
        // Keyed by bean id in the same form as the runtime map. The function results are read back
        // from the context by the keys just written, not taken from the local variables.
        HashMap $quarkus$tmp$startupSupplierBeans1 = new HashMap();
        Object $quarkus$tmp$synthetic_bean142 = $quarkus$context.getValue("proxykey143");
        $quarkus$tmp$startupSupplierBeans1.put("org_keycloak_quarkus_runtime_integration_QuarkusKeycloakSessionFactory_caca774b10d2c44a2e673e9f4cc5aee577dcf98f",
                $quarkus$tmp$synthetic_bean142);
        Object $quarkus$tmp$synthetic_bean143 = $quarkus$context.getValue("proxykey132");
        $quarkus$tmp$startupSupplierBeans1.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62",
                $quarkus$tmp$synthetic_bean143);
        Object $quarkus$tmp$synthetic_bean144 = $quarkus$context.getValue("proxykey131");
        $quarkus$tmp$startupSupplierBeans1.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",
                $quarkus$tmp$synthetic_bean144);
        Object $quarkus$tmp$synthetic_bean145 = $quarkus$context.getValue("proxykey148");
        $quarkus$tmp$startupSupplierBeans1.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                $quarkus$tmp$synthetic_bean145);
        // This map stays empty, so no active check is passed for any of the four beans.
        HashMap $quarkus$tmp$startupSuppliers1 = new HashMap();
        recorder0.initStaticSupplierBeans($quarkus$tmp$startupSupplierBeans1, $quarkus$tmp$startupSuppliers1);
    }

    /**
     * Returns a new zero-length array each call, handed to deploy_0 by deploy.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
