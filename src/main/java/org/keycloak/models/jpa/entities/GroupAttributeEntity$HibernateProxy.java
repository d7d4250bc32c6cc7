/*
 * A lazy proxy that stands in for a GroupAttributeEntity. Accessors, field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all pass through
 * intercept to Hibernate's InterceptorDispatcher, together with a Method handle resolved once in
 * the static block and the per-instance interceptor. The interceptor field is set only by
 * $$_hibernate_set_interceptor, so that call has to come before any forwarded method is used;
 * until then every dispatch passes null. The ManagedEntity and dirty-tracking methods skip the
 * interceptor and call the superclass directly. Anything the dispatcher throws, checked or not, is
 * rethrown unwrapped through sneakyThrow.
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
 * Extending the entity lets the proxy be used wherever a GroupAttributeEntity is expected.
 * Implementing ProxyConfiguration exposes the setter Hibernate uses to install the interceptor.
 */
public class GroupAttributeEntity$HibernateProxy extends GroupAttributeEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance dispatch target, passed as the last argument of every intercept call; it stays
    * null until $$_hibernate_set_interceptor runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles are shared by all instances and tell the dispatcher which real method a
    * forwarded call stands for; each is assigned exactly once in the static block.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method setGroupMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method $$_hibernate_read_groupMethod;
   private static final Method cloneMethod;
   private static final Method $$_hibernate_write_nameMethod;
   private static final Method $$_hibernate_write_idMethod;
   private static final Method $$_hibernate_read_valueMethod;
   private static final Method $$_hibernate_read_nameMethod;
   private static final Method toStringMethod;
   private static final Method setNameMethod;
   private static final Method $$_hibernate_write_groupMethod;
   private static final Method getNameMethod;
   private static final Method setValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGroupMethod;
   private static final Method hashCodeMethod;
   private static final Method getValueMethod;
   private static final Method $$_hibernate_write_valueMethod;
   private static final Method $$_hibernate_read_idMethod;


   @Override
   public String toString() {
      // A null stub is passed because a String result has no primitive default to fall back on.
      return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setName(String name) {
      intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setValue(String value) {
      intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public GroupEntity getGroup() {
      return (GroupEntity)intercept(this, getGroupMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setGroup(GroupEntity group) {
      intercept(this, setGroupMethod, new Object[]{group}, null, $$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // Primitive-returning methods pass a boxed stub (false here) and unbox the dispatcher's
      // result, so the dispatcher has to hand back a Boolean.
      return ((Boolean)intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
   }

   @Override
   public int hashCode() {
      // Same pattern as equals, with 0 as the boxed Integer stub.
      return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // This and the following ManagedEntity methods call super rather than intercept, so the
      // entity entry, instance id and previous/next links are stored on the proxy object itself.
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
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * Tracker and interceptor accessors are also kept local through super and never reach the
    * dispatcher.
    */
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
   public void $$_hibernate_setInstanceId(int id) {
      super.$$_hibernate_setInstanceId(id);
   }

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry ee, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(ee, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty-tracking calls likewise go straight to the superclass, so changes are recorded on the
    * proxy instance.
    */
   @Override
   public void $$_hibernate_trackChange(String name) {
      super.$$_hibernate_trackChange(name);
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

   /**
    * Unlike the tracking methods, the field read/write hooks are forwarded, using handles looked
    * up on GroupAttributeEntity.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, $$_hibernate_read_idMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept(this, $$_hibernate_write_idMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public GroupEntity $$_hibernate_read_group() {
      return (GroupEntity)intercept(this, $$_hibernate_read_groupMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_group(GroupEntity group) {
      intercept(this, $$_hibernate_write_groupMethod, new Object[]{group}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, $$_hibernate_write_nameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)intercept(this, $$_hibernate_read_valueMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      intercept(this, $$_hibernate_write_valueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   /**
    * Serialization asks for the replacement object through this method, and the dispatcher decides
    * what is written instead of the proxy.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Its handle comes from the HibernateProxy interface, not from the entity class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * This is the only writer of the interceptor field. It has no null check, and a later call
    * simply replaces the earlier interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Calls the dispatcher; whatever it throws passes through unchanged.
   private static Object intercept(Object proxy, Method method, Object[] args, Object stub, ProxyConfiguration.Interceptor interceptor) {
      try {
         // A fresh args array is built on every call, with an empty array for no-argument methods.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stub, interceptor);
      } catch (Throwable thrown) {
         // sneakyThrow never actually returns. The RuntimeException return type only lets this be
         // written as a throw statement, so the method compiles without declaring checked
         // exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception rules
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no ClassCastException occurs and the original
      // throwable leaves unchanged, even a checked one.
      throw (T) thrown;
   }

   static {
      // Every handle is resolved once, when the class is loaded. getMethod finds public methods,
      // including inherited and interface ones.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = GroupAttributeEntity.class.getMethod("setId", String.class);
         setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", GroupEntity.class);
         getIdMethod = GroupAttributeEntity.class.getMethod("getId");
         equalsMethod = GroupAttributeEntity.class.getMethod("equals", Object.class);
         $$_hibernate_read_groupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group");
         // clone is protected on Object, so getMethod would not find it and getDeclaredMethod on
         // Object is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         $$_hibernate_write_nameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         $$_hibernate_write_idMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         $$_hibernate_read_valueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
         $$_hibernate_read_nameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // toString is looked up on Object, while equals and hashCode are looked up on
         // GroupAttributeEntity.
         toStringMethod = Object.class.getMethod("toString");
         setNameMethod = GroupAttributeEntity.class.getMethod("setName", String.class);
         $$_hibernate_write_groupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
         getNameMethod = GroupAttributeEntity.class.getMethod("getName");
         setValueMethod = GroupAttributeEntity.class.getMethod("setValue", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup");
         hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode");
         getValueMethod = GroupAttributeEntity.class.getMethod("getValue");
         $$_hibernate_write_valueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         $$_hibernate_read_idMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable undeclared) {
         // If any lookup fails, the static initializer throws and the JVM reports an
         // ExceptionInInitializerError (or the Error itself). After that, later uses of the class
         // fail with NoClassDefFoundError.
         throw sneakyThrow(undeclared);
      }
   }
}
