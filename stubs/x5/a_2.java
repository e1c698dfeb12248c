// Stands in for androidx.work.impl.NoBackupFilesDir helper as the app's compiled code names it (a_2.a.a =
// the app's no-backup files folder).
package x5;

import android.content.Context;
import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
