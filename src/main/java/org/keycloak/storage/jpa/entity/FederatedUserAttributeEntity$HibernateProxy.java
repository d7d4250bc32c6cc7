/*
 * Stands in for a FederatedUserAttributeEntity by overriding its property accessors, field read
 * and write hooks, equals, hashCode, toString and clone so that each such call goes to a
 * ProxyConfiguration interceptor as a reflective Method plus an argument array, instead of
 * touching the inherited fields. The Method handles are looked up once in the static initializer
 * and shared by all instances. The per-instance interceptor is stored by
 * $$_hibernate_set_interceptor, which must run before any intercepted call for that call to carry
 * an interceptor. The ManagedEntity and dirty-tracking hooks are the exception: they call straight
 * through to the superclass. Every intercepted call goes through intercept, which rethrows
 * whatever the dispatcher throws without wrapping.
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
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends the entity so the proxy can be used wherever the entity type is expected, and implements
 * ProxyConfiguration so it can be handed its interceptor.
 */
public class FederatedUserAttributeEntity$HibernateProxy extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every intercepted call. It is null from construction until
    * $$_hibernate_set_interceptor assigns it, and it is read fresh on each call, so a reassignment
    * affects all later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles that tell the dispatcher which method was invoked. Each is static and
    * final and is resolved once at class initialization, so every proxy instance passes the same
    * Method objects.
    */
   private static final Method getUserIdMethod;
   private static final Method getValueMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method hibernateReadLongValueMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method hibernateWriteLongValueHashLowerCaseMethod;
   private static final Method hibernateWriteRealmIdMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method toStringMethod;
   private static final Method hibernateReadStorageProviderIdMethod;
   private static final Method hibernateWriteUserIdMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateWriteLongValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmIdMethod;
   private static final Method getNameMethod;
   private static final Method hibernateReadLongValueHashMethod;
   private static final Method equalsMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateWriteValueMethod;
   private static final Method hibernateReadUserIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method hibernateReadValueMethod;
   private static final Method hibernateWriteLongValueHashMethod;
   private static final Method getIdMethod;
   private static final Method hibernateReadLongValueHashLowerCaseMethod;
   private static final Method cloneMethod;
   private static final Method hibernateReadRealmIdMethod;
   private static final Method hibernateWriteStorageProviderIdMethod;
   private static final Method setIdMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method setNameMethod;
   private static final Method setValueMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;


   @Override
   public String toString() {
      // The handle passed here is Object's toString, not one declared on the entity. The returned
      // Object is cast to String, so any other type from the dispatcher fails with
      // ClassCastException.
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // clone stays protected. It is routed with an Object-declared handle, and because of
      // intercept a checked exception from the dispatcher reaches the caller unwrapped.
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // Getters pass an empty argument array and a null stub, then cast the returned Object to the
      // property type. If no interceptor has been set, the dispatcher is still called, with a null
      // interceptor, and what comes back is decided there.
      return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String s) {
      // Setters wrap their single argument in a one-element array. The dispatcher's return value
      // is discarded because the method is void.
      intercept(this, setIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String s) {
      intercept(this, setNameMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String s) {
      intercept(this, setValueMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String s) {
      intercept(this, setUserIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String s) {
      intercept(this, setRealmIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String s) {
      intercept(this, setStorageProviderIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object o) {
      // The stub here is false rather than null because the result is unboxed with booleanValue. A
      // null coming back from the dispatcher would make that unboxing throw NullPointerException.
      return ((Boolean)intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   @Override
   public int hashCode() {
      // Same pattern as equals, with stub 0, so the value handed over matches the Integer cast and
      // the intValue unboxing.
      return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // Unlike the property accessors, every ManagedEntity and tracking hook from here down to the
      // collection tracker calls super directly and never touches the interceptor. Whatever state
      // they use is therefore the proxy's own inherited state.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   @Override
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Hands all four values to super in one call and returns whatever EntityEntry super returns.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // The attribute name goes to the inherited implementation. The dirty-attribute query, clear
      // and suspend methods below likewise call super, so they act on the same inherited tracking
      // state.
      super.$$_hibernate_trackChange(attributeName);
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
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_id() {
      // The field-level read and write hooks are routed through the interceptor just like the
      // public getters and setters. Each has its own handle, so a field hook and the matching
      // property accessor reach the dispatcher as different Method objects.
      return (String)intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String s) {
      intercept(this, hibernateWriteIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)intercept(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String s) {
      intercept(this, hibernateWriteUserIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String s) {
      intercept(this, hibernateWriteRealmIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String s) {
      intercept(this, hibernateWriteStorageProviderIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String s) {
      intercept(this, hibernateWriteNameMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)intercept(this, hibernateReadValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String s) {
      intercept(this, hibernateWriteValueMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public byte[] $$_hibernate_read_longValueHash() {
      // The two hash properties carry byte arrays. The argument array holds the array reference as
      // a single element, not its bytes spread out, and the result is cast back to byte[].
      return (byte[])intercept(this, hibernateReadLongValueHashMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValueHash(byte[] bytes) {
      intercept(this, hibernateWriteLongValueHashMethod, new Object[]{bytes}, null, this.$$_hibernate_interceptor);
   }

   public byte[] $$_hibernate_read_longValueHashLowerCase() {
      return (byte[])intercept(this, hibernateReadLongValueHashLowerCaseMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValueHashLowerCase(byte[] bytes) {
      intercept(this, hibernateWriteLongValueHashLowerCaseMethod, new Object[]{bytes}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_longValue() {
      return (String)intercept(this, hibernateReadLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValue(String s) {
      intercept(this, hibernateWriteLongValueMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Uses the handle taken from the HibernateProxy interface, where writeReplace is declared,
      // rather than from the entity class. Java serialization of the proxy therefore also reaches
      // the dispatcher.
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The lazy-initializer lookup also goes through the dispatcher with a null stub, so the
      // LazyInitializer returned depends on the interceptor and dispatcher rather than on any
      // field of this class.
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no null check. Calls made before this runs pass a null interceptor
      // to the dispatcher, and a second call replaces the first interceptor for all later calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Calls the dispatcher; whatever it throws passes through unchanged.
   private static Object intercept(Object proxy, Method method, Object[] args, Object stub, ProxyConfiguration.Interceptor interceptor) {
      try {
         // Every caller supplies arguments in this order: the proxy itself, the invoked Method,
         // the argument array, the stub fallback and the current interceptor.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stub, interceptor);
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw keyword in front of it only tells the
         // compiler that this path ends, so no return value is needed.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, so the throws clause imposes nothing
      // on callers. The unchecked cast is erased, leaving the original exception object, checked
      // or not, to propagate.
      throw (T) thrown;
   }

   static {
      // Resolves every handle once when the class initializes. Because the fields are final, each
      // must be definitely assigned on the normal path, and the catch below ends the abnormal path
      // by throwing.
      try {
         // Most handles come from the entity class via getMethod, which also finds inherited
         // public methods. Setters and write hooks need the exact parameter type, String or
         // byte[], or the lookup throws NoSuchMethodException.
         getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
         getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
         setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", new Class[]{String.class});
         hibernateReadIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id");
         hibernateReadLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
         hibernateReadNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name");
         hibernateWriteLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", new Class[]{byte[].class});
         hibernateWriteRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         hibernateWriteNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         // toString and clone are looked up on Object itself, so the dispatcher receives Object's
         // declaration for them.
         toStringMethod = Object.class.getMethod("toString");
         hibernateReadStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         hibernateWriteUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
         hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
         hibernateWriteLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", new Class[]{String.class});
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface, which declares them, rather than from the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
         getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
         hibernateReadLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
         equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", new Class[]{Object.class});
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateWriteValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[]{String.class});
         hibernateReadUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId");
         getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId");
         hibernateReadValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value");
         hibernateWriteLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", new Class[]{byte[].class});
         getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");
         hibernateReadLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase");
         // clone is protected on Object, so getMethod, which returns only public methods, would
         // not find it. getDeclaredMethod returns it regardless of access.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateReadRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId");
         hibernateWriteStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[]{String.class});
         setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", new Class[]{String.class});
         hibernateWriteIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", new Class[]{String.class});
         setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", new Class[]{String.class});
         setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", new Class[]{String.class});
         setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", new Class[]{String.class});
      } catch (Throwable thrown) {
         // Any lookup failure escapes the static initializer. An exception there that is not an
         // Error becomes ExceptionInInitializerError, the class fails to initialize, and later
         // attempts to use it throw NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
