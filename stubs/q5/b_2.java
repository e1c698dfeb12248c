// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase as the app's compiled code names it
// (b_2, L = the platform database it wraps).
package q5;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase L;

    public b_2(SQLiteDatabase database) {
        L = database;
    }
}
