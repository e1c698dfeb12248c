// Stands in for androidx.core.location.LocationManagerCompat as the app's compiled code names it (j_2.b
// = isLocationEnabled).
package l4;

import android.location.LocationManager;
import androidx.core.location.LocationManagerCompat;

public final class j_2 {
    private j_2() {
    }

    public static boolean b(LocationManager manager) {
        return LocationManagerCompat.isLocationEnabled(manager);
    }
}
