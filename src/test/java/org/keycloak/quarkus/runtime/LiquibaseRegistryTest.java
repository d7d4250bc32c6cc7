package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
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
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.changelog.StandardChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.database.jvm.JdbcConnection;
import liquibase.datatype.DataTypeFactory;
import liquibase.datatype.core.VarcharType;
import liquibase.resource.ClassLoaderResourceAccessor;

import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType;
import org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService;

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
            try (ResultSet table = connection.getMetaData().getTables(null, null, "DATABASECHANGELOGLOCK", null)) {
                assertFalse(table.next(), "the listed lock service takes no lock");
            }
        }
    }

    @Test
    void theGuardStopsAChangeLogAtCreateTableAsSelect() throws Exception {
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());

        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:guard;DB_CLOSE_DELAY=-1")) {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            Liquibase liquibase = new Liquibase("create-table-as-select.xml", new ClassLoaderResourceAccessor(), database);
            Exception failure = assertThrows(Exception.class, () -> liquibase.update(new Contexts()));
            assertTrue(messages(failure).contains("CREATE TABLE ... AS SELECT is not allowed"), messages(failure));
            try (ResultSet table = connection.getMetaData().getTables(null, null, "PET", null)) {
                assertTrue(table.next(), "the ordinary <sql> CREATE TABLE ran");
            }
            try (ResultSet table = connection.getMetaData().getTables(null, null, "PET_COPY", null)) {
                assertFalse(table.next(), "the guard let no copy be made");
            }
        }
    }

    private static String messages(Throwable failure) {
        StringBuilder messages = new StringBuilder();
        for (Throwable cause = failure; cause != null; cause = cause.getCause()) {
            messages.append(cause.getMessage()).append('\n');
        }
        return messages.toString();
    }

    @Test
    void theMySqlClassesServeMySqlOnly() throws Exception {
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
        Database mysql = new MySQLDatabase();
        Database h2 = new H2Database();
        assertEquals(MySQL8VarcharType.class, DataTypeFactory.getInstance().fromDescription("varchar(36)", mysql).getClass());
        assertEquals(VarcharType.class, DataTypeFactory.getInstance().fromDescription("varchar(36)", h2).getClass());
        ChangeLogHistoryServiceFactory history = Scope.getCurrentScope().getSingleton(ChangeLogHistoryServiceFactory.class);
        assertEquals(MySQLCustomChangeLogHistoryService.class, history.getChangeLogService(mysql).getClass());
        assertEquals(StandardChangeLogHistoryService.class, history.getChangeLogService(h2).getClass());
    }
}
