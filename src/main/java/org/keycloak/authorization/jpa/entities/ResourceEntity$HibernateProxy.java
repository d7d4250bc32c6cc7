package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing ResourceEntity lets the proxy stand wherever a ResourceEntity is expected, while
 * HibernateProxy and ProxyConfiguration are the contracts Hibernate uses to recognise it and to
 * plug in an interceptor.
 */
public class ResourceEntity$HibernateProxy
extends ResourceEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-instance interceptor read on every intercepted call; it stays null until
     * $$_hibernate_set_interceptor assigns it, and then each forwarded call hands null to the
     * dispatcher.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles for the intercepted methods, one per overridden operation, shared across
     * all proxy instances and assigned exactly once in the static initializer below; the
     * dispatcher receives them so it knows which real method a call stands for.
     */
    private static final Method getAttributesMethod;
    private static final Method getOwnerMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method setResourceServerMethod;
    private static final Method isOwnerManagedAccessMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method setIconUriMethod;
    private static final Method getDisplayNameMethod;
    private static final Method getScopesMethod;
    private static final Method getResourceServerMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setOwnerManagedAccessMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method setDisplayNameMethod;
    private static final Method getTypeMethod;
    private static final Method getUrisMethod;
    private static final Method setIdMethod;
    private static final Method getIconUriMethod;
    private static final Method hibernateWriteScopesMethod;
    private static final Method getNameMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadScopesMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteAttributesMethod;
    private static final Method hibernateReadAttributesMethod;
    private static final Method hibernateReadDisplayNameMethod;
    private static final Method hibernateWriteOwnerManagedAccessMethod;
    private static final Method hibernateReadOwnerManagedAccessMethod;
    private static final Method hibernateWriteResourceServerMethod;
    private static final Method hibernateReadUrisMethod;
    private static final Method setAttributesMethod;
    private static final Method hibernateWriteUrisMethod;
    private static final Method setNameMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadIconUriMethod;
    private static final Method hibernateWriteOwnerMethod;
    private static final Method setTypeMethod;
    private static final Method hibernateReadOwnerMethod;
    private static final Method hibernateWriteIconUriMethod;
    private static final Method setOwnerMethod;
    private static final Method equalsMethod;
    private static final Method setUrisMethod;
    private static final Method hibernateWriteDisplayNameMethod;

    @Override
    public String toString() {
        // The result is cast straight to String, so the dispatcher must return a String or null,
        // otherwise a ClassCastException is raised here.
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed through the interceptor like the accessors; the handle passed in is Object's
     * protected clone, looked up with getDeclaredMethod in the static block.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // Typical read path: an empty argument array, a null stub because the return type is a
        // reference, and the current interceptor; whatever the dispatcher returns becomes the id.
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String string) {
        // Typical write path: the single argument is wrapped in a one-element array so the
        // dispatcher can replay it against the real setter; the dispatcher's return value is
        // discarded.
        intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String string) {
        intercept(this, setNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getDisplayName() {
        return (String)intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDisplayName(String string) {
        intercept(this, setDisplayNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Set<String> getUris() {
        // Raw cast to Set: the element type is not checked here, so a wrong element type would
        // only surface when a caller reads an element as a String.
        return (Set)intercept(this, getUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUris(Set<String> set) {
        intercept(this, setUrisMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
    }

    public String getType() {
        return (String)intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setType(String string) {
        intercept(this, setTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public List<ScopeEntity> getScopes() {
        // Scopes come back as whatever List the dispatcher returns; the proxy itself holds no copy
        // and does no caching of its own.
        return (List)intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getIconUri() {
        return (String)intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIconUri(String string) {
        intercept(this, setIconUriMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getResourceServer() {
        return (String)intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourceServer(String string) {
        intercept(this, setResourceServerMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getOwner() {
        return (String)intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setOwner(String string) {
        intercept(this, setOwnerMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public void setOwnerManagedAccess(boolean bl) {
        // The primitive boolean is autoboxed into the Object array, since the dispatcher only
        // accepts Object arguments.
        intercept(this, setOwnerManagedAccessMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    public boolean isOwnerManagedAccess() {
        // For a primitive return the stub is a boxed false rather than null. The result is cast to
        // Boolean and unboxed, so a null coming back would throw NullPointerException; supplying
        // false means that if the stub value is handed back, this getter yields false instead of
        // failing.
        return (Boolean)intercept(this, isOwnerManagedAccessMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public Collection<ResourceAttributeEntity> getAttributes() {
        return (Collection)intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAttributes(Collection<ResourceAttributeEntity> collection) {
        intercept(this, setAttributesMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object object) {
        // equals is intercepted too, with false as the boxed stub for the same unboxing reason, so
        // comparing two proxies or a proxy with an entity goes through the dispatcher rather than
        // Object identity.
        return (Boolean)intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // hashCode uses a boxed 0 as its stub; the Integer result is unboxed, so a null would
        // throw NullPointerException.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_removeDirtyFields each method calls straight into the
     * superclass without the interceptor, so persistence-context links, instance ids and
     * dirty-tracking state act on this proxy object's own inherited fields.
     */
    public Object $$_hibernate_getEntityInstance() {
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
        // Sets the entity entry, neighbouring managed entities and instance id in one superclass
        // call, with no interceptor involved.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String string) {
        // Change tracking records the attribute name on the proxy's own inherited tracker; this
        // path does not go through the interceptor.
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    public String $$_hibernate_read_id() {
        // Unlike the bookkeeping methods above, the $$_hibernate_read_ and $$_hibernate_write_
        // field hooks are intercepted, so field-level access is routed through the dispatcher just
        // like the public getters and setters.
        return (String)intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        intercept(this, hibernateWriteIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String string) {
        intercept(this, hibernateWriteNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_displayName() {
        return (String)intercept(this, hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_displayName(String string) {
        intercept(this, hibernateWriteDisplayNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_uris() {
        // Raw Set, matching the parameterless signature looked up for $$_hibernate_read_uris in
        // the static block.
        return (Set)intercept(this, hibernateReadUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_uris(Set set) {
        intercept(this, hibernateWriteUrisMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String)intercept(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String string) {
        intercept(this, hibernateWriteTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_iconUri() {
        return (String)intercept(this, hibernateReadIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_iconUri(String string) {
        intercept(this, hibernateWriteIconUriMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_owner() {
        return (String)intercept(this, hibernateReadOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_owner(String string) {
        intercept(this, hibernateWriteOwnerMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_ownerManagedAccess() {
        // Same pattern as isOwnerManagedAccess: the boxed false stub is what keeps the Boolean
        // unboxing from seeing null.
        return (Boolean)intercept(this, hibernateReadOwnerManagedAccessMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_ownerManagedAccess(boolean bl) {
        // A void write needs no stub value, so null is passed even though the argument itself is a
        // boxed boolean.
        intercept(this, hibernateWriteOwnerManagedAccessMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_resourceServer() {
        return (String)intercept(this, hibernateReadResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceServer(String string) {
        intercept(this, hibernateWriteResourceServerMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public List $$_hibernate_read_scopes() {
        return (List)intercept(this, hibernateReadScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopes(List list) {
        intercept(this, hibernateWriteScopesMethod, new Object[]{list}, null, this.$$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_attributes() {
        return (Collection)intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_attributes(Collection collection) {
        intercept(this, hibernateWriteAttributesMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace is resolved against the HibernateProxy interface, not ResourceEntity, and
        // its result is returned uncast as Object, whatever the dispatcher supplies for
        // serialization.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Also resolved on HibernateProxy; the dispatcher's result is cast to LazyInitializer, so
        // anything else returned raises ClassCastException.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // The only writer of the interceptor field; it overwrites any earlier interceptor without
        // a check, and every later intercepted call on this instance picks up the new value.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Calls the dispatcher; whatever it throws passes through unchanged.
    private static Object intercept(Object proxy, Method method, Object[] args, Object stub, ProxyConfiguration.Interceptor interceptor) {
        // Every intercepted method funnels through this single try block, so each of them shares
        // one error-handling path.
        try {
            // The dispatcher's signature is declared to throw Throwable, so the call has to be
            // wrapped even though intercept itself declares no checked exceptions.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stub, interceptor);
        } catch (Throwable thrown) {
            // Written as throw rethrow(...) so the compiler sees that the method ends here;
            // rethrow never actually returns, and the original throwable reaches the proxy's
            // caller unchanged.
            throw rethrow(thrown);
        }
    }

    /*
     * Rethrows any throwable unchanged, bypassing checked-exception rules.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site and the cast is erased at runtime,
        // so no conversion or wrapping happens. The declared RuntimeException return type exists
        // only so callers can put throw in front of the call.
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialised; all forty-nine handles must resolve, and a
        // missing method aborts class initialisation, so no proxy instance can be created.
        try {
            // Lookups use getMethod on ResourceEntity, so only public methods, declared or
            // inherited, are found, and parameter types must match the overridden signatures
            // exactly.
            getAttributesMethod = ResourceEntity.class.getMethod("getAttributes", new Class[0]);
            getOwnerMethod = ResourceEntity.class.getMethod("getOwner", new Class[0]);
            hibernateWriteNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_name", String.class);
            setResourceServerMethod = ResourceEntity.class.getMethod("setResourceServer", String.class);
            isOwnerManagedAccessMethod = ResourceEntity.class.getMethod("isOwnerManagedAccess", new Class[0]);
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface,
            // which is why their handles come from that interface instead of ResourceEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hibernateReadIdMethod = ResourceEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setIconUriMethod = ResourceEntity.class.getMethod("setIconUri", String.class);
            getDisplayNameMethod = ResourceEntity.class.getMethod("getDisplayName", new Class[0]);
            getScopesMethod = ResourceEntity.class.getMethod("getScopes", new Class[0]);
            getResourceServerMethod = ResourceEntity.class.getMethod("getResourceServer", new Class[0]);
            hibernateReadNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // Boolean.TYPE is the primitive boolean class, needed because setOwnerManagedAccess
            // takes a primitive, and getMethod with Boolean.class would not find it.
            setOwnerManagedAccessMethod = ResourceEntity.class.getMethod("setOwnerManagedAccess", Boolean.TYPE);
            hibernateWriteTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setDisplayNameMethod = ResourceEntity.class.getMethod("setDisplayName", String.class);
            getTypeMethod = ResourceEntity.class.getMethod("getType", new Class[0]);
            getUrisMethod = ResourceEntity.class.getMethod("getUris", new Class[0]);
            setIdMethod = ResourceEntity.class.getMethod("setId", String.class);
            getIconUriMethod = ResourceEntity.class.getMethod("getIconUri", new Class[0]);
            // The parameter class is the raw List, matching the erased signature of
            // $$_hibernate_write_scopes.
            hibernateWriteScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_scopes", List.class);
            getNameMethod = ResourceEntity.class.getMethod("getName", new Class[0]);
            hibernateReadTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
            // getMethod on ResourceEntity returns the override if ResourceEntity declares one, or
            // otherwise Object's inherited public hashCode; equals further down is looked up the
            // same way.
            hashCodeMethod = ResourceEntity.class.getMethod("hashCode", new Class[0]);
            getIdMethod = ResourceEntity.class.getMethod("getId", new Class[0]);
            hibernateReadScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_scopes", new Class[0]);
            hibernateWriteIdMethod = ResourceEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
            // toString is resolved on Object itself rather than ResourceEntity, so the handle
            // always names Object's method even if the entity overrides it.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hibernateWriteAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            hibernateReadAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
            hibernateReadDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_displayName", new Class[0]);
            hibernateWriteOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_write_ownerManagedAccess", Boolean.TYPE);
            hibernateReadOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_read_ownerManagedAccess", new Class[0]);
            hibernateWriteResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_resourceServer", String.class);
            hibernateReadUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_read_uris", new Class[0]);
            setAttributesMethod = ResourceEntity.class.getMethod("setAttributes", Collection.class);
            hibernateWriteUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_write_uris", Set.class);
            setNameMethod = ResourceEntity.class.getMethod("setName", String.class);
            // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod on
            // Object.class is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hibernateReadIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_read_iconUri", new Class[0]);
            hibernateWriteOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            setTypeMethod = ResourceEntity.class.getMethod("setType", String.class);
            hibernateReadOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_owner", new Class[0]);
            hibernateWriteIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
            setOwnerMethod = ResourceEntity.class.getMethod("setOwner", String.class);
            // The lookup takes Object.class as the parameter type, matching the equals(Object)
            // signature that the proxy overrides.
            equalsMethod = ResourceEntity.class.getMethod("equals", Object.class);
            setUrisMethod = ResourceEntity.class.getMethod("setUris", Set.class);
            hibernateWriteDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
        }
        catch (Throwable throwable) {
            // Passes the lookup failure on unchanged through rethrow; because a throwable that is
            // not an Error escaping a static initialiser is wrapped by the JVM, callers see
            // ExceptionInInitializerError on first use of the class.
            throw rethrow(throwable);
        }
    }
}
