// Stands in for androidx.core.content.IntentCompat.Api33Impl as the app's compiled code names it (i_2.c
// = getParcelableExtra(intent, name, class)).
package g4;

import android.content.Intent;

public final class i_2 {
    private i_2() {
    }

    public static <T> T c(Intent intent, String name, Class<T> clazz) {
        return intent.getParcelableExtra(name, clazz);
    }
}
