// Stands in for androidx.work.impl.WorkDatabasePathHelper's Api21Impl (R8 named it x5.a_2).
package x5;

import android.content.Context;
import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Context.getNoBackupFilesDir: where WorkManager keeps its database. */
    public final File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
