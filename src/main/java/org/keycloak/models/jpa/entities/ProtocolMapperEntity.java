/*
 * JPA entity for a protocol mapper: a name, a protocol, the protocolMapper string, a string config
 * map, and links to a client or a client scope.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class ProtocolMapperEntity {

    @Id
    private String id;

    private String name;

    private String protocol;

    private String protocolMapper;

    /**
     * Kept in a separate collection table, one row per entry; a Map allows each key once, so
     * putting an existing key replaces its value.
     */
    @ElementCollection
    private Map<String, String> config;

    /**
     * Both client and clientScope are nullable references; this class does not require either one
     * to be set, nor that only one is.
     */
    @ManyToOne
    private ClientEntity client;

    @ManyToOne
    private ClientScopeEntity clientScope;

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

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocolMapper() {
        return protocolMapper;
    }

    public void setProtocolMapper(String protocolMapper) {
        this.protocolMapper = protocolMapper;
    }

    /**
     * Returns the mapped map itself, so edits made through it change the persisted config.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }
}
