/*
 * JPA entity whose only mapped state is its String primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class OrganizationInvitationEntity {

    @Id
    private String id;
}
