package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class RevokedTokenEntity {

    @Id
    private String id;
}
