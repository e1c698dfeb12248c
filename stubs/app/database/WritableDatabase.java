// Stands in for androidx.sqlite.db.SupportSQLiteDatabase as the app's compiled code names it: the writable database that
// app.prayer3.SqlDatabase (SupportSQLiteOpenHelper, getWritableDatabase = getStatements) hands out. No file calls a member of it.
package app.database;

public interface WritableDatabase {
}
