/*
 * JPA entity whose only mapped state is its String primary key.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class EventEntity {

    @Id
    private String id;
}
