// Stands in for androidx.work.impl.WorkDatabase (work-runtime, an AAR; a Room database) as the app's
// compiled code names its members: b = assertNotMainThread, c = beginTransaction, o =
// setTransactionSuccessful, k = endTransaction, m = query. It sits on a platform SQLiteOpenHelper.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

public abstract class WorkDatabase {
    protected SQLiteOpenHelper openHelper;
    protected boolean allowMainThreadQueries;

    protected final SQLiteDatabase db() {
        return openHelper.getWritableDatabase();
    }

    /** assertNotMainThread */
    public final void b() {
        if (!allowMainThreadQueries && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** beginTransaction */
    public final void c() {
        b();
        db().beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void o() {
        db().setTransactionSuccessful();
    }

    /** endTransaction */
    public final void k() {
        db().endTransaction();
    }

    /** query */
    public final Cursor m(l5.l_2 query) {
        b();
        return db().rawQuery(query.getSql(), query.stringArgs());
    }

    public final SQLiteDatabase getWritableDatabase() {
        return db();
    }
}
