/*
 * Change log history service chosen for MySQL databases.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;

/**
 * The change log history service for MySQL databases.
 */
public class MySQLCustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public int getPriority() {
        // PRIORITY_DATABASE outranks the standard service, so Liquibase picks this one wherever
        // supports returns true.
        return PRIORITY_DATABASE;
    }

    @Override
    public boolean supports(Database database) {
        return database instanceof MySQLDatabase;
    }
}
