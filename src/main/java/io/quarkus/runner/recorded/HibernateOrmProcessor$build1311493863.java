/*
 * Sets up Hibernate ORM at application startup for a single persistence unit backed by an H2 data
 * source, then hands the finished setup to a Quarkus HibernateOrmRecorder. The work is split into
 * three steps that pass objects through one six-slot Object array. deploy_0 builds a map from
 * entity class names to proxy class names. deploy_1 wraps that map in the recorder, registers the
 * entity names, assembles the unit's configuration, descriptor and definition, and starts a set of
 * scanner class descriptors. deploy_2 finishes that set, installs it in the scanner, and stores
 * the recorder's metadata and attribute-loaded predicate in the StartupContext. The array is the
 * only state the steps share, and each step reads slots written by the step before it, so they
 * must run in the order deploy gives them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * A StartupTask with no fields: all state lives in local variables and in the array that deploy
 * creates, so each call to deploy starts from a fresh array. The three deploy_N methods are
 * public, but each one depends on slots filled by the method before it, so only deploy calls them
 * in a working order.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * Runs the whole task. It names the build step on the context, allocates the shared array, and
     * runs the three steps in sequence. None of them returns a value; each writes its outputs into
     * the array for the next step to read. An exception in any step stops the later ones, because
     * nothing here catches it.
     */
    @Override
    public void deploy(StartupContext context) {
        // Recorded on the context before any step runs, so the context carries this name for the
        // whole time the three steps are running.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // One array serves all three calls. deploy_0 fills slot 0, deploy_1 reads slot 0 and fills
        // slots 1 to 5, and deploy_2 reads slots 1 to 5.
        final Object[] result = $quarkus$createArray();
        // Must run first: deploy_1 casts slot 0 to PreGeneratedProxies, and with this call skipped
        // that slot would still be null.
        deploy_0(context, result);
        // Must come before deploy_2, which casts slots 1 to 5 and calls methods on the results. If
        // this call were skipped, those slots would be null and deploy_2 would fail with a
        // NullPointerException at its first use of them.
        deploy_1(context, result);
        // Last step. It is the only one that writes to the StartupContext, so nothing is stored
        // there unless both earlier steps have completed.
        deploy_2(context, result);
    }

    /**
     * Builds the proxy table and leaves it in slot 0. It reads nothing from the context or the
     * array, so it is the only step that can run on its own. Each entry maps an entity class name
     * to a holder whose class name is the same string with "$HibernateProxy" appended.
     */
    public void deploy_0(StartupContext context, Object[] result) {
        final PreGeneratedProxies proxies;
        // Created empty. The map is attached to it only after every entry has been put, just
        // before the method returns.
        proxies = new PreGeneratedProxies();
        HashMap map;
        // Raw HashMap keyed by entity class name, with a ProxyClassDetailsHolder as each value. If
        // a key were put twice, HashMap.put would replace the earlier holder, so only the last one
        // for that key would remain.
        map = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder holder;
        // A new holder is created before every entry, even though the same variable is reused. The
        // map stores the object reference, so reusing one holder object would leave every key
        // pointing at that object, and all keys would then show the last class name set.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The proxy name is the key's class name plus "$HibernateProxy". For example, the key
        // ending in ScopeEntity maps to the name ending in ScopeEntity$HibernateProxy. Adding an
        // entity here takes the same three lines: new holder, set the suffixed name, put under the
        // plain name.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // Entries can be put in any order: HashMap iteration order does not follow insertion, so
        // the order of these blocks has no effect on the finished map.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authentication.jpa.AuthenticationSessionEntity$HibernateProxy");
        map.put("org.keycloak.authentication.jpa.AuthenticationSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        map.put("org.keycloak.models.workflow.WorkflowStateEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        map.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity$HibernateProxy");
        map.put("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.singleobject.jpa.SingleUseObjectEntity$HibernateProxy");
        map.put("org.keycloak.singleobject.jpa.SingleUseObjectEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.cluster.jpa.ClusterEventEntity$HibernateProxy");
        map.put("org.keycloak.cluster.jpa.ClusterEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.OutboxEntryEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.loginfailures.jpa.LoginFailureEntity$HibernateProxy");
        map.put("org.keycloak.loginfailures.jpa.LoginFailureEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        // Last of 74 holders. The map ends up with 74 keys, as long as no key repeats.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // Attached only after the map is fully built. From here on the PreGeneratedProxies object
        // holds this map as its proxy table.
        proxies.setProxies(map);
        // Slot 0 is the only output of this step. deploy_1 casts it back to PreGeneratedProxies,
        // so anything of another type stored here would fail there with a ClassCastException.
        result[0] = proxies;
    }

    /**
     * Builds the recorder and the single persistence unit definition, and starts the scanner's
     * descriptor set. It reads slot 0 and writes slots 1 to 5. It calls the recorder twice
     * (feature init and enlistPersistenceUnit). It does not touch the scanner beyond creating it,
     * because the scanner is filled in deploy_2.
     */
    public void deploy_1(StartupContext context, Object[] result) {
        final RuntimeValue runtimeValue;
        // Created with no argument and passed straight into the recorder's constructor. This
        // method never reads it again.
        runtimeValue = new RuntimeValue();
        final PreGeneratedProxies proxies;
        // Reads deploy_0's output. If deploy_0 has not run, the slot is null and null is what
        // reaches the recorder constructor below.
        proxies = (PreGeneratedProxies) result[0];
        final HibernateOrmRecorder recorder;
        // The same recorder instance is used for every later call in this task. It is stored in
        // slot 5 so deploy_2 can call initMetadata and attributeLoadedPredicate on the object that
        // was built with these proxies.
        recorder = new HibernateOrmRecorder(runtimeValue, proxies);
        // This is the first call made on the recorder, before any entity names are enlisted.
        recorder.callHibernateFeatureInit(true);
        final TreeSet entityClasses;
        // A TreeSet keeps its strings in natural order and drops repeated values. The order of the
        // add calls therefore does not matter, and adding the same name twice leaves one entry.
        // The adds below already appear in that sorted order, 74 of them.
        entityClasses = new TreeSet();
        // Fully qualified class names, written as strings. This set is built on its own and is not
        // read from the proxy map or the managed-class list below.
        entityClasses.add("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        entityClasses.add("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClasses.add("org.keycloak.cluster.jpa.ClusterEventEntity");
        entityClasses.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClasses.add("org.keycloak.events.jpa.EventEntity");
        entityClasses.add("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        entityClasses.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClasses.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClasses.add("org.keycloak.models.workflow.WorkflowStateEntity");
        entityClasses.add("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        entityClasses.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        // Hands the sorted entity names to the recorder before any persistence unit definition is
        // built or metadata is requested.
        recorder.enlistPersistenceUnit(entityClasses);
        final ArrayList definitions;
        // The capacity of 1 is only a sizing hint. The list grows if more definitions are added,
        // and this method adds exactly one.
        definitions = new ArrayList(1);
        final Optional dataSource;
        // Optional.ofNullable with a non-null literal always gives a present Optional. The data
        // source name here is the literal "<default>".
        dataSource = Optional.ofNullable("<default>");
        final Optional dbKind;
        // The database kind, h2, lines up with the H2Dialect named just below and again in the
        // properties. Nothing in this method ties these values to each other, so each place has to
        // be edited separately.
        dbKind = Optional.ofNullable("h2");
        final Optional empty;
        // A single empty Optional fills three parameters: two in RecordedConfig and one in the
        // unit definition. Optional is immutable, so sharing one instance has no side effects.
        empty = Optional.empty();
        final LinkedHashSet names;
        // An empty, insertion-ordered set given to RecordedConfig. It is never filled in this
        // method.
        names = new LinkedHashSet();
        final Optional dialect;
        // Same dialect class as the "hibernate.dialect" property further down. The two are written
        // separately, so changing the database means changing both.
        dialect = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        final JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck jsonCheck;
        // Created with no arguments and passed into RecordedConfig as its JSON customization
        // check.
        jsonCheck = new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
        final MultiTenancyStrategy multiTenancy;
        // Enum.valueOf looks up the constant by exact, case-sensitive name. A misspelt name throws
        // IllegalArgumentException at startup, not at compile time. The same holds for every
        // valueOf call in this file.
        multiTenancy = MultiTenancyStrategy.valueOf("NONE");
        final DatabaseOrmCompatibilityVersion compatibilityVersion;
        compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        final BuiltinFormatMapperBehaviour formatMapperBehaviour;
        // FAIL is the constant chosen for the built-in format mapper behaviour. It is looked up by
        // name like the others.
        formatMapperBehaviour = BuiltinFormatMapperBehaviour.valueOf("FAIL");
        final Map emptyMap;
        // Collections.emptyMap returns an immutable map, so any later put on it throws
        // UnsupportedOperationException.
        emptyMap = Collections.emptyMap();
        final RecordedConfig recordedConfig;
        // Every argument is positional and typed only as a raw Optional, Set or Map. Swapping
        // dataSource with dbKind, or moving the two empty Optionals, would still compile and would
        // silently hand the wrong value to the wrong parameter. Keep the order exactly as the
        // constructor declares it.
        recordedConfig = new RecordedConfig(dataSource, dbKind, empty, empty, dialect, names, multiTenancy, compatibilityVersion, formatMapperBehaviour, jsonCheck, emptyMap);
        final Optional formatMapperKind;
        // The Jackson format mapper kind, wrapped in a present Optional. It goes into the unit
        // definition, separate from the JSON check held in RecordedConfig.
        formatMapperKind = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        final ArrayList managedClassNames;
        // The capacity hint of 74 matches the number of add calls below. Adding or removing a name
        // without changing the hint still works, because ArrayList grows as needed.
        managedClassNames = new ArrayList(74);
        // Unlike the TreeSet above, this list keeps insertion order and would keep repeated names.
        // It becomes the managed-class list of the unit descriptor.
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        managedClassNames.add("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        managedClassNames.add("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        managedClassNames.add("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.cluster.jpa.ClusterEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        managedClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        // Last of the 74 managed names. A new entity has to be added here separately from the
        // proxy map, the enlisted set and the scanner descriptors, because none of these lists is
        // built from another.
        managedClassNames.add("org.keycloak.models.workflow.WorkflowStateEntity");
        final Properties properties;
        // Properties extends Hashtable, so a null key or value passed to put throws
        // NullPointerException. Every value is kept as a String, because Properties.getProperty
        // returns null for values that are not Strings, even when the key is present.
        properties = new Properties();
        // Numeric settings are stored as text: a JDBC fetch size of 64 rows, a slow-query
        // threshold of 10000, a JDBC batch size of 32 and a default batch fetch size of 8. They
        // are plain settings, not computed from anything here.
        properties.put("hibernate.jdbc.fetch_size", "64");
        // Same dialect class as the dialect Optional in RecordedConfig above.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        properties.put("hibernate.log_slow_query", "10000");
        // Ordering inserts, together with the ordered updates and the JDBC batch size set further
        // down, are all kept as the string "true" or as a number. This is because the Properties
        // values have to stay Strings.
        properties.put("hibernate.order_inserts", "true");
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Same JTA choice as the transactionType enum passed to the descriptor below. One is a
        // property string and the other an enum constant, and neither is derived from the other.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // Kept as the string "false", in the same way as the other boolean flags in this table.
        properties.put("hibernate.query.startup_check", "false");
        properties.put("hibernate.order_updates", "true");
        // A fixed string placed in the properties handed to the descriptor, alongside the other
        // settings.
        properties.put("jakarta.persistence.database-product-version", "2.4.240");
        properties.put("hibernate.default_batch_fetch_size", "8");
        properties.put("hibernate.jdbc.batch_size", "32");
        properties.put("hibernate.jdbc.log.errors", "false");
        final HibernateOrmPersistenceUnitProviderHelper providerHelper;
        // Created with no arguments and handed to the descriptor as its provider helper. It is not
        // used anywhere else here.
        providerHelper = new HibernateOrmPersistenceUnitProviderHelper();
        final PersistenceUnitTransactionType transactionType;
        // Enum lookup by name, so "JTA" must match the constant of PersistenceUnitTransactionType
        // exactly. Otherwise valueOf throws IllegalArgumentException.
        transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        final QuarkusPersistenceUnitDescriptor unitDescriptor;
        // The name passed here is the descriptor's own unit name. RecordedConfig above carries the
        // data source's name, and neither is derived from the other in this method.
        unitDescriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default", providerHelper, null, false, transactionType, null, null, managedClassNames, properties, false);
        final List xmlMappings;
        // Collections.emptyList is immutable, so any attempt to add XML mappings to it later
        // throws UnsupportedOperationException.
        xmlMappings = Collections.emptyList();
        final List integrationStaticDescriptors;
        // A second immutable empty list, for integration static descriptors. It is passed as the
        // definition's last argument.
        integrationStaticDescriptors = Collections.emptyList();
        final QuarkusPersistenceUnitDefinition definition;
        // Combines the descriptor and RecordedConfig with the empty mapping list, two true flags,
        // the Jackson format mapper kind, the shared empty Optional and the empty integration
        // list. Every argument is positional, so the two true flags cannot be swapped safely.
        definition = new QuarkusPersistenceUnitDefinition(unitDescriptor, recordedConfig, xmlMappings, true, true, formatMapperKind, empty, integrationStaticDescriptors);
        // After this add the list holds exactly one definition. deploy_2 passes this list to
        // initMetadata.
        definitions.add(definition);
        final QuarkusScanner scanner;
        // Created empty here but not given any descriptors until deploy_2. It travels through slot
        // 3 so that the instance filled there is the same one built here.
        scanner = new QuarkusScanner();
        final HashSet classDescriptors;
        // A HashSet does not keep insertion order, so the order of the descriptor blocks below has
        // no effect on how the set iterates.
        classDescriptors = new HashSet();
        QuarkusScanner.ClassDescriptorImpl classDescriptor;
        // A new descriptor object for each entity, even though one variable is reused. The set
        // holds references, so adding the same object again would leave one element carrying only
        // the last name set on it.
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        // Each descriptor is categorized as MODEL by enum name. Categorization.valueOf throws
        // IllegalArgumentException on an unknown name.
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // Only the name and the MODEL category are set on each descriptor before it goes into the
        // set.
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // This descriptor is named here but, unlike the 21 before it in this method, not added in
        // this method.
        classDescriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        // the last descriptor is added to the set in deploy_2
        result[1] = classDescriptors;
        // Slot 2 carries the last descriptor built here. deploy_2 adds it to the set before
        // anything else. If that read were dropped, this entity's descriptor would never reach the
        // scanner, while the other lists would still name it.
        result[2] = classDescriptor;
        // Slot 3 holds the empty scanner, which is filled in deploy_2.
        result[3] = scanner;
        // Slot 4 holds the one-element definitions list that initMetadata later receives.
        result[4] = definitions;
        // Slot 5 holds the recorder that has already been given the proxies and the enlisted
        // entity names. deploy_2 must call that same instance.
        result[5] = recorder;
    }

    /**
     * Completes the descriptor set, installs it and an empty package descriptor set into the
     * scanner, and then asks the recorder for metadata. The two results are stored in the
     * StartupContext. This is the only step that writes to the context, and it reads all five
     * slots that deploy_1 filled.
     */
    public void deploy_2(StartupContext context, Object[] result) {
        final HashSet classDescriptors;
        // The same set object deploy_1 started, so adds here extend the 21 entries already in it.
        classDescriptors = (HashSet) result[1];
        QuarkusScanner.ClassDescriptorImpl classDescriptor;
        // The descriptor deploy_1 named but left out of the set. The variable is then reused for
        // the new descriptors below.
        classDescriptor = (QuarkusScanner.ClassDescriptorImpl) result[2];
        // This add completes the descriptor carried over from deploy_1. The set now holds 22
        // descriptors before the 52 built below.
        classDescriptors.add(classDescriptor);
        // From here each block follows deploy_1's pattern: a new object, MODEL category, entity
        // name, then add.
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Names are fully qualified class names written as strings. The order of these blocks has
        // no effect on the HashSet.
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.workflow.WorkflowStateEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.cluster.jpa.ClusterEventEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(classDescriptor);
        // Last of the 52 descriptors added in this method. Across both methods 74 descriptors have
        // been created and added.
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(classDescriptor);
        final QuarkusScanner scanner;
        // The scanner created in deploy_1. Until the next call it has no class descriptors.
        scanner = (QuarkusScanner) result[3];
        // Called only after every descriptor has been added, so the scanner receives the complete
        // set before initMetadata is given the scanner.
        scanner.setClassDescriptors(classDescriptors);
        final HashSet packageDescriptors;
        // An empty set, so the scanner is given no package descriptors, only class descriptors.
        packageDescriptors = new HashSet();
        scanner.setPackageDescriptors(packageDescriptors);
        final LinkedHashSet emptySet;
        // An empty insertion-ordered set, passed as the third argument to initMetadata.
        emptySet = new LinkedHashSet();
        final List definitions;
        // The one-element list from deploy_1. A raw List cast, so a wrong object in slot 4 would
        // only fail once it is used as a List.
        definitions = (List) result[4];
        final HibernateOrmRecorder recorder;
        // The recorder from deploy_1, already given the proxy table and the enlisted entity names.
        recorder = (HibernateOrmRecorder) result[5];
        // Runs last among the recorder's setup calls. By now the definitions, the fully filled
        // scanner and the empty set are all ready. The result is stored under a string key, and
        // any code that reads it from the context must use that same key.
        context.putValue("proxykey112", recorder.initMetadata(definitions, scanner, emptySet));
        // Stored under its own string key after the metadata call. This order matches the calls as
        // written here.
        context.putValue("proxykey114", recorder.attributeLoadedPredicate());
    }

    /**
     * Allocates the shared array. Six slots fit the indexes 0 to 5 used above. Storing into a new
     * index without enlarging the array would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[6];
    }
}
