/*
 * Collects runtime bean sources left in the shared StartupContext by earlier startup tasks and
 * hands them to ArcRecorder in one call. deploy sets the step name and calls deploy_0, which works
 * in three stages. First it passes each source through createFunction and stores the result under
 * a new key. Then it reads those keys, plus some keys it never writes, into a map from bean id to
 * source, and builds a second map from some of the same ids to active-check values. It ends with
 * initRuntimeSupplierBeans, and every key it reads must already be in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Runs as one StartupTask; its only link to the other tasks is the StartupContext passed to
 * deploy, through string keys that must match exactly.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    /**
     * The step name is set before deploy_0 reads or stores anything, so it is already current
     * during every context call this step makes.
     */
    public void deploy(StartupContext $quarkus$context) {
        $quarkus$context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] $quarkus$tmp$array0 = $quarkus$createArray();
        deploy_0($quarkus$context, $quarkus$tmp$array0);
    }

    /**
     * Each createFunction result is stored under a new key on lines 39 to 74 and read back on
     * lines 79 to 155. The puts must stay ahead of those reads.
     */
    public void deploy_0(StartupContext $quarkus$context, Object[] $quarkus$tmp$array0) {
        // One recorder serves every createFunction call and the closing initRuntimeSupplierBeans
        // call, so the maps reach the same object that produced the functions.
        ArcRecorder recorder0 = new ArcRecorder();
        // The cast picks at compile time which createFunction overload runs. A context value of
        // another type fails here with ClassCastException before anything is stored, while a null
        // passes the cast. Example chain: "proxykey71" from ValueRegistryProcessor.valueRegistry
        // becomes "proxykey141", which is read back as the ValueRegistry bean.
        Object $quarkus$tmp$function73 = recorder0.createFunction((Supplier) $quarkus$context.getValue("proxykey71"));
        $quarkus$context.putValue("proxykey141", $quarkus$tmp$function73);
        // "proxykey69" is the runtimeInfo supplier from ValueRegistryProcessor.runtimeInfo; stored
        // as "proxykey144", it becomes the HttpServer bean.
        Object $quarkus$tmp$function74 = recorder0.createFunction((Supplier) $quarkus$context.getValue("proxykey69"));
        $quarkus$context.putValue("proxykey144", $quarkus$tmp$function74);
        // This source is read by the raw command-line args key rather than a proxykey. It is
        // stored as "proxykey145" and registered under the java_lang_Object id on line 84.
        Object $quarkus$tmp$function75 = recorder0.createFunction((Supplier) $quarkus$context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        $quarkus$context.putValue("proxykey145", $quarkus$tmp$function75);
        // "proxykey54" ends up as the BasicAuthenticationMechanism bean and "proxykey59" as the
        // JPAConfig bean, through "proxykey146" and "proxykey147".
        Object $quarkus$tmp$function76 = recorder0.createFunction((Supplier) $quarkus$context.getValue("proxykey54"));
        $quarkus$context.putValue("proxykey146", $quarkus$tmp$function76);
        Object $quarkus$tmp$function77 = recorder0.createFunction((Supplier) $quarkus$context.getValue("proxykey59"));
        $quarkus$context.putValue("proxykey147", $quarkus$tmp$function77);
        // The sources under "proxykey57", "proxykey90" and "proxykey91" are cast to RuntimeValue
        // rather than Supplier, so another overload runs; they become the DataSourceSupport bean
        // and the two Router beans.
        Object $quarkus$tmp$function78 = recorder0.createFunction((RuntimeValue) $quarkus$context.getValue("proxykey57"));
        $quarkus$context.putValue("proxykey149", $quarkus$tmp$function78);
        // "proxykey81" holds the executor from ThreadPoolSetup.createExecutor. Via "proxykey150"
        // it becomes the ScheduledExecutorService bean on line 100.
        Object $quarkus$tmp$function79 = recorder0.createFunction($quarkus$context.getValue("proxykey81"));
        $quarkus$context.putValue("proxykey150", $quarkus$tmp$function79);
        // "proxykey84" becomes the SmallRyeManagedExecutor bean and "proxykey86" the Vertx bean,
        // through "proxykey151" and "proxykey152".
        Object $quarkus$tmp$function80 = recorder0.createFunction((Supplier) $quarkus$context.getValue("proxykey84"));
        $quarkus$context.putValue("proxykey151", $quarkus$tmp$function80);
        Object $quarkus$tmp$function81 = recorder0.createFunction((Supplier) $quarkus$context.getValue("proxykey86"));
        $quarkus$context.putValue("proxykey152", $quarkus$tmp$function81);
        Object $quarkus$tmp$function82 = recorder0.createFunction((RuntimeValue) $quarkus$context.getValue("proxykey90"));
        $quarkus$context.putValue("proxykey153", $quarkus$tmp$function82);
        Object $quarkus$tmp$function83 = recorder0.createFunction((RuntimeValue) $quarkus$context.getValue("proxykey91"));
        $quarkus$context.putValue("proxykey154", $quarkus$tmp$function83);
        // Input and output keys are not paired in order: "proxykey88" goes to "proxykey155" and
        // "proxykey87" to "proxykey156". These feed two different EventLoopGroup ids, so swapping
        // the keys swaps which group each id gets.
        Object $quarkus$tmp$function84 = recorder0.createFunction((Supplier) $quarkus$context.getValue("proxykey88"));
        $quarkus$context.putValue("proxykey155", $quarkus$tmp$function84);
        Object $quarkus$tmp$function85 = recorder0.createFunction((Supplier) $quarkus$context.getValue("proxykey87"));
        $quarkus$context.putValue("proxykey156", $quarkus$tmp$function85);
        // "proxykey96" becomes the AgroalDataSourceSupport bean and "proxykey33" the
        // ExecutorService bean, through "proxykey157" and "proxykey158".
        Object $quarkus$tmp$function86 = recorder0.createFunction((Supplier) $quarkus$context.getValue("proxykey96"));
        $quarkus$context.putValue("proxykey157", $quarkus$tmp$function86);
        Object $quarkus$tmp$function87 = recorder0.createFunction((Supplier) $quarkus$context.getValue("proxykey33"));
        $quarkus$context.putValue("proxykey158", $quarkus$tmp$function87);
        Object $quarkus$tmp$function88 = recorder0.createFunction((Supplier) $quarkus$context.getValue("proxykey137"));
        $quarkus$context.putValue("proxykey159", $quarkus$tmp$function88);
        // Maps each bean id to the object read for it. An id is the type name with dots turned
        // into underscores, plus a suffix. The values are either the createFunction results stored
        // above or context values used exactly as found.
        HashMap $quarkus$tmp$startupSupplierBeans0 = new HashMap();
        Object $quarkus$tmp$synthetic_bean142 = $quarkus$context.getValue("proxykey159");
        // "proxykey159" was stored on line 74 from the Supplier under "proxykey137".
        $quarkus$tmp$startupSupplierBeans0.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                $quarkus$tmp$synthetic_bean142);
        Object $quarkus$tmp$synthetic_bean143 = $quarkus$context.getValue("proxykey145");
        $quarkus$tmp$startupSupplierBeans0.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", $quarkus$tmp$synthetic_bean143);
        Object $quarkus$tmp$synthetic_bean144 = $quarkus$context.getValue("proxykey153");
        $quarkus$tmp$startupSupplierBeans0.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", $quarkus$tmp$synthetic_bean144);
        Object $quarkus$tmp$synthetic_bean145 = $quarkus$context.getValue("proxykey141");
        $quarkus$tmp$startupSupplierBeans0.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854",
                $quarkus$tmp$synthetic_bean145);
        // The AgroalDataSource entry and the Hibernate/JPA entries read keys this method never
        // writes: "proxykey100", "proxykey110" and "proxykey115" to "proxykey121". They skip
        // createFunction, and earlier tasks must have put them before this one runs.
        Object $quarkus$tmp$synthetic_bean146 = $quarkus$context.getValue("proxykey100");
        $quarkus$tmp$startupSupplierBeans0.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                $quarkus$tmp$synthetic_bean146);
        Object $quarkus$tmp$synthetic_bean147 = $quarkus$context.getValue("proxykey157");
        $quarkus$tmp$startupSupplierBeans0.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                $quarkus$tmp$synthetic_bean147);
        Object $quarkus$tmp$synthetic_bean148 = $quarkus$context.getValue("proxykey156");
        $quarkus$tmp$startupSupplierBeans0.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                $quarkus$tmp$synthetic_bean148);
        Object $quarkus$tmp$synthetic_bean149 = $quarkus$context.getValue("proxykey150");
        $quarkus$tmp$startupSupplierBeans0.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                $quarkus$tmp$synthetic_bean149);
        Object $quarkus$tmp$synthetic_bean150 = $quarkus$context.getValue("proxykey121");
        $quarkus$tmp$startupSupplierBeans0.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
                $quarkus$tmp$synthetic_bean150);
        Object $quarkus$tmp$synthetic_bean151 = $quarkus$context.getValue("proxykey116");
        $quarkus$tmp$startupSupplierBeans0.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                $quarkus$tmp$synthetic_bean151);
        Object $quarkus$tmp$synthetic_bean152 = $quarkus$context.getValue("proxykey152");
        $quarkus$tmp$startupSupplierBeans0.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                $quarkus$tmp$synthetic_bean152);
        Object $quarkus$tmp$synthetic_bean153 = $quarkus$context.getValue("proxykey118");
        $quarkus$tmp$startupSupplierBeans0.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
                $quarkus$tmp$synthetic_bean153);
        // This is a second EventLoopGroup bean; only the suffix after the type name tells it apart
        // from the one on line 97. The ids must stay distinct, or HashMap.put replaces the earlier
        // entry.
        Object $quarkus$tmp$synthetic_bean154 = $quarkus$context.getValue("proxykey155");
        $quarkus$tmp$startupSupplierBeans0.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                $quarkus$tmp$synthetic_bean154);
        Object $quarkus$tmp$synthetic_bean155 = $quarkus$context.getValue("proxykey119");
        $quarkus$tmp$startupSupplierBeans0.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
                $quarkus$tmp$synthetic_bean155);
        Object $quarkus$tmp$synthetic_bean156 = $quarkus$context.getValue("proxykey120");
        $quarkus$tmp$startupSupplierBeans0.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",
                $quarkus$tmp$synthetic_bean156);
        Object $quarkus$tmp$synthetic_bean157 = $quarkus$context.getValue("proxykey147");
        $quarkus$tmp$startupSupplierBeans0.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                $quarkus$tmp$synthetic_bean157);
        Object $quarkus$tmp$synthetic_bean158 = $quarkus$context.getValue("proxykey115");
        $quarkus$tmp$startupSupplierBeans0.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                $quarkus$tmp$synthetic_bean158);
        // ExecutorService and ScheduledExecutorService are separate beans. This one comes from
        // "proxykey33", not from the ThreadPoolSetup executor behind "proxykey150".
        Object $quarkus$tmp$synthetic_bean159 = $quarkus$context.getValue("proxykey158");
        $quarkus$tmp$startupSupplierBeans0.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                $quarkus$tmp$synthetic_bean159);
        Object $quarkus$tmp$synthetic_bean160 = $quarkus$context
                .getValue("proxykey117");
        $quarkus$tmp$startupSupplierBeans0.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
                $quarkus$tmp$synthetic_bean160);
        Object $quarkus$tmp$synthetic_bean161 = $quarkus$context.getValue("proxykey146");
        $quarkus$tmp$startupSupplierBeans0.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                $quarkus$tmp$synthetic_bean161);
        Object $quarkus$tmp$synthetic_bean162 = $quarkus$context.getValue("proxykey151");
        $quarkus$tmp$startupSupplierBeans0.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                $quarkus$tmp$synthetic_bean162);
        Object $quarkus$tmp$synthetic_bean163 = $quarkus$context.getValue("proxykey149");
        $quarkus$tmp$startupSupplierBeans0.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                $quarkus$tmp$synthetic_bean163);
        Object $quarkus$tmp$synthetic_bean164 = $quarkus$context.getValue("proxykey110");
        $quarkus$tmp$startupSupplierBeans0.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                $quarkus$tmp$synthetic_bean164);
        // The HttpServer entry is reached through two hops, "proxykey69" then "proxykey144", so
        // renaming either key means changing both the put and this read.
        Object $quarkus$tmp$synthetic_bean165 = $quarkus$context.getValue("proxykey144");
        $quarkus$tmp$startupSupplierBeans0.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",
                $quarkus$tmp$synthetic_bean165);
        Object $quarkus$tmp$synthetic_bean166 = $quarkus$context.getValue("proxykey154");
        $quarkus$tmp$startupSupplierBeans0.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                $quarkus$tmp$synthetic_bean166);
        // Whether each bean is active, under the bean ids of startupSupplierBeans0 but only for the
        // data source and Hibernate/JPA entries. Beans missing here, such as JPAConfig or
        // HttpServer, get nothing in this map. Eight Hibernate/JPA ids share "proxykey108".
        HashMap $quarkus$tmp$startupSuppliers0 = new HashMap();
        // Active-check values are read straight from the context with no createFunction step,
        // unlike most bean sources above. Each id here must be spelled exactly as in the first
        // map.
        Object $quarkus$tmp$check_active0 = $quarkus$context.getValue("proxykey108");
        $quarkus$tmp$startupSuppliers0.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
                $quarkus$tmp$check_active0);
        Object $quarkus$tmp$check_active1 = $quarkus$context.getValue("proxykey108");
        $quarkus$tmp$startupSuppliers0.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",
                $quarkus$tmp$check_active1);
        Object $quarkus$tmp$check_active2 = $quarkus$context.getValue("proxykey108");
        $quarkus$tmp$startupSuppliers0.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                $quarkus$tmp$check_active2);
        // For the AgroalDataSource id, this map gets "proxykey98" while startupSupplierBeans0 got
        // "proxykey100" on line 91.
        Object $quarkus$tmp$check_active3 = $quarkus$context.getValue("proxykey98");
        $quarkus$tmp$startupSuppliers0.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                $quarkus$tmp$check_active3);
        Object $quarkus$tmp$check_active4 = $quarkus$context.getValue("proxykey108");
        $quarkus$tmp$startupSuppliers0.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                $quarkus$tmp$check_active4);
        Object $quarkus$tmp$check_active5 = $quarkus$context.getValue("proxykey108");
        $quarkus$tmp$startupSuppliers0.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
                $quarkus$tmp$check_active5);
        Object $quarkus$tmp$check_active6 = $quarkus$context.getValue("proxykey108");
        $quarkus$tmp$startupSuppliers0.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                $quarkus$tmp$check_active6);
        Object $quarkus$tmp$check_active7 = $quarkus$context.getValue("proxykey108");
        $quarkus$tmp$startupSuppliers0.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
                $quarkus$tmp$check_active7);
        Object $quarkus$tmp$check_active8 = $quarkus$context.getValue("proxykey108");
        $quarkus$tmp$startupSuppliers0.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
                $quarkus$tmp$check_active8);
        // Both maps go in one call, and the second is keyed by ids taken from the first. Changing
        // an id in one map without the other leaves its active check attached to no bean.
        recorder0.initRuntimeSupplierBeans($quarkus$tmp$startupSupplierBeans0, $quarkus$tmp$startupSuppliers0);
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as its second
     * argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
