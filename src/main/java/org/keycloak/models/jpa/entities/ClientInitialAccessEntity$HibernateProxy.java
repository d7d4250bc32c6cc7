package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientInitialAccessEntity$HibernateProxy extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Set only by $$_hibernate_set_interceptor and read on each routed call, so every routed call
    * made before that setter runs hands the dispatcher a null interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The dispatcher gets these handles as the identity of the call being made, and each is
    * assigned exactly once in the static block. Most resolve against ClientInitialAccessEntity;
    * toString and clone resolve against Object, and writeReplace and getHibernateLazyInitializer
    * resolve against HibernateProxy.
    */
   private static final Method writeRealmMethod;
   private static final Method writeIdMethod;
   private static final Method setTimestampMethod;
   private static final Method writeRemainingCountMethod;
   private static final Method setCountMethod;
   private static final Method equalsMethod;
   private static final Method writeTimestampMethod;
   private static final Method toStringMethod;
   private static final Method getExpirationMethod;
   private static final Method readCountMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method readTimestampMethod;
   private static final Method readExpirationMethod;
   private static final Method setIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getTimestampMethod;
   private static final Method setRemainingCountMethod;
   private static final Method writeExpirationMethod;
   private static final Method getRemainingCountMethod;
   private static final Method cloneMethod;
   private static final Method getIdMethod;
   private static final Method getRealmMethod;
   private static final Method getCountMethod;
   private static final Method setRealmMethod;
   private static final Method readIdMethod;
   private static final Method readRealmMethod;
   private static final Method readRemainingCountMethod;
   private static final Method setExpirationMethod;
   private static final Method writeCountMethod;

   /**
    * Routed with the handle for Object.toString and a null stub, so the text comes from whatever
    * the dispatcher returns and not from this instance's fields.
    */
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed with no arguments; the throws clause matches the overridden Object.clone, and anything
    * the dispatcher throws reaches the caller unchanged through intercept.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The String result is cast directly, so a null from the dispatcher comes back as null.
    */
   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The id is wrapped in a one-element argument array; nothing is written to a field in this
    * class.
    */
   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub 0 is the int default handed to the dispatcher. The result is cast to Integer and
    * then unboxed, so the dispatcher must return a non-null Integer or this call fails with
    * NullPointerException.
    */
   public int getTimestamp() {
      return (Integer)intercept(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The primitive argument is autoboxed into the Object[] array, so the dispatcher sees an
    * Integer, for example Integer.valueOf(300) for timestamp 300.
    */
   public void setTimestamp(int timestamp) {
      intercept(this, setTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Same int pattern as getTimestamp, with stub 0 and unboxing of the dispatcher's Integer
    * result.
    */
   public int getExpiration() {
      return (Integer)intercept(this, getExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setExpiration(int expiration) {
      intercept(this, setExpirationMethod, new Object[]{expiration}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Same int pattern: stub 0, Integer cast and unboxing.
    */
   public int getCount() {
      return (Integer)intercept(this, getCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setCount(int count) {
      intercept(this, setCountMethod, new Object[]{count}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Same int pattern: stub 0, Integer cast and unboxing.
    */
   public int getRemainingCount() {
      return (Integer)intercept(this, getRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setRemainingCount(int remainingCount) {
      intercept(this, setRemainingCountMethod, new Object[]{remainingCount}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The realm reference is whatever object the dispatcher returns, cast to RealmEntity; a wrong
    * type would raise ClassCastException here.
    */
   public RealmEntity getRealm() {
      return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Equality is decided by the dispatcher with stub false, not by Object identity in this class.
    * The Boolean result is unboxed, so a null return would throw.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * hashCode is routed like equals with stub 0, so the two stay consistent only as far as the
    * dispatcher keeps them so.
    */
   public int hashCode() {
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here to the collection tracker, each method calls super directly without the dispatcher.
    * Persistence-context bookkeeping therefore acts on this object's inherited state and never
    * reaches the interceptor.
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
    * Passes entry, neighbours and instance id to the superclass in one call and returns what the
    * superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This sets the PersistentAttributeInterceptor held by the superclass. It is separate from the
    * ProxyConfiguration.Interceptor field that the routed methods use.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking is handled by the superclass state and is not routed, so marking an attribute
    * dirty never goes through the proxy interceptor.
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
    * The field read hooks are routed like the public getters, each with its own handle, so the
    * dispatcher can tell a direct field read from a getter call.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The field write hook passes the new value in the argument array with a null stub, matching
    * the setter pattern.
    */
   public void $$_hibernate_write_id(String id) {
      intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_timestamp() {
      return (Integer)intercept(this, readTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_timestamp(int timestamp) {
      intercept(this, writeTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_expiration() {
      return (Integer)intercept(this, readExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_expiration(int expiration) {
      intercept(this, writeExpirationMethod, new Object[]{expiration}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_count() {
      return (Integer)intercept(this, readCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_count(int count) {
      intercept(this, writeCountMethod, new Object[]{count}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_remainingCount() {
      return (Integer)intercept(this, readRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_remainingCount(int remainingCount) {
      intercept(this, writeRemainingCountMethod, new Object[]{remainingCount}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The realm read hook returns a RealmEntity cast from the dispatcher's result, with a null
    * stub.
    */
   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The serialized replacement comes entirely from the dispatcher, keyed by the
    * HibernateProxy.writeReplace handle.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed with the HibernateProxy handle and a null stub; the returned object is cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Stores the reference only. Routed calls made earlier pass null, and a later call to this
    * method replaces the interceptor that later routed calls use.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Calls the dispatcher; whatever it throws passes through unchanged.
   private static Object intercept(Object proxy, Method method, Object[] args, Object stub, ProxyConfiguration.Interceptor interceptor) {
      try {
         // The stub is passed through as a typed fallback alongside the proxy, the Method handle
         // and the arguments, so each caller supplies one that fits its return type.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stub, interceptor);
      } catch (Throwable thrown) {
         // rethrow$ is declared to return RuntimeException only so this can be written as a throw
         // statement. The throw never runs normally because rethrow$ always throws first.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because T is erased, the cast does not check the type at run time. Checked throwables
      // therefore propagate through methods that do not declare them.
      throw (T) thrown;
   }

   static {
      // Any failed lookup, such as NoSuchMethodException, is rethrown here. A non-Error throwable
      // escaping a static initializer becomes ExceptionInInitializerError, and the class then
      // cannot be used.
      try {
         writeRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         writeIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", String.class);
         // Primitive int parameters are matched with Integer.TYPE; Integer.class would not match
         // an int signature and the lookup would fail.
         setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", Integer.TYPE);
         writeRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", Integer.TYPE);
         setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", Integer.TYPE);
         equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
         writeTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
         // getMethod finds public methods including inherited ones, so the public toString is
         // resolved on Object itself.
         toStringMethod = Object.class.getMethod("toString");
         getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration");
         readCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count");
         hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode");
         // writeReplace is resolved on the HibernateProxy interface, not on the entity, so the
         // handle names the interface method.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp");
         readExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration");
         setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp");
         setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", Integer.TYPE);
         writeExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", Integer.TYPE);
         getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount");
         // Object.clone is protected, and getMethod returns only public methods, so
         // getDeclaredMethod is needed to resolve it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getIdMethod = ClientInitialAccessEntity.class.getMethod("getId");
         getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm");
         getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount");
         setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
         readIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id");
         readRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm");
         readRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount");
         setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", Integer.TYPE);
         writeCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", Integer.TYPE);
      } catch (Throwable failure) {
         throw rethrow$(failure);
      }
   }
}
