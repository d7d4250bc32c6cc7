package org.keycloak.models.workflow;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class WorkflowStateEntity {

    @Id
    private String id;
}
