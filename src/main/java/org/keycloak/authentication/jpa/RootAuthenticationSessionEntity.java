/*
 * JPA entity with only a private String id key, no accessors.
 */
package org.keycloak.authentication.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class RootAuthenticationSessionEntity {

    @Id
    private String id;
}
