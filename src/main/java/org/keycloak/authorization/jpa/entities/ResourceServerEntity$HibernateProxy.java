/*
 * Subclass of ResourceServerEntity that forwards work to a Hibernate proxy interceptor held in a
 * single instance field. Every entity getter and setter, every field read/write accessor, and
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer pack their
 * arguments into an array. Each passes that array, with a Method handle resolved once in the
 * static block, to the private intercept helper, which calls InterceptorDispatcher. The
 * managed-entity and dirty-tracking methods instead call the inherited implementation directly, so
 * they act on this object's own state. An interceptor must be installed through
 * $$_hibernate_set_interceptor before intercepted calls receive anything but a null interceptor.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Implements ProxyConfiguration for the interceptor-installation hook and HibernateProxy for
 * writeReplace and getHibernateLazyInitializer, while extending the entity so it can be used
 * wherever a ResourceServerEntity is expected.
 */
public class ResourceServerEntity$HibernateProxy
        extends ResourceServerEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Stays null until $$_hibernate_set_interceptor assigns it. Every intercepted method reads it
     * on each call, so replacing it redirects all later calls on this instance.
     */
    private Interceptor $$_hibernate_interceptor;

    public String toString() {
        // The Method handed over is Object.toString, resolved on Object, not an override in the
        // entity. A null result casts cleanly to a null String.
        return (String)intercept(this, ResourceServerEntity$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        // Routed like the public methods even though clone is protected. The handle is
        // Object.clone, so the interceptor decides whether a copy is made.
        return intercept(this, cloneMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    public String getId() {
        // The stub is null because a reference return type can carry a null result without
        // failing.
        return (String)intercept(this, getIdMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    public void setId(String string) {
        intercept(this, setIdMethod,
                new Object[]{string},
                null,
                $$_hibernate_interceptor);
    }

    public boolean isAllowRemoteResourceManagement() {
        // The stub is false rather than null, giving the dispatcher a value of the right type. A
        // null result here would pass the Boolean cast but throw NullPointerException when unboxed
        // to boolean.
        return (Boolean)intercept(this,
                isAllowRemoteResourceManagementMethod,
                new Object[0],
                false,
                $$_hibernate_interceptor);
    }

    public void setAllowRemoteResourceManagement(boolean bl) {
        // The boolean is autoboxed into the argument array, so the interceptor receives a Boolean,
        // not a primitive.
        intercept(this,
                setAllowRemoteResourceManagementMethod,
                new Object[]{bl},
                null,
                $$_hibernate_interceptor);
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return (PolicyEnforcementMode)intercept(this,
                getPolicyEnforcementModeMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        intercept(this,
                setPolicyEnforcementModeMethod,
                new Object[]{policyEnforcementMode},
                null,
                $$_hibernate_interceptor);
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        intercept(this,
                setDecisionStrategyMethod,
                new Object[]{decisionStrategy},
                null,
                $$_hibernate_interceptor);
    }

    public DecisionStrategy getDecisionStrategy() {
        return (DecisionStrategy)intercept(this,
                getDecisionStrategyMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    public boolean equals(Object object) {
        // Equality is decided by the interceptor, not by the entity's own fields on this object.
        // The false stub keeps the unboxing from failing.
        return (Boolean)intercept(this,
                equalsMethod,
                new Object[]{object},
                false,
                $$_hibernate_interceptor);
    }

    public int hashCode() {
        // Uses 0 as the stub for the same unboxing reason as equals. Because hashCode and equals
        // both go through the same interceptor, they stay consistent only if that interceptor
        // treats them alike.
        return (Integer)intercept(this,
                hashCodeMethod,
                new Object[0],
                0,
                this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // This and the following bookkeeping methods bypass the interceptor and call the
        // superclass directly. The entity entry, the previous/next managed-entity links, the
        // instance id and the dirty-attribute state therefore live on this proxy object itself.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets the entry, both neighbour links and the instance id in one superclass call and
        // returns what the superclass returns, again without the interceptor.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // Unlike the bookkeeping methods above, the per-field read and write accessors are
        // intercepted like the ordinary getters and setters.
        return (String)intercept(this,
                readIdMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        intercept(this,
                writeIdMethod,
                new Object[]{string},
                null,
                $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        // Same unboxing constraint as isAllowRemoteResourceManagement, hence the false stub.
        return (Boolean)intercept(
                this,
                readAllowRemoteResourceManagementMethod,
                new Object[0],
                false,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_allowRemoteResourceManagement(boolean bl) {
        intercept(this,
                writeAllowRemoteResourceManagementMethod,
                new Object[]{bl},
                null,
                $$_hibernate_interceptor);
    }

    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        return (PolicyEnforcementMode)intercept(
                this,
                readPolicyEnforcementModeMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        intercept(
                this,
                writePolicyEnforcementModeMethod,
                new Object[]{policyEnforcementMode},
                null,
                $$_hibernate_interceptor);
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        return (DecisionStrategy)intercept(
                this,
                readDecisionStrategyMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
        intercept(this,
                writeDecisionStrategyMethod,
                new Object[]{decisionStrategy},
                null,
                $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace on the object being written, so serializing this
        // instance writes whatever the interceptor returns in its place.
        return intercept(this,
                writeReplaceMethod,
                new Object[0], null,
                $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Even the lazy-initializer lookup goes through the dispatcher, using a handle resolved on
        // the HibernateProxy interface.
        return (LazyInitializer) intercept(this,
                getHibernateLazyInitializerMethod,
                new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Sole writer of the interceptor field. There is no null check, so passing null reverts
        // later calls to a null interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Resolved once when the class initializes and shared by every instance. The handles come from
     * ResourceServerEntity, except toString and clone, which come from Object, and writeReplace
     * and getHibernateLazyInitializer, which come from HibernateProxy.
     */
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeIdMethod;
    private static final Method readDecisionStrategyMethod;
    private static final Method readPolicyEnforcementModeMethod;
    private static final Method writeDecisionStrategyMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setPolicyEnforcementModeMethod;
    private static final Method toStringMethod;
    private static final Method setDecisionStrategyMethod;
    private static final Method setAllowRemoteResourceManagementMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getPolicyEnforcementModeMethod;
    private static final Method readAllowRemoteResourceManagementMethod;
    private static final Method getDecisionStrategyMethod;
    private static final Method isAllowRemoteResourceManagementMethod;
    private static final Method writePolicyEnforcementModeMethod;
    private static final Method writeAllowRemoteResourceManagementMethod;


    static {
        // If any lookup fails, the rethrown throwable aborts class initialization, so the class
        // cannot be used at all rather than running with a null handle.
        try {
            setIdMethod = ResourceServerEntity.class.getMethod("setId", String.class);

            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");

            writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
            readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode");
            writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            getIdMethod = ResourceServerEntity.class.getMethod("getId");
            equalsMethod = ResourceServerEntity.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod only
            // finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
            toStringMethod = Object.class.getMethod("toString");
            setDecisionStrategyMethod = ResourceServerEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
            setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", boolean.class);
            hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
            readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
            readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
            getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy");
            isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
            writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
            writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", boolean.class);
        } catch (Throwable throwable) {
            // rethrow$ never returns. The throw keyword lets the compiler accept that the final
            // fields are assigned on every path that completes normally.
            throw rethrow$(throwable);
        }
    }

    // Calls the dispatcher; whatever it throws passes through unchanged.
    private static Object intercept(Object proxy, Method method, Object[] args, Object stub, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub value, null, false or 0 depending on the caller's return type, is handed
            // through unchanged together with the method handle and arguments.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stub, interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged, without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException can occur and the original
        // throwable object is what propagates. The declared RuntimeException return is never
        // produced; it exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
