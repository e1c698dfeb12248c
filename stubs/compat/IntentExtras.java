// Stands in for androidx.core.content.IntentCompat.Api33Impl under the relocated name the app's code uses
// (compat.IntentExtras.getParcelableExtra); the compiled name g4.i_2.c is the same call.
package compat;

import android.content.Intent;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static <T> T getParcelableExtra(Intent intent, String name, Class<T> clazz) {
        return g4.i_2.c(intent, name, clazz);
    }
}
