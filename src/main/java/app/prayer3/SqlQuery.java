package app.prayer3;

/**
 * A single SQL query with bound parameters.
 */
public interface SqlQuery {

    /**
     * Binds this query's parameters into statement. The indices have to match the placeholders in
     * getSql.
     */
    public void bindTo(SqlStatement statement);

    public String getSql();
}
