/*
 * JPA entity whose only mapped state is its String primary key.
 */
package org.keycloak.authentication.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class AuthenticationSessionEntity {

    @Id
    private String id;
}
