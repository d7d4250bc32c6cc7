/*
 * Stands in for an AdminEventEntity and sends nearly every call to an interceptor instead of
 * running the entity's own code. A static initializer resolves one reflective Method per call it
 * forwards. Each override packs its arguments into an Object array and passes them, with that
 * Method, a default stub value and the current interceptor, to the private intercept helper, which
 * calls ProxyConfiguration.InterceptorDispatcher. The interceptor lives in one instance field set
 * by $$_hibernate_set_interceptor and is read again on every call, so it has to be set before the
 * accessors do real work. Lookup and dispatch failures are rethrown by sneakyThrow without
 * wrapping.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed.EntityOperationType;

/**
 * Proxy subclass of AdminEventEntity. Every entity accessor, the $$_hibernate_read_/write_ field
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are
 * routed through ProxyConfiguration.InterceptorDispatcher with the current interceptor. The
 * ManagedEntity and dirty-tracking hooks instead call super directly, so that state belongs to
 * this proxy instance and not to the object the interceptor resolves to.
 */
public class AdminEventEntity$HibernateProxy extends AdminEventEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Read at call time by every forwarding method, so a new interceptor takes effect on the next
   * call. It stays null until $$_hibernate_set_interceptor runs, and nothing here checks it before
   * forwarding.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Each static Method is resolved once in the static initializer and is what the dispatcher
   * receives to tell which call is being made. The read and write fields name the entity's
   * $$_hibernate_read_ and $$_hibernate_write_ hooks.
   */
  private static final Method hibernateReadRepresentationMethod;
  
  /**
   * Looked up on Object, not AdminEventEntity, so the Method passed on always has Object as its
   * declaring class, even if the entity overrides hashCode.
   */
  private static final Method hashCodeMethod;
  
  private static final Method setAuthIpAddressMethod;
  
  private static final Method hibernateWriteErrorMethod;
  
  private static final Method setAuthClientIdMethod;
  
  private static final Method hibernateReadAuthClientIdMethod;
  
  private static final Method getErrorMethod;
  
  private static final Method hibernateWriteAuthRealmIdMethod;
  
  private static final Method hibernateWriteTimeMethod;
  
  private static final Method hibernateWriteRepresentationMethod;
  
  private static final Method hibernateReadErrorMethod;
  
  /**
   * Resolved from the HibernateProxy interface, so the dispatcher sees the interface's declaration
   * rather than any entity method of the same name.
   */
  private static final Method writeReplaceMethod;
  
  private static final Method hibernateWriteAuthUserIdMethod;
  
  private static final Method setErrorMethod;
  
  private static final Method setDetailsJsonMethod;
  
  private static final Method hibernateReadIdMethod;
  
  /**
   * Also taken from HibernateProxy; this call is how callers reach the proxy's lazy initializer.
   */
  private static final Method getHibernateLazyInitializerMethod;
  
  /**
   * Like hashCode and toString, taken from Object with its exact Object parameter type.
   */
  private static final Method equalsMethod;
  
  private static final Method setAuthRealmIdMethod;
  
  private static final Method hibernateWriteOperationTypeMethod;
  
  private static final Method setResourceTypeMethod;
  
  private static final Method getResourcePathMethod;
  
  private static final Method hibernateReadAuthRealmIdMethod;
  
  private static final Method getAuthUserIdMethod;
  
  private static final Method getAuthRealmIdMethod;
  
  private static final Method hibernateReadOperationTypeMethod;
  
  private static final Method hibernateReadAuthIpAddressMethod;
  
  private static final Method hibernateReadRealmIdMethod;
  
  private static final Method setTimeMethod;
  
  private static final Method getTimeMethod;
  
  private static final Method getAuthIpAddressMethod;
  
  private static final Method getIdMethod;
  
  private static final Method hibernateWriteIdMethod;
  
  private static final Method toStringMethod;
  
  private static final Method hibernateWriteRealmIdMethod;
  
  private static final Method getAuthClientIdMethod;
  
  private static final Method setRealmIdMethod;
  
  private static final Method hibernateWriteAuthIpAddressMethod;
  
  private static final Method getRepresentationMethod;
  
  private static final Method hibernateReadResourceTypeMethod;
  
  private static final Method getRealmIdMethod;
  
  private static final Method setRepresentationMethod;
  
  private static final Method hibernateWriteAuthClientIdMethod;
  
  private static final Method hibernateReadAuthUserIdMethod;
  
  private static final Method getOperationTypeMethod;
  
  private static final Method getDetailsJsonMethod;
  
  /**
   * Object.clone is protected, so it must be found with getDeclaredMethod on Object; getMethod
   * only returns public members and would throw here.
   */
  private static final Method cloneMethod;
  
  private static final Method hibernateWriteResourceTypeMethod;
  
  private static final Method hibernateWriteResourcePathMethod;
  
  private static final Method setResourcePathMethod;
  
  private static final Method getResourceTypeMethod;
  
  private static final Method setAuthUserIdMethod;
  
  private static final Method hibernateWriteDetailsJsonMethod;
  
  private static final Method hibernateReadDetailsJsonMethod;
  
  private static final Method setOperationTypeMethod;
  
  /**
   * Resolved from AsynchronousCommitAllowed, with EntityOperationType as its single parameter
   * type.
   */
  private static final Method isAsyncCommitAllowedMethod;
  
  private static final Method setIdMethod;
  
  private static final Method hibernateReadTimeMethod;
  
  private static final Method hibernateReadResourcePathMethod;
  
  static {
    // All lookups share one try, so the first missing method stops the block, and class
    // initialization fails before any of the later fields are assigned.
    try {
      // No-argument lookups pass only the name; getMethod then searches public methods, inherited
      // ones included, that take no parameters.
      hibernateReadRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_representation");
      // hashCode, equals and toString come from Object here, and clone further down.
      hashCodeMethod = Object.class.getMethod("hashCode");
      setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress", new Class[] { String.class });
      hibernateWriteErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error", new Class[] { String.class });
      setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId", new Class[] { String.class });
      hibernateReadAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId");
      getErrorMethod = AdminEventEntity.class.getMethod("getError");
      hibernateWriteAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", new Class[] { String.class });
      // The time hooks take a primitive long, so long.class is required; passing Long.class would
      // match no method and throw NoSuchMethodException.
      hibernateWriteTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", new Class[] { long.class });
      hibernateWriteRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", new Class[] { String.class });
      hibernateReadErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error");
      // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface and
      // are looked up there.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      hibernateWriteAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", new Class[] { String.class });
      setErrorMethod = AdminEventEntity.class.getMethod("setError", new Class[] { String.class });
      setDetailsJsonMethod = AdminEventEntity.class.getMethod("setDetailsJson", new Class[] { String.class });
      hibernateReadIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
      setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId", new Class[] { String.class });
      hibernateWriteOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", new Class[] { String.class });
      setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType", new Class[] { String.class });
      getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath");
      hibernateReadAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId");
      getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId");
      getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId");
      hibernateReadOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType");
      hibernateReadAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress");
      hibernateReadRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId");
      setTimeMethod = AdminEventEntity.class.getMethod("setTime", new Class[] { long.class });
      getTimeMethod = AdminEventEntity.class.getMethod("getTime");
      getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress");
      getIdMethod = AdminEventEntity.class.getMethod("getId");
      hibernateWriteIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      toStringMethod = Object.class.getMethod("toString");
      hibernateWriteRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId");
      setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", new Class[] { String.class });
      hibernateWriteAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", new Class[] { String.class });
      getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation");
      hibernateReadResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType");
      getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId");
      setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation", new Class[] { String.class });
      hibernateWriteAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", new Class[] { String.class });
      hibernateReadAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId");
      getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType");
      getDetailsJsonMethod = AdminEventEntity.class.getMethod("getDetailsJson");
      // Uses getDeclaredMethod for the reason given on the cloneMethod field.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hibernateWriteResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", new Class[] { String.class });
      hibernateWriteResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", new Class[] { String.class });
      setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath", new Class[] { String.class });
      getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType");
      setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId", new Class[] { String.class });
      hibernateWriteDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_detailsJson", new Class[] { String.class });
      hibernateReadDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_detailsJson");
      setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", new Class[] { String.class });
      // The only lookup whose parameter is not String or long.
      isAsyncCommitAllowedMethod = AsynchronousCommitAllowed.class.getMethod("isAsyncCommitAllowed", new Class[] { EntityOperationType.class });
      setIdMethod = AdminEventEntity.class.getMethod("setId", new Class[] { String.class });
      hibernateReadTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time");
      hibernateReadResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath");
    } catch (Throwable t) {
      // Throwing from a static initializer makes the JVM report ExceptionInInitializerError for
      // any non-Error throwable, and later uses of the class then fail. The throw statement also
      // lets the compiler see that this branch ends, which the final static fields require.
      throw sneakyThrow(t);
    } 
  }
  
  /**
   * The argument goes into the array as given, null included. The stub false is boxed to Boolean,
   * and the unboxing below needs the dispatcher to return a non-null Boolean.
   */
  public boolean equals(Object paramObject) {
    return ((Boolean)intercept(this, equalsMethod, new Object[] { paramObject }, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * null is the stub for any reference return type. The result is cast to String, so the
   * dispatcher must return a String or null.
   */
  public String toString() {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public int hashCode() {
    // The stub 0 autoboxes to Integer.valueOf(0), which matches the Integer cast; a stub of
    // another numeric type would fail that cast if it came back.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * The method declares CloneNotSupportedException, but because intercept rethrows through
   * sneakyThrow, any throwable from the dispatcher reaches the caller as it is.
   */
  protected Object clone() throws CloneNotSupportedException {
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public boolean isAsyncCommitAllowed(EntityOperationType paramEntityOperationType) {
    // Same Boolean pattern as equals: stub false, and the cast and unboxing need a non-null
    // Boolean back.
    return ((Boolean)intercept(this, isAsyncCommitAllowedMethod, new Object[] { paramEntityOperationType }, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public String getId() {
    // The proxy's own inherited id field is never read here; the value is whatever the dispatcher
    // returns.
    return (String)intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String paramString) {
    // A void setter still goes through intercept. Its stub is null and the returned object is
    // ignored.
    intercept(this, setIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public long getTime() {
    // The stub is 0L, so it boxes to Long and matches the Long cast; an int 0 would box to Integer
    // and fail that cast.
    return ((Long)intercept(this, getTimeMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue();
  }
  
  public void setTime(long paramLong) {
    // The primitive must be boxed with Long.valueOf because the arguments travel as Object[]; for
    // example, 1700 is passed as Long 1700.
    intercept(this, setTimeMethod, new Object[] { Long.valueOf(paramLong) }, null, $$_hibernate_interceptor);
  }
  
  public String getRealmId() {
    // Getters and setters below this point follow the same pattern, with a null stub and a String
    // cast.
    return (String)intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealmId(String paramString) {
    // The superclass setter is never called on this instance, so after setRealmId and then
    // getRealmId, the value read back depends on where the dispatcher sent the write, not on this
    // proxy's fields.
    intercept(this, setRealmIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getOperationType() {
    return (String)intercept(this, getOperationTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setOperationType(String paramString) {
    // Like every setter here, it forwards even when no interceptor is set yet.
    intercept(this, setOperationTypeMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getAuthRealmId() {
    return (String)intercept(this, getAuthRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setAuthRealmId(String paramString) {
    intercept(this, setAuthRealmIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getAuthClientId() {
    return (String)intercept(this, getAuthClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setAuthClientId(String paramString) {
    intercept(this, setAuthClientIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getAuthUserId() {
    return (String)intercept(this, getAuthUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setAuthUserId(String paramString) {
    // The String argument is forwarded unchanged; empty or null values are not checked here.
    intercept(this, setAuthUserIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getAuthIpAddress() {
    return (String)intercept(this, getAuthIpAddressMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setAuthIpAddress(String paramString) {
    intercept(this, setAuthIpAddressMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getResourcePath() {
    return (String)intercept(this, getResourcePathMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setResourcePath(String paramString) {
    // Same forwarding as the other setters; the stored path is not touched on this object.
    intercept(this, setResourcePathMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getRepresentation() {
    return (String)intercept(this, getRepresentationMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRepresentation(String paramString) {
    intercept(this, setRepresentationMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getError() {
    return (String)intercept(this, getErrorMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setError(String paramString) {
    // Forwards the error text without inspecting it.
    intercept(this, setErrorMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getResourceType() {
    return (String)intercept(this, getResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setResourceType(String paramString) {
    intercept(this, setResourceTypeMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getDetailsJson() {
    // Returns what the dispatcher hands back, cast to String.
    return (String)intercept(this, getDetailsJsonMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setDetailsJson(String paramString) {
    intercept(this, setDetailsJsonMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public Object $$_hibernate_getEntityInstance() {
    // From here to the collection tracker, the overrides call super directly, so they read and
    // write this proxy's own inherited state and skip the dispatcher altogether.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    // The entity entry stored on this proxy instance is returned directly.
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
    // The entry is stored on this instance and is visible through $$_hibernate_getEntityEntry
    // right away.
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    // The previous and next managed-entity links are kept on this instance, so list walks over
    // managed entities move through the proxy itself.
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
    // Setting this link affects only this instance; the object the interceptor resolves to keeps
    // its own links.
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker() {
    // The tracker flag is held on this instance and switched by $$_hibernate_setUseTracker.
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean) {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public int $$_hibernate_getInstanceId() {
    // The instance id is held on this object, and $$_hibernate_setInstanceId is the only writer of
    // it shown here.
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int paramInt) {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt) {
    // All four arguments are passed to super in their original order, and the superclass return
    // value is returned unchanged.
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    // This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor in
    // $$_hibernate_interceptor. Replacing one does not touch the other.
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString) {
    // The change is recorded on this instance's own dirty-tracking state, not on the dispatched
    // target.
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes() {
    // Returns the dirty attributes recorded on this instance by $$_hibernate_trackChange.
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes() {
    // Clears only this instance's record.
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
    // The suspend flag is passed straight through to this instance's tracking state.
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    // The collection tracker is read from this instance.
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_id() {
    // Unlike the ManagedEntity hooks, the field read and write hooks go through the dispatcher, so
    // this does not read the proxy's own id field.
    return (String)intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString) {
    intercept(this, hibernateWriteIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public long $$_hibernate_read_time() {
    // Same Long cast and unboxing as getTime; the stub 0L keeps the types matching.
    return ((Long)intercept(this, hibernateReadTimeMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue();
  }
  
  public void $$_hibernate_write_time(long paramLong) {
    // Boxed like setTime, because the argument list is Object[].
    intercept(this, hibernateWriteTimeMethod, new Object[] { Long.valueOf(paramLong) }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId() {
    // A null stub and a String cast, like the public getters.
    return (String)intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String paramString) {
    intercept(this, hibernateWriteRealmIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_operationType() {
    return (String)intercept(this, hibernateReadOperationTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_operationType(String paramString) {
    // The write hook forwards through the dispatcher, so the proxy's own operationType field is
    // not updated here.
    intercept(this, hibernateWriteOperationTypeMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_resourceType() {
    return (String)intercept(this, hibernateReadResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_resourceType(String paramString) {
    intercept(this, hibernateWriteResourceTypeMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_authRealmId() {
    // Dispatched like the other read hooks.
    return (String)intercept(this, hibernateReadAuthRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_authRealmId(String paramString) {
    intercept(this, hibernateWriteAuthRealmIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_authClientId() {
    return (String)intercept(this, hibernateReadAuthClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_authClientId(String paramString) {
    // Dispatched like the other write hooks.
    intercept(this, hibernateWriteAuthClientIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_authUserId() {
    return (String)intercept(this, hibernateReadAuthUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_authUserId(String paramString) {
    intercept(this, hibernateWriteAuthUserIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_authIpAddress() {
    // The value comes from the dispatcher, not from this instance's field.
    return (String)intercept(this, hibernateReadAuthIpAddressMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_authIpAddress(String paramString) {
    intercept(this, hibernateWriteAuthIpAddressMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_resourcePath() {
    return (String)intercept(this, hibernateReadResourcePathMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_resourcePath(String paramString) {
    // The path string is forwarded unchanged.
    intercept(this, hibernateWriteResourcePathMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_representation() {
    return (String)intercept(this, hibernateReadRepresentationMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_representation(String paramString) {
    intercept(this, hibernateWriteRepresentationMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_error() {
    // Dispatched read; the stub is null.
    return (String)intercept(this, hibernateReadErrorMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_error(String paramString) {
    intercept(this, hibernateWriteErrorMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_detailsJson() {
    return (String)intercept(this, hibernateReadDetailsJsonMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_detailsJson(String paramString) {
    // This is the last field hook; like the others, it forwards rather than writing locally.
    intercept(this, hibernateWriteDetailsJsonMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace() {
    // When this object is serialized, writeReplace lets the dispatcher choose the object written
    // in its place. The stub is null.
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // The result is cast to LazyInitializer, so the dispatcher must return one or null.
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
    // A plain assignment with no null check. Every dispatched method above picks up the new value
    // on its next call, while the ManagedEntity and dirty-tracking hooks never read it.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Calls the dispatcher; whatever it throws passes through unchanged.
  private static Object intercept(Object proxy, Method method, Object[] args, Object stub, ProxyConfiguration.Interceptor interceptor) {
    try {
      // All the dispatch inputs are passed through, including the stub, which is the default for
      // the caller's return type: false, 0, 0L or null.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stub, interceptor);
    } catch (Throwable thrown) {
      // The dispatcher is declared to throw Throwable. Rethrowing here keeps this method free of a
      // throws clause while still passing checked exceptions on to callers.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
    // T is erased to Throwable, so this cast is never checked at runtime and cannot fail. The
    // method always ends by throwing, and its RuntimeException return type only lets callers write
    // throw sneakyThrow(t) so the compiler knows that path ends.
    throw (T)paramThrowable;
  }
}
