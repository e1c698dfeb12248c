package app.device;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.quanetec.islamic.demo.R;
import com.quanetec.islamic.watch.phone.PhoneActionReceiver;

import app.core2.EventLogger;

/**
 * The "find my phone" ringer.
 * <p>
 * Loops the default alarm tone through a {@link MediaPlayer} on an
 * {@link AudioAttributes#USAGE_ALARM} stream and vibrates continuously.  A
 * notification with a {@link PhoneActionReceiver} stop button, also sent when
 * the notification is dismissed, ends it.
 */
public final class PhoneFinder {

    public final Application context;
    public final EventLogger logger;
    public MediaPlayer player;
    public long startTime;
    /**
     * Auto-stop timeout, chosen when ringing starts: 3 minutes or 30 seconds.
     */
    public long timeoutMillis = 3 * 60000;

    /**
     * Constructs the service.
     *
     * @param context app context.
     * @param logger  shared event logger.
     */
    public PhoneFinder(Application context, EventLogger logger) {

        this.context = context;
        this.logger = logger;
    }

    /**
     * Starts ringing and vibrating (no-op if already ringing).
     */
    public void startRinging() {

        // A non-null player is the "ringing" flag.
        if (player != null) return;
        startTime = SystemClock.elapsedRealtime();
        // The timeout is chosen again on every start: 180000 ms or 30000 ms.
        timeoutMillis = f4.s_2.a(new f4.y_2(context).b)
                ? 3 * 60000 // 3 minutes
                : 30000; // 30 seconds

        // Prefer the device's default alarm tone; fall back to the ringtone.
        Uri tone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        if (tone == null)
            tone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);

        MediaPlayer mp = null;
        try {
            mp = new MediaPlayer();
            var attr = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            mp.setAudioAttributes(attr);
            mp.setDataSource(context, tone);
            mp.setLooping(true);
            // prepare() blocks the calling thread. If it or setDataSource fails, player stays null
            // and the failure is logged.
            mp.prepare();
            mp.start();
            player = mp;
        } catch (Throwable e) {
            if (mp != null) mp.release();
            logger.alert("find phone: no ringtone", e.toString());
        }
        // An unstarted placeholder keeps the ringing state even when no tone plays. This blocks
        // re-entry and lets stopRinging still cancel the vibration and the notification.
        if (player == null) player = new MediaPlayer();

        setVibration(true);
        NotificationHelper.createChannels(context);

        var defaultNotificationId = PhoneActionReceiver.STABILITY;
        var stopIntent = new Intent(context, PhoneActionReceiver.class)
                .setAction("com.quanetec.islamic.watch.FIND_STOP");
        // A fixed request code with FLAG_UPDATE_CURRENT reuses one PendingIntent for the tap, the
        // stop button and the dismissal.
        var stopPending = PendingIntent.getBroadcast(context, -208000458, stopIntent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        final var CONTENT_CHANNEL_ID = "hrm_watch_find";
        var builder = new f4.j_2(context, CONTENT_CHANNEL_ID);
        Notification base = builder.u;
        base.icon = R.drawable.hrm_mark;
        builder.e = f4.j_2.b(context.getString(R.string.hrm_watch_find_title));
        builder.n = "alarm";
        builder.i = 1;
        builder.c(2, true);
        builder.g = stopPending;
        base.deleteIntent = stopPending;   // swiping away == stop ringing
        builder.b.add(new f4.g_2(
                context.getString(R.string.hrm_watch_find_stop), stopPending));
        Notification note = builder.a();
        // Id 22338 must match the id cancelled in stopRinging.
        NotificationHelper.postNotification(context, 22338, note);
        logger.info("find phone: ringing", "");
    }

    /**
     * Stops ringing and vibrating (no-op if not ringing).
     *
     * @return whether anything was actually stopped.
     */
    public boolean stopRinging() {

        var mp = player;
        if (mp == null) return false;
        // Clearing this before stopping makes a second call return false.
        player = null;
        try {
            // stop() throws on the placeholder player because it was never prepared, so the error
            // is swallowed.
            mp.stop();
        } catch (Throwable e) {
            // ignore failures to stop
        }
        mp.release();
        setVibration(false);
        // just this one notification:
        new f4.y_2(context).a(22338);
        logger.info("find phone: stopped", "");
        return true;
    }

    /**
     * Starts or stops continuous vibration.
     */
    public void setVibration(boolean on) {
        // Support both the old API <31 and newer API >=31
        Vibrator vibrator = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            var vm = context.getSystemService(VibratorManager.class);
            if (vm != null) vibrator = vm.getDefaultVibrator();
        }
        else {
            vibrator = context.getSystemService(Vibrator.class);
        }
        if (vibrator == null)
            return;
        if (!on) {
            vibrator.cancel();
            return;
        }
        // Wait 0 ms, vibrate 800 ms, pause 600 ms. Repeat index 0 loops the whole 1.4 s cycle
        // until cancel().
        long[] pattern = { 0, 800, 600 };
        // API 33+ tags the vibration with alarm usage through VibrationAttributes. API 26–32
        // passes alarm AudioAttributes instead.
        if (Build.VERSION.SDK_INT >= 33) {
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, 0),
                    VibrationAttributes.createForUsage(VibrationAttributes.USAGE_ALARM));
        }
        else if (Build.VERSION.SDK_INT >= 26) {
            var attr = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build();
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, 0), attr);
        }
        else {
            @SuppressWarnings("deprecation")
            var _vibrator = vibrator;
            _vibrator.vibrate(pattern, 0);   // old API: repeat index (loop from 0)
        }
    }

}
