/*
 * Stands in for a BrokerLinkEntity as a Hibernate proxy, so that calls on the object are forwarded
 * to whatever interceptor has been attached instead of using the object's own fields. Each public
 * accessor, the field read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer pass a pre-resolved reflective Method, their arguments and a
 * fallback stub value to the shared intercept helper. That helper hands them to Hibernate's
 * InterceptorDispatcher together with the interceptor field. The interceptor is attached through
 * $$_hibernate_set_interceptor, so it is null until that call. The persistence-context and
 * dirty-tracking methods instead call straight through to the superclass.
 */
package org.keycloak.storage.jpa.entity;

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

public class BrokerLinkEntity$HibernateProxy extends BrokerLinkEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Read fresh on every intercepted call rather than captured, so a later
   * $$_hibernate_set_interceptor takes effect for all calls that follow; it stays null until that
   * setter runs.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * One static handle per forwarded method, assigned once in the static block; the handle tells
   * the dispatcher which call is being forwarded, since every method funnels through the same
   * helper.
   */
  private static final Method readRealmIdMethod;
  
  private static final Method writeUserIdMethod;
  
  private static final Method readStorageProviderIdMethod;
  
  private static final Method writeTokenMethod;
  
  private static final Method readTokenMethod;
  
  private static final Method setIdentityProviderMethod;
  
  private static final Method toStringMethod;
  
  private static final Method setStorageProviderIdMethod;
  
  private static final Method writeBrokerUserIdMethod;
  
  private static final Method getStorageProviderIdMethod;
  
  private static final Method readBrokerUserIdMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method setTokenMethod;
  
  private static final Method setUserIdMethod;
  
  private static final Method setRealmIdMethod;
  
  private static final Method readBrokerUserNameMethod;
  
  private static final Method getRealmIdMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method getTokenMethod;
  
  private static final Method getBrokerUserIdMethod;
  
  private static final Method getUserIdMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method setBrokerUserIdMethod;
  
  private static final Method writeBrokerUserNameMethod;
  
  private static final Method writeStorageProviderIdMethod;
  
  private static final Method cloneMethod;
  
  private static final Method getBrokerUserNameMethod;
  
  private static final Method writeIdentityProviderMethod;
  
  private static final Method setBrokerUserNameMethod;
  
  private static final Method writeRealmIdMethod;
  
  private static final Method readUserIdMethod;
  
  private static final Method getIdentityProviderMethod;
  
  private static final Method equalsMethod;
  
  private static final Method readIdentityProviderMethod;

  /**
   * Passes Object's toString handle, not one looked up on BrokerLinkEntity, so the dispatcher sees
   * the Object-level method.
   */
  public String toString() {
    return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Forwarded like the others; the dispatcher's result is returned as the clone, so no copy is
   * made here.
   */
  protected Object clone() throws CloneNotSupportedException {
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Getter pattern used throughout: an empty argument array, a null stub, and a cast of the
   * dispatcher's result to String, which fails with ClassCastException if something else comes
   * back.
   */
  public String getUserId() {
    return (String)intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Setter pattern: the single value is wrapped in a one-element array and the dispatcher's return
   * value is discarded.
   */
  public void setUserId(String value) {
    intercept(this, setUserIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getIdentityProvider() {
    return (String)intercept(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setIdentityProvider(String value) {
    intercept(this, setIdentityProviderMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getBrokerUserId() {
    return (String)intercept(this, getBrokerUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setBrokerUserId(String value) {
    intercept(this, setBrokerUserIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getBrokerUserName() {
    return (String)intercept(this, getBrokerUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setBrokerUserName(String value) {
    intercept(this, setBrokerUserNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getStorageProviderId() {
    return (String)intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setStorageProviderId(String value) {
    intercept(this, setStorageProviderIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getRealmId() {
    return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealmId(String value) {
    intercept(this, setRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Token setter and getter follow the same patterns as the other properties; their order here has
   * no effect.
   */
  public void setToken(String value) {
    intercept(this, setTokenMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getToken() {
    return (String)intercept(this, getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Uses false as the stub, not null, because the result is unboxed with booleanValue and a null
   * would throw NullPointerException.
   */
  public boolean equals(Object obj) {
    return ((Boolean)intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Stub is 0 for the same reason as in equals: the result is unboxed to int.
   */
  public int hashCode() {
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * The bookkeeping methods from here on bypass the interceptor and act on the state this proxy
   * object itself inherits, not on anything the interceptor would reach.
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
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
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
   * Returns exactly what the superclass returns for the combined entry, neighbour links and
   * instance id update.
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
   * Change tracking records against this proxy's inherited tracker; no forwarding happens.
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
   * Unlike the bookkeeping methods above, the per-field read and write hooks are forwarded, so
   * field access through them also reaches the interceptor.
   */
  public String $$_hibernate_read_userId() {
    return (String)intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Forwarded with the new value as the sole argument; nothing is written to the inherited field
   * here.
   */
  public void $$_hibernate_write_userId(String value) {
    intercept(this, writeUserIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_identityProvider() {
    return (String)intercept(this, readIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_identityProvider(String value) {
    intercept(this, writeIdentityProviderMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId() {
    return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String value) {
    intercept(this, writeRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_storageProviderId() {
    return (String)intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_storageProviderId(String value) {
    intercept(this, writeStorageProviderIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_brokerUserId() {
    return (String)intercept(this, readBrokerUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_brokerUserId(String value) {
    intercept(this, writeBrokerUserIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_brokerUserName() {
    return (String)intercept(this, readBrokerUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_brokerUserName(String value) {
    intercept(this, writeBrokerUserNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_token() {
    return (String)intercept(this, readTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Last of the field hooks; each property has one read and one write hook handled the same way.
   */
  public void $$_hibernate_write_token(String value) {
    intercept(this, writeTokenMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  static {
    // Resolves every handle once when the class initializes; if any lookup fails, the static block
    // throws and class initialization fails, so no instance can exist with a missing handle.
    try {
      readRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      writeUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
      readStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
      writeTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_token", new Class[] { String.class });
      readTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_token", new Class[0]);
      setIdentityProviderMethod = BrokerLinkEntity.class.getMethod("setIdentityProvider", new Class[] { String.class });
      // Looked up on Object so that toString resolves to the Object declaration.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("setStorageProviderId", new Class[] { String.class });
      writeBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserId", new Class[] { String.class });
      getStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("getStorageProviderId", new Class[0]);
      readBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserId", new Class[0]);
      // The two proxy-interface methods are resolved on HibernateProxy, not on the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setTokenMethod = BrokerLinkEntity.class.getMethod("setToken", new Class[] { String.class });
      setUserIdMethod = BrokerLinkEntity.class.getMethod("setUserId", new Class[] { String.class });
      setRealmIdMethod = BrokerLinkEntity.class.getMethod("setRealmId", new Class[] { String.class });
      readBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserName", new Class[0]);
      getRealmIdMethod = BrokerLinkEntity.class.getMethod("getRealmId", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getTokenMethod = BrokerLinkEntity.class.getMethod("getToken", new Class[0]);
      getBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("getBrokerUserId", new Class[0]);
      getUserIdMethod = BrokerLinkEntity.class.getMethod("getUserId", new Class[0]);
      // getMethod also finds public methods inherited by BrokerLinkEntity, so this works whether
      // or not the entity overrides hashCode.
      hashCodeMethod = BrokerLinkEntity.class.getMethod("hashCode", new Class[0]);
      setBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("setBrokerUserId", new Class[] { String.class });
      writeBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserName", new Class[] { String.class });
      writeStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { String.class });
      // getDeclaredMethod is needed because clone is protected on Object and getMethod only
      // returns public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("getBrokerUserName", new Class[0]);
      writeIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_identityProvider", new Class[] { String.class });
      setBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("setBrokerUserName", new Class[] { String.class });
      writeRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      readUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
      getIdentityProviderMethod = BrokerLinkEntity.class.getMethod("getIdentityProvider", new Class[0]);
      equalsMethod = BrokerLinkEntity.class.getMethod("equals", new Class[] { Object.class });
      readIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_identityProvider", new Class[0]);
    } catch (Throwable t) {
      // Written as a throw so the compiler treats this path as ending, which keeps every static
      // final field definitely assigned.
      throw sneakyThrow(t);
    } 
  }
  
  /**
   * Java serialization calls writeReplace on the serializable proxy, so the dispatcher's result is
   * what gets written in its place.
   */
  public Object writeReplace() {
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Forwarded like any other call; the cast fails if the dispatcher returns something other than a
   * LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * A plain field assignment with no forwarding; it must happen before the forwarded methods can
   * reach a real interceptor.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Calls the dispatcher; whatever it throws passes through unchanged.
  private static Object intercept(Object proxy, Method method, Object[] args, Object stub, ProxyConfiguration.Interceptor interceptor) {
    try {
      // Passes the interceptor as it is at this moment, including null if none has been set, and
      // leaves that case to the dispatcher.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stub, interceptor);
    } catch (Throwable thrown) {
      // The dispatcher is declared to throw Throwable, so checked exceptions have to be rethrown
      // this way to fit methods that declare none.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call sites and the cast is unchecked, so the
    // original throwable leaves as it is and the return type only lets callers write throw.
    throw (T)thrown;
  }
}
