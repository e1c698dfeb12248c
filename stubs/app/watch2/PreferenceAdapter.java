// Stands in for the Room insertion adapter of androidx.work.impl.model.PreferenceDao_Impl under the
// relocated package the app's code uses: insert writes or replaces one Preference row.
package app.watch2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

public final class PreferenceAdapter {
    private final WorkDatabase database;

    public PreferenceAdapter(WorkDatabase database) {
        this.database = database;
    }

    public void insert(Preference preference) {
        ContentValues values = new ContentValues();
        values.put("key", preference.key);
        if (preference.value == null) values.putNull("long_value");
        else values.put("long_value", preference.value);
        database.getWritableDatabase().insertWithOnConflict("Preference", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
