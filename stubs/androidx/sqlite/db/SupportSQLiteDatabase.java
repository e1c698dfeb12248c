// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (sqlite, an AAR): the writable database that
// app.prayer3.SqlDatabase (SupportSQLiteOpenHelper, getWritableDatabase = getStatements) hands out. No file calls a member of it.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
}
