/*
 * JPA entity storing one name and value pair for a group.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class GroupAttributeEntity {

    @Id
    private String id;

    /**
     * No uniqueness is declared here, so one group may hold several rows with the same name.
     */
    private String name;

    private String value;

    /**
     * Fetched eagerly under JPA's many-to-one default.
     */
    @ManyToOne
    private GroupEntity group;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }
}
