/*
 * JPA entity for a resource, with plain name, type and owner columns, a set of URI strings,
 * many-to-many scopes and one-to-many attributes. Getters return the mapped collections
 * themselves, so callers change persisted state by editing them.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;

@Entity
public class ResourceEntity {

    @Id
    private String id;

    private String name;

    private String displayName;

    /**
     * Stored in its own collection table; as a Set, it collapses duplicate URI strings.
     */
    @ElementCollection
    private Set<String> uris;

    private String type;

    private String iconUri;

    private String owner;

    /**
     * Primitive, so a new entity reads false until set.
     */
    private boolean ownerManagedAccess;

    /**
     * A plain String column, not a relation to ResourceServerEntity.
     */
    private String resourceServer;

    /**
     * There is a getter but no setter, so outside Hibernate, scope membership changes only through
     * the returned list, which is null until loaded or assigned.
     */
    @ManyToMany
    private List<ScopeEntity> scopes;

    /**
     * ResourceAttributeEntity rows linked one-to-many, which setAttributes can replace wholesale.
     */
    @OneToMany
    private Collection<ResourceAttributeEntity> attributes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Set<String> getUris() {
        return uris;
    }

    public void setUris(Set<String> uris) {
        this.uris = uris;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<ScopeEntity> getScopes() {
        return scopes;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(String resourceServer) {
        this.resourceServer = resourceServer;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean isOwnerManagedAccess() {
        return ownerManagedAccess;
    }

    public void setOwnerManagedAccess(boolean ownerManagedAccess) {
        this.ownerManagedAccess = ownerManagedAccess;
    }

    public Collection<ResourceAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
        this.attributes = attributes;
    }
}
