/*
 * Starts the server through one static StartupContext shared by every phase. The static
 * initializer builds and registers the configuration, deploys the static-init steps and starts the
 * ArC container. doStart publishes the value registry and the data-source and persistence-unit
 * suppliers, and doStop closes the context. Steps pass values only through keys in that context,
 * so each putValue must run before the deploy that reads its key. Both start phases close the
 * context on any Throwable and rethrow it wrapped in a RuntimeException saying "Failed to start".
 */
package io.quarkus.runner;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build1311493863;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.ValueRegistryProcessor$runtimeInfo1469417849;
import io.quarkus.runner.recorded.ValueRegistryProcessor$valueRegistry295811999;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.ValueRegistryImpl;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.http.HttpServerRuntimeInfoProvider;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.logging.Handler;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.jboss.logging.Logger;

/**
 * The application that io.quarkus.runtime.Quarkus loads by name. Static init runs the recorded
 * static-init steps and boots the persistence unit; doStart runs the recorded runtime steps. The
 * values that the SyntheticBeansProcessor steps read straight from the context, and that no step
 * publishes, come from the recorder methods that their beans name.
 */
public class ApplicationImpl extends Application {

    /** The persistence unit and the data source that HibernateOrmProcessor.build defines. */
    static final String PERSISTENCE_UNIT = "keycloak-default";
    /**
     * Used as the data-source name both by the Agroal suppliers and by the persistence unit's
     * active check in doStart, so the unit and the pool name the same data source.
     */
    static final String DATA_SOURCE = "<default>";

    /**
     * Writes only the started line at the end of doStart.
     */
    private static final Logger LOG = Logger.getLogger("io.quarkus.application");

    /**
     * Created once per class load, so values put during static init stay readable in doStart; the
     * failure paths and doStop all close this one instance.
     */
    private static final StartupContext STARTUP_CONTEXT = new StartupContext();

    static {
        // No recorded step sets up logging: the records that Quarkus holds back until then go to the console.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        // Every config class later read through getConfigMapping must be registered here, because
        // SmallRyeConfig serves only the mappings it was built with. Two are read in this block
        // and the two data-source mappings in doStart.
        SmallRyeConfig config = new SmallRyeConfigBuilder().addDefaultSources().addDiscoveredConverters()
                .withMapping(ThreadPoolConfig.class).withMapping(LocalesBuildTimeConfig.class)
                .withMapping(HibernateValidatorBuildTimeConfig.class).withMapping(DataSourcesRuntimeConfig.class)
                .withMapping(DataSourcesJdbcRuntimeConfig.class).build();
        // doStart fetches this instance back with ConfigProvider.getConfig() and casts it to
        // SmallRyeConfig, a lookup that goes by the thread's context class loader.
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
        StartupContext context = STARTUP_CONTEXT;
        try {
            // Runs first because the validator factory below reads proxykey114 from the context;
            // if no step has put that key, Optional.of receives null and throws, aborting static
            // init.
            new HibernateOrmProcessor$build1311493863().deploy(context);
            new LiquibaseProcessor$configure1103454684().deploy(context);
            // Read by initStatic: the validator factory, which skips attributes that Hibernate has
            // not loaded ("proxykey114"), and the validator taken from it.
            HibernateValidatorRecorder validatorRecorder = new HibernateValidatorRecorder();
            // A value under proxykey114 that is not a BiPredicate throws ClassCastException here.
            context.putValue("proxykey131", validatorRecorder.hibernateValidatorFactory(Set.of(), Set.of(), Set.of(), false,
                    Optional.of((BiPredicate<Object, String>) context.getValue("proxykey114")),
                    config.getConfigMapping(LocalesBuildTimeConfig.class),
                    config.getConfigMapping(HibernateValidatorBuildTimeConfig.class)));
            context.putValue("proxykey132", validatorRecorder.hibernateValidator("quarkus-hibernate-validator-factory"));
            // Deployed only after proxykey131 and proxykey132 are in the context, since this step
            // reads both.
            new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            ArcRecorder arcRecorder = new ArcRecorder();
            ArcContainer container = arcRecorder.initContainer(
                    (ShutdownContext) context.getValue(ShutdownContext.class.getName()), null, false, false);
            // The listener boots the persistence unit.
            arcRecorder.initBeanContainer(container, List.of((BeanContainerListener) context.getValue("proxykey112")));
        } catch (Throwable t) {
            // Thrown from a static initializer, this reaches the class's first user as
            // ExceptionInInitializerError, and the class cannot be initialized again in that class
            // loader.
            context.close();
            throw new RuntimeException("Failed to start", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // The same static context, so values from static init are readable by the steps deployed
        // here.
        StartupContext context = STARTUP_CONTEXT;
        ValueRegistry valueRegistry = getValueRegistry();
        // Put before the steps below deploy, so each of them can read it under the interface's
        // class name.
        context.putValue(ValueRegistry.class.getName(), valueRegistry);
        context.setCommandLineArguments(args);
        try {
            // Lets the HttpServer bean read the ports that an HTTP server records in the registry.
            new HttpServerRuntimeInfoProvider().register(valueRegistry, ValueRegistryImpl.ConfigRuntimeSource.runtimeSource());
            new ValueRegistryProcessor$valueRegistry295811999().deploy(context);
            new ValueRegistryProcessor$runtimeInfo1469417849().deploy(context);
            new ThreadPoolSetup$createExecutor2117483448().deploy(context);
            // Read by initRuntime: the data source and the beans of the persistence unit, and
            // whether each is active.
            SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
            // Built from the two data-source mappings registered in the static initializer, each
            // wrapped in a RuntimeValue as the constructor takes them.
            AgroalRecorder agroalRecorder = new AgroalRecorder(new RuntimeValue<>(config.getConfigMapping(DataSourcesRuntimeConfig.class)),
                    new RuntimeValue<>(config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class)));
            // The check supplier and the data-source supplier both name DATA_SOURCE, so they refer
            // to one pool.
            context.putValue("proxykey98", agroalRecorder.agroalDataSourceCheckActiveSupplier(DATA_SOURCE));
            context.putValue("proxykey100", agroalRecorder.agroalDataSourceSupplier(DATA_SOURCE, Optional.empty(), Map.of()));
            HibernateOrmRecorder ormRecorder = new HibernateOrmRecorder(new RuntimeValue<>(), null);
            // Optional.of(DATA_SOURCE) names the same data source as the two suppliers above.
            context.putValue("proxykey108", ormRecorder.checkActiveSupplier(PERSISTENCE_UNIT, Optional.of(DATA_SOURCE), Set.of(), true));
            // Every supplier from here to proxykey121 is keyed by PERSISTENCE_UNIT and is put
            // before initRuntime deploys, because that step reads them.
            context.putValue("proxykey110", ormRecorder.sessionFactorySupplier(PERSISTENCE_UNIT));
            context.putValue("proxykey115", ormRecorder.sessionSupplier(PERSISTENCE_UNIT));
            context.putValue("proxykey116", ormRecorder.statelessSessionSupplier(PERSISTENCE_UNIT));
            context.putValue("proxykey117", ormRecorder.criteriaBuilderSupplier(PERSISTENCE_UNIT));
            context.putValue("proxykey118", ormRecorder.metamodelSupplier(PERSISTENCE_UNIT));
            context.putValue("proxykey119", ormRecorder.schemaManagerSupplier(PERSISTENCE_UNIT));
            context.putValue("proxykey120", ormRecorder.cacheSupplier(PERSISTENCE_UNIT));
            context.putValue("proxykey121", ormRecorder.persistenceUnitUtilSupplier(PERSISTENCE_UNIT));
            // Deployed last, once every runtime key above is in the context.
            new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
            // With args {"start"} this logs "server started with arguments [start]". List.of
            // throws NullPointerException for a null array or element, and the catch below turns
            // that into a start failure.
            LOG.infof("%s started with arguments %s", getName(), List.of(args));
        } catch (Throwable t) {
            // Unlike the static path, this RuntimeException reaches doStart's caller directly.
            context.close();
            throw new RuntimeException("Failed to start", t);
        }
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "server";
    }
}
