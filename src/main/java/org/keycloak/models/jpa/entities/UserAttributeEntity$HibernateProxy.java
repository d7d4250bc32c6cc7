/*
 * Stands in for a UserAttributeEntity by subclassing it and sending nearly every public accessor,
 * the field read and write hooks, equals, hashCode, toString and clone to a
 * ProxyConfiguration.Interceptor. A static initializer looks up each target method once as a
 * reflective Method. Each override passes that Method, its packed arguments and a fallback stub
 * value to intercept, which forwards them to InterceptorDispatcher. The interceptor field stays
 * null until $$_hibernate_set_interceptor is called, so that call should come before the proxy is
 * used. The managed-entity and dirty-tracking hooks skip the interceptor and act on the proxy's
 * own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Inheriting UserAttributeEntity lets the proxy go wherever that entity type is expected.
 * HibernateProxy adds writeReplace and getHibernateLazyInitializer, and ProxyConfiguration adds
 * the interceptor setter.
 */
public class UserAttributeEntity$HibernateProxy extends UserAttributeEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Read afresh on every intercepted call, so a later $$_hibernate_set_interceptor takes effect
     * for all following calls; null until then.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Holds one cached Method per intercepted operation, resolved once in the static initializer
     * so no call repeats the reflective lookup; the interceptor receives these objects to tell
     * which operation was invoked.
     */
    private static final Method writeLongValueHashLowerCaseMethod;
    private static final Method readUserMethod;
    private static final Method setUserMethod;
    private static final Method writeIdMethod;
    private static final Method writeNameMethod;
    private static final Method toStringMethod;
    private static final Method writeLongValueHashMethod;
    private static final Method readLongValueHashLowerCaseMethod;
    private static final Method readValueMethod;
    private static final Method setValueMethod;
    private static final Method setNameMethod;
    private static final Method writeReplaceMethod;
    private static final Method readIdMethod;
    private static final Method readLongValueMethod;
    private static final Method getValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeLongValueMethod;
    private static final Method setIdMethod;
    private static final Method getIdMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method readNameMethod;
    private static final Method readLongValueHashMethod;
    private static final Method writeValueMethod;
    private static final Method equalsMethod;
    private static final Method writeUserMethod;
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;
    
    static {
        try {
            // getMethod finds only public methods, so each $$_hibernate_ hook and setter looked up
            // here must be public on UserAttributeEntity with exactly these parameter types, or
            // the lookup throws NoSuchMethodException.
            writeLongValueHashLowerCaseMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
            // An empty Class array selects the no-argument form; a wrong parameter list fails the
            // same way as a missing name.
            readUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            setUserMethod = UserAttributeEntity.class.getMethod("setUser", UserEntity.class);
            writeIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            // toString is taken from Object rather than the entity, so the Method names the root
            // declaration whichever class overrides it.
            toStringMethod = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            writeLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", byte[].class);
            readLongValueHashLowerCaseMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase", new Class[0]);
            readValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            setValueMethod = UserAttributeEntity.class.getMethod("setValue", String.class);
            setNameMethod = UserAttributeEntity.class.getMethod("setName", String.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, since those operations belong to the proxy contract and not to the
            // entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            readIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValue", new Class[0]);
            getValueMethod = UserAttributeEntity.class.getMethod("getValue", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
            writeLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", String.class);
            setIdMethod = UserAttributeEntity.class.getMethod("setId", String.class);
            getIdMethod = UserAttributeEntity.class.getMethod("getId", new Class[0]);
            // clone is protected on Object, which getMethod would not return, hence
            // getDeclaredMethod here.
            cloneMethod = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            getUserMethod = UserAttributeEntity.class.getMethod("getUser", new Class[0]);
            readNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            readLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash", new Class[0]);
            writeValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            // equals and hashCode resolve through UserAttributeEntity; getMethod returns its most
            // specific public declaration, which may be the one inherited from Object.
            equalsMethod = UserAttributeEntity.class.getMethod("equals", Object.class);
            writeUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            getNameMethod = UserAttributeEntity.class.getMethod("getName", new Class[0]);
            hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode", new Class[0]);
        }
        catch (Throwable throwable) {
            // Any lookup failure escapes the static initializer, where the JVM wraps a non-Error
            // throwable in ExceptionInInitializerError and the class cannot be initialized, so
            // renaming or retyping one entity method breaks every use of this proxy.
            throw rethrow(throwable);
        }
    }
    
    @Override
    public String toString() {
        // Even toString goes to the interceptor, so printing a proxy runs whatever the interceptor
        // does for that Method.
        return (String)intercept(this, UserAttributeEntity$HibernateProxy.toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The interceptor decides what a clone of the proxy yields; the call never reaches
        // Object.clone directly from here.
        return intercept(this, UserAttributeEntity$HibernateProxy.cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public String getId() {
        // Getters pass an empty argument array and cast the interceptor's result back to the
        // declared type; a result of another type would fail here with ClassCastException.
        return (String)intercept(this, UserAttributeEntity$HibernateProxy.getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void setId(final String string) {
        // Setters wrap their single argument in a one-element array and discard whatever the
        // interceptor returns.
        intercept(this, UserAttributeEntity$HibernateProxy.setIdMethod, new Object[] { string }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    public String getName() {
        return (String)intercept(this, UserAttributeEntity$HibernateProxy.getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void setName(final String string) {
        intercept(this, UserAttributeEntity$HibernateProxy.setNameMethod, new Object[] { string }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    public String getValue() {
        return (String)intercept(this, UserAttributeEntity$HibernateProxy.getValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void setValue(final String string) {
        intercept(this, UserAttributeEntity$HibernateProxy.setValueMethod, new Object[] { string }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    public UserEntity getUser() {
        // The returned UserEntity is whatever the interceptor supplies for getUser.
        return (UserEntity)intercept(this, UserAttributeEntity$HibernateProxy.getUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void setUser(final UserEntity userEntity) {
        intercept(this, UserAttributeEntity$HibernateProxy.setUserMethod, new Object[] { userEntity }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(final Object object) {
        // The stub is false rather than null because the cast to boolean unboxes the result, and
        // unboxing null would throw NullPointerException.
        return (boolean)intercept(this, UserAttributeEntity$HibernateProxy.equalsMethod, new Object[] { object }, (Object)false, this.$$_hibernate_interceptor);
    }
    
    @Override
    public int hashCode() {
        // Uses 0 as the stub for the same reason as equals: the int cast needs a non-null value to
        // unbox.
        return (int)intercept(this, UserAttributeEntity$HibernateProxy.hashCodeMethod, new Object[0], (Object)0, this.$$_hibernate_interceptor);
    }
    
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Managed-entity hooks call super directly instead of intercept, so the persistence
        // context's bookkeeping lands on this proxy object itself rather than being forwarded.
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next managed-entity links go straight to the inherited implementation,
        // like the other bookkeeping hooks.
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(final boolean b) {
        super.$$_hibernate_setUseTracker(b);
    }
    
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    @Override
    public void $$_hibernate_setInstanceId(final int n) {
        super.$$_hibernate_setInstanceId(n);
    }
    
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        // Sets the entry, both neighbouring links and the instance id in one call, returning what
        // the inherited implementation returns.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Returns the attribute interceptor held by the entity side, which is distinct from the
        // ProxyConfiguration.Interceptor field of this class.
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }
    
    @Override
    public void $$_hibernate_trackChange(final String s) {
        // Dirty-tracking hooks likewise stay local, so changes recorded here are never routed
        // through the interceptor.
        super.$$_hibernate_trackChange(s);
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
    public void $$_hibernate_suspendDirtyTracking(final boolean b) {
        super.$$_hibernate_suspendDirtyTracking(b);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    @Override
    public String $$_hibernate_read_id() {
        // Unlike the tracking hooks, each field read and write hook goes through the interceptor
        // with a null stub, so direct field access on the proxy reaches the same handler as the
        // getters and setters.
        return (String)intercept(this, UserAttributeEntity$HibernateProxy.readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(final String string) {
        intercept(this, UserAttributeEntity$HibernateProxy.writeIdMethod, new Object[] { string }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)intercept(this, UserAttributeEntity$HibernateProxy.readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_user(final UserEntity userEntity) {
        intercept(this, UserAttributeEntity$HibernateProxy.writeUserMethod, new Object[] { userEntity }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String $$_hibernate_read_name() {
        return (String)intercept(this, UserAttributeEntity$HibernateProxy.readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_name(final String string) {
        intercept(this, UserAttributeEntity$HibernateProxy.writeNameMethod, new Object[] { string }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String $$_hibernate_read_value() {
        return (String)intercept(this, UserAttributeEntity$HibernateProxy.readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_value(final String string) {
        intercept(this, UserAttributeEntity$HibernateProxy.writeValueMethod, new Object[] { string }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public byte[] $$_hibernate_read_longValueHash() {
        // The byte array is returned exactly as the interceptor produced it; no copy is made here.
        return (byte[])intercept(this, UserAttributeEntity$HibernateProxy.readLongValueHashMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_longValueHash(final byte[] array) {
        intercept(this, UserAttributeEntity$HibernateProxy.writeLongValueHashMethod, new Object[] { array }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        return (byte[])intercept(this, UserAttributeEntity$HibernateProxy.readLongValueHashLowerCaseMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_longValueHashLowerCase(final byte[] array) {
        intercept(this, UserAttributeEntity$HibernateProxy.writeLongValueHashLowerCaseMethod, new Object[] { array }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String $$_hibernate_read_longValue() {
        return (String)intercept(this, UserAttributeEntity$HibernateProxy.readLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_longValue(final String string) {
        intercept(this, UserAttributeEntity$HibernateProxy.writeLongValueMethod, new Object[] { string }, null, this.$$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        // Java serialization calls writeReplace to substitute another object for this one, and the
        // interceptor chooses that object.
        return intercept(this, UserAttributeEntity$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // The cast requires the interceptor to answer this Method with a LazyInitializer.
        return (LazyInitializer)intercept(this, UserAttributeEntity$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        // Plain assignment with no null check or synchronization; passing null returns the proxy
        // to its unset state.
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }
    
    // Calls the dispatcher; whatever it throws passes through unchanged.
    private static Object intercept(Object proxy, Method method, Object[] args, Object stub, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher receives the stub together with the interceptor and decides the
            // result; its declared Throwable is why the catch exists.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stub, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so a checked exception
        // leaves unwrapped. Call sites infer T as RuntimeException, and the RuntimeException
        // return type lets them write throw rethrow(...) as a statement the compiler treats as
        // ending the path.
        throw (T) thrown;
    }
}
