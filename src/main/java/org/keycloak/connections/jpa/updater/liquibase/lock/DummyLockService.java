/*
 * Lets Liquibase run change logs with no database lock. Acquisition always reports success, no
 * lock state is kept, and every lifecycle and setter call does nothing.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.LockService;

/**
 * A lock service that takes no lock: every request for the lock succeeds at once.
 */
public class DummyLockService implements LockService {

    @Override
    public int getPriority() {
        // PRIORITY_DEFAULT, so any higher-priority service that supports the database is chosen
        // over this one.
        return PRIORITY_DEFAULT;
    }

    @Override
    public boolean supports(Database database) {
        return true;
    }

    @Override
    public void setDatabase(Database database) {
    }

    @Override
    public void setChangeLogLockWaitTime(long changeLogLockWaitTime) {
    }

    @Override
    public void setChangeLogLockRecheckTime(long changeLogLockRecheckTime) {
    }

    @Override
    public boolean hasChangeLogLock() {
        // Stays false even right after acquireLock has returned true, because no state is kept.
        return false;
    }

    @Override
    public void waitForLock() {
    }

    @Override
    public boolean acquireLock() {
        return true;
    }

    @Override
    public void releaseLock() {
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        // An empty array rather than null, so callers can iterate without a check.
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void init() {
    }

    @Override
    public void destroy() {
    }
}
