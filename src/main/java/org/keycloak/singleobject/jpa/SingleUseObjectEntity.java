package org.keycloak.singleobject.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class SingleUseObjectEntity {

    @Id
    private String id;
}
