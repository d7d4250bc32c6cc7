/*
 * JPA entity with only a private String id key, no accessors.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class MigrationModelEntity {

    @Id
    private String id;
}
