package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PersistentClientSessionEntity {

    @Id
    private String id;
}
