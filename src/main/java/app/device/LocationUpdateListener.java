/*
 * Turns location updates into GpsFix values for the Channel's gpsAction. When the location
 * provider is switched off or on, it writes a log line and sends false or true to the Channel's
 * locationAction.
 */
package app.device;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.SystemClock;

import app.core.Channel;
import app.core2.EventLogger;
import app.watch.GpsFix;
import app.watch4.DeviceSettingAction;

public final class LocationUpdateListener implements LocationListener {
    public final Channel state;

    public LocationUpdateListener(Channel channel) {
        this.state = channel;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        hb.m_2.e(location, "location");
        DeviceSettingAction deviceSettingAction = (DeviceSettingAction) this.state.gpsAction;
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // Altitude and accuracy stay null when the fix lacks them, instead of reading as 0.
        Double valueOf = location.hasAltitude() ? Double.valueOf(location.getAltitude()) : null;
        Double valueOf2 = location.hasAccuracy() ? Double.valueOf(location.getAccuracy()) : null;
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        long elapsedRealtimeNanos2 = location.getElapsedRealtimeNanos();
        long time = location.getTime();
        // Derive the fix time from the elapsed-realtime stamp when it is valid, else from the wall-clock time.
        boolean z = false;
        // The elapsed stamp counts only if it is positive and not later than now. Example: now
        // 10,000,000,000 ns and stamp 9,500,000,000 ns differ by 500 ms, so the fix time is the
        // wall clock minus 500 ms; a 500,400,000 ns gap also truncates to 500 ms.
        if (1 <= elapsedRealtimeNanos2 && elapsedRealtimeNanos2 <= elapsedRealtimeNanos) {
            z = true;
        }
        if (z) {
            currentTimeMillis -= (elapsedRealtimeNanos - elapsedRealtimeNanos2) / 1000000;
        } else if (time > 0) {
            // With no usable elapsed stamp, a positive location time is used; otherwise the fix
            // keeps the current wall-clock time.
            currentTimeMillis = time;
        }
        deviceSettingAction.apply(new GpsFix(latitude, longitude, valueOf, valueOf2, cc.p_2.a(currentTimeMillis)));
    }

    @Override // android.location.LocationListener
    public final void onProviderDisabled(String provider) {
        hb.m_2.e(provider, "provider");
        // The log line is written before locationAction receives FALSE; onProviderEnabled below
        // mirrors this with TRUE.
        Channel channel = this.state;
        ((EventLogger) channel.logger).log("workout: the phone's location was switched off", "no route or distance until it is on again");
        ((DeviceSettingAction) channel.locationAction).apply(Boolean.FALSE);
    }

    @Override // android.location.LocationListener
    public final void onProviderEnabled(String provider) {
        hb.m_2.e(provider, "provider");
        Channel channel = this.state;
        ((EventLogger) channel.logger).log("workout: the phone's location was switched on again", "");
        ((DeviceSettingAction) channel.locationAction).apply(Boolean.TRUE);
    }

    @Override // android.location.LocationListener
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
