/*
 * JPA entity with only a private String id key, no accessors.
 */
package org.keycloak.loginfailures.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class LoginFailureEntity {

    @Id
    private String id;
}
