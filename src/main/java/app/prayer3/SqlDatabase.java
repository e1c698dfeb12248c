/*
 * A closeable database with a write-ahead-logging switch and its underlying SupportSQLiteDatabase.
 */
package app.prayer3;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.Closeable;

public interface SqlDatabase extends Closeable {

    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportSQLiteDatabase getStatements();
}
