package org.keycloak.connections.jpa;

/**
 * Marks an entity whose changes may be committed asynchronously.
 */
public interface AsynchronousCommitAllowed {

    /**
     * The kind of operation that is about to be committed for the entity.
     */
    enum EntityOperationType {
    }

    /**
     * An entity that carries this marker allows an asynchronous commit for every operation.
     */
    default boolean isAsyncCommitAllowed(EntityOperationType type) {
        return true;
    }
}
