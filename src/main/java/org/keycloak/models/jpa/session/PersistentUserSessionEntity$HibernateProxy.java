/*
 * Stands in for a PersistentUserSessionEntity so that calls on it can be redirected. It subclasses
 * the entity and overrides its getters and setters, its $$_hibernate_read_/write_ field accessors,
 * equals, hashCode, toString, clone and the HibernateProxy methods; each passes a cached Method,
 * the boxed arguments and a stub default to intercept, which hands them to Hibernate's
 * InterceptorDispatcher with this instance's interceptor. The Method objects are looked up once in
 * the static initializer and shared by every instance. The interceptor field starts null and is
 * filled only by $$_hibernate_set_interceptor, so that call must come first if calls are to reach
 * an interceptor. The ManagedEntity and dirty-tracking methods skip the dispatcher and go straight
 * to the superclass.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed.EntityOperationType;

/**
 * @see org.keycloak.models.jpa.session.PersistentUserSessionEntity
 */
public class PersistentUserSessionEntity$HibernateProxy
        extends PersistentUserSessionEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor, null after construction until $$_hibernate_set_interceptor assigns
     * it; every intercepted method reads it at call time, so a later assignment affects all calls
     * made after it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The Method fields are static and final, so all proxy instances share one set of reflective
     * handles. The dispatcher uses them to identify which entity method was called.
     */
    private static final Method hibernateWriteBrokerSessionIdMethod;
    private static final Method hibernateReadVersionMethod;
    private static final Method getDataMethod;
    private static final Method isRememberMeMethod;
    private static final Method hibernateWriteDataMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method getCreatedOnMethod;
    private static final Method isAsyncCommitAllowedMethod;
    private static final Method getUserIdMethod;
    private static final Method toStringMethod;
    private static final Method setBrokerSessionIdMethod;
    private static final Method hibernateReadUserSessionIdMethod;
    private static final Method getLastSessionRefreshMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateWriteLastSessionRefreshMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method hibernateReadBrokerSessionIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadLastSessionRefreshMethod;
    private static final Method getVersionMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateWriteVersionMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateReadCreatedOnMethod;
    private static final Method hibernateReadDataMethod;
    private static final Method cloneMethod;
    private static final Method setOfflineMethod;
    private static final Method setLastSessionRefreshMethod;
    private static final Method hibernateReadOfflineMethod;
    private static final Method setRememberMeMethod;
    private static final Method getUserSessionIdMethod;
    private static final Method getOfflineMethod;
    private static final Method hibernateWriteCreatedOnMethod;
    private static final Method setCreatedOnMethod;
    private static final Method getBrokerSessionIdMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method hibernateWriteOfflineMethod;
    private static final Method hibernateWriteRememberMeMethod;
    private static final Method getRealmIdMethod;
    private static final Method hibernateWriteUserSessionIdMethod;
    private static final Method hibernateReadRememberMeMethod;
    private static final Method setDataMethod;

    static {
        // Each lookup must give the exact declared parameter types, or getMethod throws
        // NoSuchMethodException and class initialization fails. For example, the rememberMe write
        // accessor is looked up with Boolean.class while setRememberMe uses Boolean.TYPE, because
        // one takes a Boolean object and the other a primitive boolean.
        try {
            hibernateWriteBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_brokerSessionId", new Class[]{String.class});
            hibernateReadVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
            getDataMethod = PersistentUserSessionEntity.class.getMethod("getData", new Class[0]);
            isRememberMeMethod = PersistentUserSessionEntity.class.getMethod("isRememberMe", new Class[0]);
            hibernateWriteDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_data", new Class[]{String.class});
            setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", new Class[]{String.class});
            // hashCode, toString and equals are resolved on Object rather than on the entity, so
            // the dispatcher receives the Object methods for these calls.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            hibernateReadUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            getCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("getCreatedOn", new Class[0]);
            isAsyncCommitAllowedMethod = PersistentUserSessionEntity.class.getMethod("isAsyncCommitAllowed", new Class[]{EntityOperationType.class});
            getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setBrokerSessionId", new Class[]{String.class});
            hibernateReadUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId", new Class[0]);
            getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hibernateWriteLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", new Class[]{Integer.TYPE});
            setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", new Class[]{String.class});
            setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", new Class[]{String.class});
            hibernateReadBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_brokerSessionId", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hibernateReadLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh", new Class[0]);
            getVersionMethod = PersistentUserSessionEntity.class.getMethod("getVersion", new Class[0]);
            hibernateReadRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            hibernateWriteVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_version", new Class[]{Integer.TYPE});
            equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
            hibernateWriteRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
            hibernateReadCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_createdOn", new Class[0]);
            hibernateReadDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_data", new Class[0]);
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // only finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", new Class[]{String.class});
            setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", new Class[]{Integer.TYPE});
            hibernateReadOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline", new Class[0]);
            setRememberMeMethod = PersistentUserSessionEntity.class.getMethod("setRememberMe", new Class[]{Boolean.TYPE});
            getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId", new Class[0]);
            getOfflineMethod = PersistentUserSessionEntity.class.getMethod("getOffline", new Class[0]);
            hibernateWriteCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_createdOn", new Class[]{Integer.TYPE});
            setCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("setCreatedOn", new Class[]{Integer.TYPE});
            getBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getBrokerSessionId", new Class[0]);
            hibernateWriteUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
            hibernateWriteOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", new Class[]{String.class});
            hibernateWriteRememberMeMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_rememberMe", new Class[]{Boolean.class});
            getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId", new Class[0]);
            hibernateWriteUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", new Class[]{String.class});
            hibernateReadRememberMeMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_rememberMe", new Class[0]);
            setDataMethod = PersistentUserSessionEntity.class.getMethod("setData", new Class[]{String.class});
        } catch(Throwable thrown) {
            // A static initializer cannot throw checked exceptions, so rethrow smuggles the
            // NoSuchMethodException or other failure out unchanged. The JVM wraps anything that is
            // not an Error in ExceptionInInitializerError, and the class then cannot be used. The
            // throw keyword makes the catch block end abruptly, which the compiler needs so the
            // final fields count as definitely assigned.
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves the interceptor null; the proxy does nothing useful until
     * $$_hibernate_set_interceptor is called.
     */
    public PersistentUserSessionEntity$HibernateProxy() {
    }

    public boolean equals(Object other) {
        // The stub for each method matches its return type: false here, boxed zero for int returns
        // and null for object returns. The cast back unboxes the result, so an int or boolean
        // method needs a non-null value here.
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
    }

    /**
     * Goes through the dispatcher instead of Object.clone, so whether and how the proxy is copied
     * depends on the interceptor.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    /**
     * The operation type is passed along as the single argument, so the interceptor receives it as
     * args[0].
     */
    public boolean isAsyncCommitAllowed(EntityOperationType type) {
        return (Boolean)intercept(this, isAsyncCommitAllowedMethod, new Object[]{type}, false, $$_hibernate_interceptor);
    }

    public String getUserSessionId() {
        return (String)intercept(this, getUserSessionIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setUserSessionId(String userSessionId) {
        // Setters ignore the dispatcher's return value, so their stub is null.
        intercept(this, setUserSessionIdMethod, new Object[]{userSessionId}, (Object)null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)intercept(this, getRealmIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept(this, setRealmIdMethod, new Object[]{realmId}, (Object)null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)intercept(this, getUserIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        intercept(this, setUserIdMethod, new Object[]{userId}, (Object)null, $$_hibernate_interceptor);
    }

    public int getCreatedOn() {
        return (Integer)intercept(this, getCreatedOnMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
    }

    public void setCreatedOn(int createdOn) {
        // Primitive arguments are boxed because the dispatcher takes an Object array, for example
        // createdOn 42 becomes Integer 42.
        intercept(this, setCreatedOnMethod, new Object[]{Integer.valueOf(createdOn)}, (Object)null, $$_hibernate_interceptor);
    }

    public int getLastSessionRefresh() {
        return (Integer)intercept(this, getLastSessionRefreshMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        intercept(this, setLastSessionRefreshMethod, new Object[]{Integer.valueOf(lastSessionRefresh)}, (Object)null, $$_hibernate_interceptor);
    }

    public String getOffline() {
        return (String)intercept(this, getOfflineMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setOffline(String offline) {
        intercept(this, setOfflineMethod, new Object[]{offline}, (Object)null, $$_hibernate_interceptor);
    }

    public String getBrokerSessionId() {
        return (String)intercept(this, getBrokerSessionIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setBrokerSessionId(String brokerSessionId) {
        intercept(this, setBrokerSessionIdMethod, new Object[]{brokerSessionId}, (Object)null, $$_hibernate_interceptor);
    }

    public String getData() {
        return (String)intercept(this, getDataMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setData(String data) {
        intercept(this, setDataMethod, new Object[]{data}, (Object)null, $$_hibernate_interceptor);
    }

    public boolean isRememberMe() {
        // Returns a primitive boolean, so the stub is Boolean.FALSE; the field accessor
        // $$_hibernate_read_rememberMe returns a Boolean object and uses a null stub instead.
        return (Boolean)intercept(this, isRememberMeMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor);
    }

    public void setRememberMe(boolean rememberMe) {
        intercept(this, setRememberMeMethod, new Object[]{Boolean.valueOf(rememberMe)}, (Object)null, $$_hibernate_interceptor);
    }

    /**
     * Only a getter is overridden for version here; writes to it reach the interceptor through
     * $$_hibernate_write_version.
     */
    public int getVersion() {
        return (Integer)intercept(this, getVersionMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
    }

    /**
     * This method and the ManagedEntity and tracking methods below call super directly, not the
     * dispatcher. Their state therefore lives on this proxy object itself and is never forwarded
     * to the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entity entry, the previous and next managed entities and the instance id in one
     * call, and returns what the superclass gives back.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The attribute name goes to the superclass's change tracking on this object. These
     * dirty-tracking calls bypass the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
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

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write accessors are intercepted just like the public getters and
     * setters. Direct field access through them is therefore routed the same way as ordinary
     * property calls.
     */
    public String $$_hibernate_read_userSessionId() {
        return (String)intercept(this, hibernateReadUserSessionIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userSessionId(String userSessionId) {
        intercept(this, hibernateWriteUserSessionIdMethod, new Object[]{userSessionId}, (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, hibernateReadRealmIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String)intercept(this, hibernateReadUserIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        intercept(this, hibernateWriteUserIdMethod, new Object[]{userId}, (Object)null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_createdOn() {
        return (Integer)intercept(this, hibernateReadCreatedOnMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdOn(int createdOn) {
        intercept(this, hibernateWriteCreatedOnMethod, new Object[]{Integer.valueOf(createdOn)}, (Object)null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_lastSessionRefresh() {
        return (Integer)intercept(this, hibernateReadLastSessionRefreshMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastSessionRefresh(int lastSessionRefresh) {
        intercept(this, hibernateWriteLastSessionRefreshMethod, new Object[]{Integer.valueOf(lastSessionRefresh)}, (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_brokerSessionId() {
        return (String)intercept(this, hibernateReadBrokerSessionIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_brokerSessionId(String brokerSessionId) {
        intercept(this, hibernateWriteBrokerSessionIdMethod, new Object[]{brokerSessionId}, (Object)null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_version() {
        return (Integer)intercept(this, hibernateReadVersionMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(int version) {
        intercept(this, hibernateWriteVersionMethod, new Object[]{Integer.valueOf(version)}, (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_offline() {
        return (String)intercept(this, hibernateReadOfflineMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_offline(String offline) {
        intercept(this, hibernateWriteOfflineMethod, new Object[]{offline}, (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_data() {
        return (String)intercept(this, hibernateReadDataMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_data(String data) {
        intercept(this, hibernateWriteDataMethod, new Object[]{data}, (Object)null, $$_hibernate_interceptor);
    }

    public Boolean $$_hibernate_read_rememberMe() {
        // The declared return type is Boolean, so the stub is null; a null result passes through
        // without unboxing.
        return (Boolean)intercept(this, hibernateReadRememberMeMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_rememberMe(Boolean rememberMe) {
        intercept(this, hibernateWriteRememberMeMethod, new Object[]{rememberMe}, (Object)null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to choose the object written in place of this one.
     * Routing it through the dispatcher lets the interceptor decide what is serialized for the
     * proxy.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The dispatcher's result is cast to LazyInitializer; if the dispatcher returns some other
        // type, this throws ClassCastException.
        LazyInitializer lazyInitializer = (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
        return lazyInitializer;
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no synchronization; every intercepted method passes this field on
        // each call, so this is the only way the interceptor gets attached.
        $$_hibernate_interceptor = interceptor;
    }

    // Calls the dispatcher; whatever it throws passes through unchanged.
    private static Object intercept(Object proxy, Method method, Object[] args, Object stub, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub is passed along with the call so the dispatcher has a value of the right
            // type for the method's return.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stub, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. Call sites infer T as RuntimeException, so they need no throws clause. The
        // declared return type lets callers write throw rethrow(...), but the method never returns
        // normally.
        throw (T) thrown;
    }
}
