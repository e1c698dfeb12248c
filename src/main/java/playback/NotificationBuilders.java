/*
 * Creates a notification builder for the playback service on the hrm_quran_playback channel; this
 * two-argument constructor requires API 26.
 */
package playback;

import android.app.Notification;

import com.quanetec.islamic.android.quran.QuranPlaybackService;

public abstract class NotificationBuilders {
    public static Notification.Builder createBuilder(QuranPlaybackService service) {
        return new Notification.Builder(service, "hrm_quran_playback");
    }
}
