/*
 * JPA entity with only a private String id key, no accessors.
 */
package org.keycloak.cluster.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ClusterEventEntity {

    @Id
    private String id;
}
