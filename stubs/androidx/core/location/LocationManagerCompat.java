// Stands in for androidx.core.location.LocationManagerCompat (core, an AAR): one current location from
// a provider, from API 30 by the platform call, before it by a single update with a 30 s limit.
package androidx.core.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public final class LocationManagerCompat {
    private static final long GET_CURRENT_LOCATION_TIMEOUT_MS = 30_000;

    private LocationManagerCompat() {
    }

    public static boolean isLocationEnabled(LocationManager manager) {
        if (Build.VERSION.SDK_INT >= 28) return manager.isLocationEnabled();
        return manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) || manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @SuppressWarnings({"MissingPermission", "deprecation"})
    public static void getCurrentLocation(LocationManager manager, String provider, CancellationSignal cancellationSignal,
            Executor executor, Consumer<Location> consumer) {
        if (Build.VERSION.SDK_INT >= 30) {
            manager.getCurrentLocation(provider, cancellationSignal, executor, consumer::accept);
            return;
        }
        if (cancellationSignal != null) cancellationSignal.throwIfCanceled();
        Location last = manager.getLastKnownLocation(provider);
        // Freshness is judged here by wall-clock time against Location.getTime(); the library
        // compares elapsed realtime since boot with the fix's elapsed realtime, so a clock change
        // can alter which cached fix is taken here.
        if (last != null && System.currentTimeMillis() - last.getTime() < 10_000) {
            executor.execute(() -> consumer.accept(last));
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        boolean[] done = new boolean[1];
        LocationListener[] holder = new LocationListener[1];
        Runnable finish = () -> {
            done[0] = true;
            manager.removeUpdates(holder[0]);
        };
        holder[0] = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (done[0]) return;
                finish.run();
                executor.execute(() -> consumer.accept(location));
            }

            @Override
            public void onProviderDisabled(String p) {
                if (done[0]) return;
                finish.run();
                executor.execute(() -> consumer.accept(null));
            }

            @Override
            public void onProviderEnabled(String p) {
            }

            @Override
            public void onStatusChanged(String p, int status, Bundle extras) {
            }
        };
        manager.requestLocationUpdates(provider, 0, 0, holder[0], Looper.getMainLooper());
        handler.postDelayed(() -> {
            if (done[0]) return;
            finish.run();
            executor.execute(() -> consumer.accept(null));
        }, GET_CURRENT_LOCATION_TIMEOUT_MS);
        if (cancellationSignal != null) {
            cancellationSignal.setOnCancelListener(() -> {
                if (!done[0]) finish.run();
            });
        }
    }
}
