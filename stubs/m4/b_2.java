// Stands in for androidx.core.os.BundleCompat.Api33Impl as the app's compiled code names it (b_2.a =
// getParcelable(bundle, key, class)).
package m4;

import android.os.Bundle;

public final class b_2 {
    private b_2() {
    }

    public static <T> T a(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
