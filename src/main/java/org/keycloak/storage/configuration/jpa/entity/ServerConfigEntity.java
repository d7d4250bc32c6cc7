package org.keycloak.storage.configuration.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ServerConfigEntity {

    @Id
    private String id;
}
