package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

/**
 * A user session, online or offline: the session id and the offline flag tell one row from another.
 */
@Entity
public class PersistentUserSessionEntity implements AsynchronousCommitAllowed {

    @Id
    private String userSessionId;

    @Id
    private String offline;

    private String realmId;

    private String userId;

    private int createdOn;

    private int lastSessionRefresh;

    private String brokerSessionId;

    private int version;

    private String data;

    private Boolean rememberMe;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(int createdOn) {
        this.createdOn = createdOn;
    }

    public int getLastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        this.lastSessionRefresh = lastSessionRefresh;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getBrokerSessionId() {
        return brokerSessionId;
    }

    public void setBrokerSessionId(String brokerSessionId) {
        this.brokerSessionId = brokerSessionId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isRememberMe() {
        return Boolean.TRUE.equals(rememberMe);
    }

    public void setRememberMe(boolean rememberMe) {
        this.rememberMe = rememberMe;
    }

    public int getVersion() {
        return version;
    }
}
