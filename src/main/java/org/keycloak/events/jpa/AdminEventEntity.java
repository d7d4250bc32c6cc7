/*
 * JPA entity for an admin event: who acted (realm, client, user, IP address), on which resource
 * type and path, with optional representation, error and details text. It implements
 * AsynchronousCommitAllowed without overriding isAsyncCommitAllowed, so the interface default of
 * true applies to every operation type. The setters store any value, null included, with no
 * checks.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

@Entity
public class AdminEventEntity implements AsynchronousCommitAllowed {

    @Id
    private String id;

    /**
     * Primitive long, so 0 until set; no unit is fixed by this class.
     */
    private long time;

    /**
     * A plain String, not a relation to a realm entity, so nothing here checks that the realm
     * exists.
     */
    private String realmId;

    /**
     * A free-form String, unrelated to the interface's EntityOperationType enum.
     */
    private String operationType;

    private String resourceType;

    private String authRealmId;

    private String authClientId;

    private String authUserId;

    private String authIpAddress;

    /**
     * Stored as given; no normalisation of the path happens here.
     */
    private String resourcePath;

    private String representation;

    private String error;

    /**
     * Kept as one text column; this class never parses it or checks that it is JSON.
     */
    private String detailsJson;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getAuthRealmId() {
        return authRealmId;
    }

    public void setAuthRealmId(String authRealmId) {
        this.authRealmId = authRealmId;
    }

    public String getAuthClientId() {
        return authClientId;
    }

    public void setAuthClientId(String authClientId) {
        this.authClientId = authClientId;
    }

    public String getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(String authUserId) {
        this.authUserId = authUserId;
    }

    public String getAuthIpAddress() {
        return authIpAddress;
    }

    public void setAuthIpAddress(String authIpAddress) {
        this.authIpAddress = authIpAddress;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getRepresentation() {
        return representation;
    }

    public void setRepresentation(String representation) {
        this.representation = representation;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getDetailsJson() {
        return detailsJson;
    }

    public void setDetailsJson(String detailsJson) {
        this.detailsJson = detailsJson;
    }
}
