package adhan.support;

import app.prayer3.SqlDatabase;

/**
 * Abstract and empty, so each subclass must supply every method of both interfaces.
 */
public abstract class AbstractAdhanTask implements SqlDatabase, AlertTiming {}
