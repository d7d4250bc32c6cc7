package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;

import liquibase.Contexts;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.resource.ClassLoaderResourceAccessor;

import org.junit.jupiter.api.Test;

class LiquibaseRegistryTest {

    @Test
    void theRecordedRegistryIsWhatLiquibaseFinds() throws Exception {
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());

        List<Database> databases = Scope.getCurrentScope().getServiceLocator().findInstances(Database.class);
        assertEquals(List.of(H2Database.class), databases.stream().map(Object::getClass).toList());

        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:registry;DB_CLOSE_DELAY=-1")) {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            new Liquibase("create-table.xml", new ClassLoaderResourceAccessor(), database).update(new Contexts());
            try (ResultSet table = connection.getMetaData().getTables(null, null, "GREETING", null)) {
                assertTrue(table.next(), "the changelog created GREETING");
            }
        }
    }
}
