/*
 * A lazy-loading proxy for ProtocolMapperEntity: it subclasses the entity, and its accessors,
 * equals, hashCode, toString, clone and per-field read/write hooks all forward through a
 * ProxyConfiguration.Interceptor instead of running the entity's own code. The interceptor is
 * stored per instance by $$_hibernate_set_interceptor, and each forwarded call hands the proxy, a
 * cached Method handle, an argument array and a stub value to InterceptorDispatcher.intercept.
 * Persistence-context linkage, attribute interception and dirty-tracking methods skip the
 * interceptor and call the superclass directly. All Method handles are resolved once in the static
 * initializer, so a missing method stops the class from initializing at all.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ProtocolMapperEntity$HibernateProxy
extends ProtocolMapperEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Starts null and is shared by every forwarded method on this instance; it is written only by
     * $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Cached reflective handles passed to the dispatcher so it knows which call is being made;
     * most are looked up on ProtocolMapperEntity, with toString and clone taken from Object and
     * writeReplace and getHibernateLazyInitializer taken from HibernateProxy.
     */
    private static final Method getClientMethod;
    private static final Method hashCodeMethod;
    private static final Method setProtocolMethod;
    private static final Method readProtocolMapperMethod;
    private static final Method setNameMethod;
    private static final Method readConfigMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setConfigMethod;
    private static final Method equalsMethod;
    private static final Method setClientMethod;
    private static final Method readNameMethod;
    private static final Method writeClientScopeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getProtocolMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method writeProtocolMethod;
    private static final Method readClientMethod;
    private static final Method setProtocolMapperMethod;
    private static final Method writeNameMethod;
    private static final Method writeConfigMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeIdMethod;
    private static final Method getProtocolMapperMethod;
    private static final Method readClientScopeMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method setClientScopeMethod;
    private static final Method readProtocolMethod;
    private static final Method getClientScopeMethod;
    private static final Method readIdMethod;
    private static final Method writeProtocolMapperMethod;
    private static final Method writeClientMethod;

    /**
     * The ManagedEntity methods below call super without going through the interceptor, so
     * persistence-context linkage acts on the proxy object's own inherited state.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    /**
     * Sets the entry, the previous and next links and the instance id in one call, passing all
     * four arguments to the superclass unchanged.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * The attribute interceptor set here is a different object from the proxy's
     * $$_hibernate_interceptor field; this one is kept by the superclass.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty-tracking methods, including the collection-field ones below, likewise bypass the proxy
     * interceptor and act on the proxy's inherited tracker state.
     */
    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    @Override
    public String toString() {
        // Reference-returning methods pass null as the stub, and the dispatcher's result is cast
        // to the declared return type.
        return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Forwarded like any other call; the handle comes from getDeclaredMethod because clone is
        // protected on Object.
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setId(String string) {
        // Setters wrap their single argument in a one-element array and discard the dispatcher's
        // return value.
        intercept(this, setIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }

    @Override
    public String getName() {
        return (String)intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setName(String string) {
        intercept(this, setNameMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }

    @Override
    public String getProtocol() {
        return (String)intercept(this, getProtocolMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setProtocol(String string) {
        intercept(this, setProtocolMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }

    @Override
    public String getProtocolMapper() {
        return (String)intercept(this, getProtocolMapperMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setProtocolMapper(String string) {
        intercept(this, setProtocolMapperMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }

    @Override
    public Map<String, String> getConfig() {
        // The result is cast to a raw Map, so its key and value types are not checked at runtime.
        return (Map)intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setConfig(Map<String, String> map) {
        intercept(this, setConfigMethod, new Object[]{map}, null, $$_hibernate_interceptor);
    }

    @Override
    public ClientEntity getClient() {
        return (ClientEntity)intercept(this, getClientMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setClient(ClientEntity clientEntity) {
        intercept(this, setClientMethod, new Object[]{clientEntity}, null, $$_hibernate_interceptor);
    }

    @Override
    public ClientScopeEntity getClientScope() {
        return (ClientScopeEntity)intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setClientScope(ClientScopeEntity clientScopeEntity) {
        intercept(this, setClientScopeMethod, new Object[]{clientScopeEntity}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // Unlike reference getters, equals and hashCode pass a non-null boxed stub (false and 0),
        // and their result is unboxed, so a null return from the dispatcher would raise
        // NullPointerException here.
        return (Boolean)intercept(this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_id() {
        return (String)intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        intercept(this, writeIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String string) {
        intercept(this, writeNameMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_protocol() {
        return (String)intercept(this, readProtocolMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_protocol(String string) {
        intercept(this, writeProtocolMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_protocolMapper() {
        return (String)intercept(this, readProtocolMapperMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_protocolMapper(String string) {
        intercept(this, writeProtocolMapperMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }

    /**
     * Uses the raw Map type, matching the handles looked up with Map.class for the config field.
     */
    public Map $$_hibernate_read_config() {
        return (Map)intercept(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map map) {
        intercept(this, writeConfigMethod, new Object[]{map}, null, $$_hibernate_interceptor);
    }

    public ClientEntity $$_hibernate_read_client() {
        return (ClientEntity)intercept(this, readClientMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_client(ClientEntity clientEntity) {
        intercept(this, writeClientMethod, new Object[]{clientEntity}, null, $$_hibernate_interceptor);
    }

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity)intercept(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScopeEntity) {
        intercept(this, writeClientScopeMethod, new Object[]{clientScopeEntity}, null, $$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // Java serialization calls writeReplace, so the object actually written for this proxy is
        // whatever the interceptor returns.
        Object object = intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        return object;
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Forwarded like the entity methods, so the returned initializer is whatever the
        // interceptor supplies for the HibernateProxy method.
        LazyInitializer lazyInitializer = (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        return lazyInitializer;
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The only place the interceptor is set; forwarded calls made before this pass a null
        // interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Calls the dispatcher; whatever it throws passes through unchanged.
    private static Object intercept(Object proxy, Method method, Object[] args, Object stub, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher is declared to throw Throwable, so the catch below is what lets this
            // helper compile without a throws clause.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stub, interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns normally; throwing its declared RuntimeException result only
            // satisfies the compiler's rule that this method must return or throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs, and callers infer T
        // as RuntimeException, letting checked exceptions escape undeclared.
        throw (T) thrown;
    }

    static {
        // Resolves every handle at class initialization; any lookup failure, such as
        // NoSuchMethodException when a named method is absent, is rethrown and makes
        // initialization of this class fail.
        try {
            // getMethod with an empty parameter array matches only the public no-argument
            // overload, and it also finds public methods ProtocolMapperEntity inherits.
            getClientMethod = ProtocolMapperEntity.class.getMethod("getClient", new Class[0]);
            hashCodeMethod = ProtocolMapperEntity.class.getMethod("hashCode", new Class[0]);
            setProtocolMethod = ProtocolMapperEntity.class.getMethod("setProtocol", String.class);
            readProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper", new Class[0]);
            setNameMethod = ProtocolMapperEntity.class.getMethod("setName", String.class);
            readConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
            // Taken from Object, so the dispatcher sees Object as the declaring class of toString.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getIdMethod = ProtocolMapperEntity.class.getMethod("getId", new Class[0]);
            setConfigMethod = ProtocolMapperEntity.class.getMethod("setConfig", Map.class);
            // getMethod resolves the public equals whether ProtocolMapperEntity declares it or
            // inherits it from Object.
            equalsMethod = ProtocolMapperEntity.class.getMethod("equals", Object.class);
            setClientMethod = ProtocolMapperEntity.class.getMethod("setClient", ClientEntity.class);
            readNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            writeClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // rather than the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getProtocolMethod = ProtocolMapperEntity.class.getMethod("getProtocol", new Class[0]);
            setIdMethod = ProtocolMapperEntity.class.getMethod("setId", String.class);
            getConfigMethod = ProtocolMapperEntity.class.getMethod("getConfig", new Class[0]);
            writeProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
            readClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client", new Class[0]);
            setProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("setProtocolMapper", String.class);
            writeNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            writeIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("getProtocolMapper", new Class[0]);
            readClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[0]);
            getNameMethod = ProtocolMapperEntity.class.getMethod("getName", new Class[0]);
            // getDeclaredMethod is required because getMethod returns only public methods and
            // Object.clone is protected.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setClientScopeMethod = ProtocolMapperEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            readProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol", new Class[0]);
            getClientScopeMethod = ProtocolMapperEntity.class.getMethod("getClientScope", new Class[0]);
            readIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper", String.class);
            writeClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
        }
        catch (Throwable throwable) {
            // A checked exception escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and later uses of the class then fail as well.
            throw rethrow(throwable);
        }
    }
}
