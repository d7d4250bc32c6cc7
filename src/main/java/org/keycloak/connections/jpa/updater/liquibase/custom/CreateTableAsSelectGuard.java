/*
 * Raw SQL generator that rejects CREATE TABLE ... AS SELECT statements before any SQL is
 * generated.
 */
package org.keycloak.connections.jpa.updater.liquibase.custom;

import java.util.regex.Pattern;

import liquibase.database.Database;
import liquibase.exception.UnexpectedLiquibaseException;
import liquibase.sql.Sql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.core.RawSqlGenerator;
import liquibase.statement.core.RawSqlStatement;

/**
 * Guards the raw SQL of a change log against CREATE TABLE ... AS SELECT, which it refuses.
 */
public class CreateTableAsSelectGuard extends RawSqlGenerator {

    /**
     * Anchored at the statement start and case-insensitive, and DOTALL lets the table part span
     * lines. For example, "create table t as (select 1)" matches, while "create table t (id int)"
     * and "insert ... select" do not.
     */
    private static final Pattern CREATE_TABLE_AS_SELECT = Pattern.compile("^\\s*create\\s+table\\s.*?\\sas\\s*\\(?\\s*select\\b",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public Sql[] generateSql(RawSqlStatement statement, Database database, SqlGeneratorChain chain) {
        // Null SQL skips the check and goes straight to the superclass.
        if (statement.getSql() != null && CREATE_TABLE_AS_SELECT.matcher(statement.getSql()).find()) {
            throw new UnexpectedLiquibaseException("CREATE TABLE ... AS SELECT is not allowed: " + statement.getSql());
        }
        return super.generateSql(statement, database, chain);
    }
}
