package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implements HibernateProxy so the persistence layer can recognise the object and reach its lazy
 * initializer, and ProxyConfiguration so the interceptor can be injected after construction.
 */
public class FederatedUserRequiredActionEntity$HibernateProxy extends FederatedUserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor passed into every dispatched call; only $$_hibernate_set_interceptor
    * assigns it, and each call reads it afresh, so replacing it redirects all later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One static handle per dispatched method, assigned exactly once in the static initializer; the
    * dispatcher receives the handle as the identity of the call, so each wrapper must pass the
    * handle matching its own signature.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getActionMethod;
   private static final Method setActionMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method readUserIdMethod;
   private static final Method getUserIdMethod;
   private static final Method readActionMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method readRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method hashCodeMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setRealmIdMethod;
   private static final Method setUserIdMethod;
   private static final Method equalsMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeActionMethod;

   /**
    * Passes an empty argument array and a null stub; the dispatcher's result is cast to String, so
    * a result of another type raises ClassCastException here.
    */
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getAction() {
      return (String)intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters pack their single argument into a one-element array, e.g. setAction("x") dispatches
    * setActionMethod with {"x"}; the returned value is discarded.
    */
   public void setAction(String action) {
      intercept(this, setActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is false rather than null because the boxed result is unboxed to a primitive
    * boolean, where a null would throw NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Same reasoning as equals: the stub is 0 and the Integer result is unboxed to int.
    */
   public int hashCode() {
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here down to the collection tracker, each method calls the superclass implementation
    * directly, so none of these calls reaches the dispatcher or depends on the interceptor field.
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

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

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
    * Field-level read and write hooks are dispatched too, with handles distinct from the getter
    * and setter handles, so the dispatcher can tell a field access from a property call.
    */
   public String $$_hibernate_read_userId() {
      return (String)intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_action() {
      return (String)intercept(this, readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_action(String action) {
      intercept(this, writeActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Dispatched with no arguments, so the object written in place of this proxy during Java
    * serialization is whatever the interceptor returns.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Dispatched like the rest, so the lazy initializer is obtained through the interceptor rather
    * than held in a field here.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment; dispatched methods called before it run see the field's default of null on
    * a new instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Calls the dispatcher; whatever it throws passes through unchanged.
   private static Object intercept(Object proxy, Method method, Object[] args, Object stub, ProxyConfiguration.Interceptor interceptor) {
      // Catching Throwable lets this method, which declares no exceptions, forward checked
      // exceptions raised by the dispatcher or the target method.
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stub, interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, checked or not
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at runtime and the original object is
      // thrown; callers infer T as RuntimeException, letting a checked throwable pass without a
      // throws clause. The RuntimeException return type lets callers write throw rethrow(...), so
      // the compiler treats the branch as ending, though this method never returns.
      throw (T) thrown;
   }

   static {
      try {
         // getMethod finds public methods, inherited ones included; equals and hashCode are
         // resolved on the entity class, giving its public override or Object's.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getActionMethod = FederatedUserRequiredActionEntity.class.getMethod("getAction");
         setActionMethod = FederatedUserRequiredActionEntity.class.getMethod("setAction", String.class);
         setStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setStorageProviderId", String.class);
         readUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_userId");
         getUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getUserId");
         readActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
         getStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getStorageProviderId");
         writeRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         readRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_realmId");
         // getDeclaredMethod is needed here because Object.clone is protected and getMethod
         // returns only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Object.class.getMethod("toString");
         writeStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         hashCodeMethod = FederatedUserRequiredActionEntity.class.getMethod("hashCode");
         readStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         writeUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setRealmId", String.class);
         setUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setUserId", String.class);
         equalsMethod = FederatedUserRequiredActionEntity.class.getMethod("equals", Object.class);
         getRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getRealmId");
         writeActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
