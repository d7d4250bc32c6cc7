/*
 * Stands in for a FederatedUserCredentialEntity that Hibernate loads lazily, by subclassing the
 * entity and routing calls through a per-instance interceptor. The entity accessors, the field
 * read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer are all sent to ProxyConfiguration.InterceptorDispatcher. Each call
 * passes a Method handle naming the member, the argument array, a default value and the
 * interceptor. The handles are looked up once, by name, in the static initializer and shared by
 * all instances, while the interceptor is installed per proxy through
 * $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking members skip the interceptor
 * and run directly on the inherited superclass state.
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

/**
 * Extending the entity lets a proxy be used wherever a FederatedUserCredentialEntity is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes the interceptor setter.
 */
public  class FederatedUserCredentialEntity$HibernateProxy extends FederatedUserCredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every routed call reads this field at the moment of the call, so replacing it affects later
    * calls straight away. It stays null until $$_hibernate_set_interceptor runs, and until then
    * routed calls hand the dispatcher a null interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each of these handles is passed to the dispatcher so it can tell which member was called.
    * Java requires each static final to be assigned exactly once in the static initializer, and
    * the order of the declarations here has no effect.
    */
   private static final Method readSaltMethod;
   private static final Method setUserLabelMethod;
   private static final Method getUserLabelMethod;
   private static final Method readSecretDataMethod;
   private static final Method getTypeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmIdMethod;
   private static final Method getCredentialDataMethod;
   private static final Method writeUserIdMethod;
   private static final Method setCredentialDataMethod;
   private static final Method setSecretDataMethod;
   /**
    * Looked up on the HibernateProxy interface rather than on the entity, because the entity is
    * not shown to declare this method.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readUserLabelMethod;
   private static final Method getUserIdMethod;
   private static final Method getSaltMethod;
   private static final Method readIdMethod;
   private static final Method writeTypeMethod;
   private static final Method setTypeMethod;
   private static final Method writePriorityMethod;
   private static final Method setCreatedDateMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method readCreatedDateMethod;
   private static final Method writeSecretDataMethod;
   private static final Method writeUserLabelMethod;
   private static final Method readUserIdMethod;
   private static final Method getCreatedDateMethod;
   private static final Method readCredentialDataMethod;
   private static final Method readRealmIdMethod;
   /**
    * Looked up on java.lang.Object, so the handle names Object.toString even if the entity
    * overrides it.
    */
   private static final Method toStringMethod;
   private static final Method getPriorityMethod;
   private static final Method readTypeMethod;
   private static final Method writeRealmIdMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method equalsMethod;
   private static final Method writeCredentialDataMethod;
   private static final Method writeCreatedDateMethod;
   private static final Method setSaltMethod;
   private static final Method getSecretDataMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method hashCodeMethod;
   /**
    * Looked up with getDeclaredMethod, because clone is protected on Object and getMethod only
    * finds public members.
    */
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method writeIdMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeSaltMethod;
   private static final Method setPriorityMethod;
   private static final Method getIdMethod;
   private static final Method readPriorityMethod;

   /**
    * Printing a proxy is answered by the interceptor, not by the field values this instance
    * inherits.
    */
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed like the accessors, so what comes back, or what is thrown, depends on the interceptor
    * and not on Object.clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and a null default, then cast the dispatcher's Object
    * result to the declared type. A result of any other type throws ClassCastException at this
    * cast.
    */
   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and discard the dispatcher's
    * result, so a null id is passed along as a null element.
    */
   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setType(String type) {
      intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
   }

   public String getUserLabel() {
      return (String)intercept(this, getUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserLabel(String userLabel) {
      intercept(this, setUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The result stays boxed, so a null from the dispatcher comes back as null with no unboxing
    * error.
    */
   public Long getCreatedDate() {
      return (Long)intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle for this setter was resolved with Long.class, matching this boxed parameter;
    * resolving it with long.class would not find the method.
    */
   public void setCreatedDate(Long createdDate) {
      intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
   }

   public String getSecretData() {
      return (String)intercept(this, getSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setSecretData(String secretData) {
      intercept(this, setSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor);
   }

   public String getCredentialData() {
      return (String)intercept(this, getCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setCredentialData(String credentialData) {
      intercept(this, setCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor);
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
    * Unlike the reference getters, this one passes an autoboxed Integer 0 as the default, because
    * the result is unboxed with intValue. A null result would throw NullPointerException here,
    * while Integer 3 from the interceptor yields 3.
    */
   public int getPriority() {
      return ((Integer)intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * The int is autoboxed into the array, so setPriority(7) passes {Integer.valueOf(7)}. The
    * handle itself was resolved with Integer.TYPE, so it describes the int setter.
    */
   public void setPriority(int priority) {
      intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The array reference from the dispatcher is returned directly after the cast, and nothing here
    * copies it.
    */
   public byte[] getSalt() {
      return (byte[])intercept(this, getSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setSalt(byte[] salt) {
      intercept(this, setSaltMethod, new Object[]{salt}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The argument goes to the interceptor unchanged, including null. Boolean false is the default,
    * since the result is unboxed with booleanValue.
    */
   public boolean equals(Object other) {
      return ((Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Boxed 0 is the default for the same unboxing reason as getPriority.
    */
   public int hashCode() {
      return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, every method calls the superclass
    * directly, so persistence-context bookkeeping reads and writes the proxy instance's own
    * inherited fields instead of going through the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry on this proxy object itself, so it is separate from whatever instance the
    * interceptor stands for.
    */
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

   /**
    * Reports the superclass flag on this proxy instance, which $$_hibernate_setUseTracker below
    * changes.
    */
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
    * Hands all four values to the superclass in one call and returns whatever EntityEntry the
    * superclass gives back.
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
    * Records the attribute name in this proxy's own tracker, so changes made through the routed
    * setters are not recorded here by this class.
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

   /**
    * Clears only the proxy's inherited dirty state, which is the same state that
    * $$_hibernate_getDirtyAttributes and $$_hibernate_hasDirtyAttributes report.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Passes the flag to the superclass, with no effect on the interceptor.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field read/write hooks are routed through the interceptor, unlike the ManagedEntity
    * members above. Their handles point at the entity's own $$_hibernate_read_ and
    * $$_hibernate_write_ methods.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_secretData() {
      return (String)intercept(this, readSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Write hooks follow the same pattern as the setters: a one-element argument array, a null
    * default and a discarded result.
    */
   public void $$_hibernate_write_secretData(String secretData) {
      intercept(this, writeSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_credentialData() {
      return (String)intercept(this, readCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_credentialData(String credentialData) {
      intercept(this, writeCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String type) {
      intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userLabel() {
      return (String)intercept(this, readUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userLabel(String userLabel) {
      intercept(this, writeUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Returned boxed, like getCreatedDate, so null passes through.
    */
   public Long $$_hibernate_read_createdDate() {
      return (Long)intercept(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdDate(Long createdDate) {
      intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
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
    * Boxed 0 is the default because of the int unboxing, just as in getPriority.
    */
   public int $$_hibernate_read_priority() {
      return ((Integer)intercept(this, readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_priority(int priority) {
      intercept(this, writePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Like getSalt, this returns the dispatcher's array reference as it is.
    */
   public byte[] $$_hibernate_read_salt() {
      return (byte[])intercept(this, readSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_salt(byte[] salt) {
      intercept(this, writeSaltMethod, new Object[]{salt}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed with the handle taken from HibernateProxy, so the object used in place of this proxy
    * during serialization comes from the interceptor.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The null default is cast to LazyInitializer, and this is the only routed method whose handle
    * was looked up on HibernateProxy besides writeReplace.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * A plain field assignment that replaces any earlier interceptor. Nothing else in this class
    * writes the field.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Calls the dispatcher; whatever it throws passes through unchanged.
   private static Object intercept(Object proxy, Method method, Object[] args, Object stub, ProxyConfiguration.Interceptor interceptor) {
      // Every routed method funnels through here. Catching Throwable lets intercept and its
      // callers declare no checked exceptions, even though the dispatcher may raise any throwable.
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stub, interceptor);
      } catch (Throwable thrown) {
         // The leading throw tells the compiler that this path ends, so no return is needed after
         // the catch. rethrow itself never returns normally.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it or declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so this cast performs no run-time check, and the same throwable object,
      // whatever its class, leaves the method.
      throw (T) thrown;
   }

   static {
      // The handles are resolved by class name and member name with exact parameter types. Read
      // hooks and getters use empty parameter arrays, while write hooks and setters use the
      // field's type.
      try {
         // getMethod finds only public members, so each $$_hibernate_ hook looked up on the entity
         // must be public there for this line to succeed.
         readSaltMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_read_salt", new Class[0]);
         setUserLabelMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("setUserLabel", String.class);
         getUserLabelMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("getUserLabel", new Class[0]);
         readSecretDataMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_read_secretData", new Class[0]);
         getTypeMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("getType", new Class[0]);
         // Resolved on the interface, so the handle names HibernateProxy.writeReplace.
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
         getRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("getRealmId", new Class[0]);
         getCredentialDataMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("getCredentialData", new Class[0]);
         writeUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_write_userId", String.class);
         setCredentialDataMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("setCredentialData", String.class);
         setSecretDataMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("setSecretData", String.class);
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
         readUserLabelMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_read_userLabel", new Class[0]);
         getUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("getUserId", new Class[0]);
         getSaltMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("getSalt", new Class[0]);
         readIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_read_id", new Class[0]);
         writeTypeMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_write_type", String.class);
         setTypeMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("setType", String.class);
         // Integer.TYPE is int.class, which the exact-type lookup needs for an int parameter;
         // Integer.class would raise NoSuchMethodException.
         writePriorityMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_write_priority", Integer.TYPE);
         // Long.class here, not Long.TYPE, because setCreatedDate takes a boxed Long.
         setCreatedDateMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("setCreatedDate", Long.class);
         getStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("getStorageProviderId", new Class[0]);
         readCreatedDateMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_read_createdDate", new Class[0]);
         writeSecretDataMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_write_secretData", String.class);
         writeUserLabelMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_write_userLabel", String.class);
         readUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_read_userId", new Class[0]);
         getCreatedDateMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("getCreatedDate", new Class[0]);
         readCredentialDataMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_read_credentialData", new Class[0]);
         readRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_read_realmId", new Class[0]);
         // Uses the java.lang.Object declaration, as noted at the field.
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
         getPriorityMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("getPriority", new Class[0]);
         readTypeMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_read_type", new Class[0]);
         writeRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_write_realmId", String.class);
         readStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
         // getMethod on the entity returns its public equals(Object), whether that method is
         // declared on the entity or inherited.
         equalsMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("equals", Object.class);
         writeCredentialDataMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_write_credentialData", String.class);
         writeCreatedDateMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_write_createdDate", Long.class);
         // byte[].class matches the salt setter's array parameter exactly.
         setSaltMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("setSalt", byte[].class);
         getSecretDataMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("getSecretData", new Class[0]);
         setStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("setStorageProviderId", String.class);
         hashCodeMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("hashCode", new Class[0]);
         // clone is protected, hence getDeclaredMethod on Object, where it is declared.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
         setIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("setId", String.class);
         writeStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_write_storageProviderId", String.class);
         writeIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_write_id", String.class);
         setUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("setUserId", String.class);
         setRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("setRealmId", String.class);
         writeSaltMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_write_salt", byte[].class);
         // Integer.TYPE again, matching setPriority(int).
         setPriorityMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("setPriority", Integer.TYPE);
         getIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("getId", new Class[0]);
         readPriorityMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity").getMethod("$$_hibernate_read_priority", new Class[0]);
      } catch (Throwable thrown) {
         // A ClassNotFoundException or NoSuchMethodException escapes the static initializer
         // through rethrow. The JVM wraps anything that is not an Error in
         // ExceptionInInitializerError, and later attempts to use the class then fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
