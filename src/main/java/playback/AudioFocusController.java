/*
 * Requests audio focus for spoken media; once focus is granted, it registers a receiver for the
 * becoming-noisy broadcast and starts QuranPlaybackService, and release undoes all three. Focus
 * changes go to an AudioFocusHandler built with this controller and run through a main-looper
 * handler, while NoisyReceiver finds the playback to act on through the static getActiveSession
 * lookup. isHeld and release share the last focus request, the receiverRegistered flag and the
 * service's static running and stopping flags, so they are meant to be called as a pair: isHeld
 * before playback, release after it.
 */
package playback;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.quanetec.islamic.android.quran.QuranPlaybackService;

import app.alerts.AudioFocusHandler;
import app.islamic.HrmIslamic;
import app.map.render.PrayerNotifier;
import app.playback.AudioRepository;
import app.playback.PlaybackController;
import app.playback.WakeLock;
import watchface.AppUtils;

/**
 * Holds audio focus and the playback service while a recitation plays, and pauses it
 * when the audio output becomes noisy (earphones unplugged).
 */
public final class AudioFocusController implements WakeLock {
    public final Context context;
    public final Handler handler;
    public final AudioManager audioManager;
    public final AudioAttributes audioAttributes;
    public final AudioFocusHandler focusListener;
    public final NoisyReceiver noisyReceiver;
    public AudioFocusRequest focusRequest;
    public boolean receiverRegistered;

    /** The running playback session, or null when there is none. */
    public static PlaybackController getActiveSession() {
        PlaybackController playbackController;
        AudioRepository repository;
        PlaybackController playbackController2 = null;
        // Returns null unless HrmIslamic is initialized and AppUtils.defaultScope holds a pair
        // whose first element is the very instance returned by getComponent; only then is the
        // second element cast to AudioRepository and its sessionSync returned.
        if (HrmIslamic.isInitialized()) {
            PrayerNotifier prayerNotifier = HrmIslamic.getComponent();
            kotlin.Pair pair = AppUtils.defaultScope;
            if (pair == null) {
                repository = null;
            } else {
                // The comparison is by identity, so a pair left behind by a different component
                // instance is ignored rather than yielding its repository.
                if (pair.getFirst() != prayerNotifier) {
                    pair = null;
                }
                if (pair == null) {
                    repository = null;
                } else {
                    repository = (AudioRepository) pair.getSecond();
                }
            }
            if (repository != null) {
                playbackController = repository.sessionSync;
                playbackController2 = playbackController;
            }
        }
        return playbackController2;
    }

    public AudioFocusController(Context context) {
        this.context = context;
        // Focus-change callbacks on API 26 and later are delivered through this main-looper
        // handler, so listener code runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.audioManager = context.getSystemService(AudioManager.class);
        this.audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build();
        this.focusListener = new AudioFocusHandler(1, this);
        this.noisyReceiver = new NoisyReceiver();
    }

    /**
     * @return true to start playing; false when focus was refused (a call, another player).
     */
    @Override
    public boolean isHeld() {
        AudioManager audioManager = this.audioManager;
        if (audioManager == null) {
            // Without an AudioManager there is no focus to ask for, and playback is allowed to go
            // ahead.
            return true;
        }
        int result;
        // On API 26 and later the request object is kept in focusRequest because release must
        // abandon that same object. With setWillPauseWhenDucked(false) the system may lower the
        // volume itself instead of reporting a duck to the listener.
        if (Build.VERSION.SDK_INT >= 26) {
            AudioFocusRequest audioFocusRequestBuild =
                    new AudioFocusRequest.Builder(1)
                            .setAudioAttributes(this.audioAttributes)
                            .setWillPauseWhenDucked(false)
                            .setOnAudioFocusChangeListener(this.focusListener, this.handler)
                            .build();
            this.focusRequest = audioFocusRequestBuild;
            result = audioManager.requestAudioFocus(audioFocusRequestBuild);
        } else {
            // Older releases identify the request by the listener alone, so release only needs the
            // same focusListener to abandon it.
            result = audioManager.requestAudioFocus(this.focusListener, 3, 1);
        }
        // Any result other than 1 returns before the receiver or the service is touched, so a
        // refused request leaves nothing for release to undo.
        if (result != 1) {
            Log.i("HrmQuran", "audio focus refused (a call?)");
            return false;
        }
        // The flag keeps repeated calls from registering the receiver twice; release clears it
        // after unregistering.
        if (!this.receiverRegistered) {
            IntentFilter intentFilter = new IntentFilter("android.media.AUDIO_BECOMING_NOISY");
            c0.o_2.v1(this.context, this.noisyReceiver, intentFilter, 4);
            this.receiverRegistered = true;
        }
        // Clears the flag that release sets when it finds the service still marked running.
        QuranPlaybackService.stopping = false;
        try {
            c0.o_2.J1(this.context, new Intent(this.context, QuranPlaybackService.class));
            QuranPlaybackService.running = true;
            return true;
        } catch (RuntimeException e) {
            Log.w("HrmQuran", "service not started", e);
            return true;
        }
    }

    @Override
    public void release() {
        AudioManager audioManager = this.audioManager;
        if (audioManager != null) {
            if (Build.VERSION.SDK_INT >= 26) {
                AudioFocusRequest audioFocusRequest = this.focusRequest;
                if (audioFocusRequest != null) {
                    audioManager.abandonAudioFocusRequest(audioFocusRequest);
                }
            } else {
                audioManager.abandonAudioFocus(this.focusListener);
            }
        }
        // Clearing the request means a second release on API 26 and later skips abandoning focus
        // again.
        this.focusRequest = null;
        if (this.receiverRegistered) {
            try {
                this.context.unregisterReceiver(this.noisyReceiver);
            } catch (IllegalArgumentException e) {
                // Not registered any more.
            }
            this.receiverRegistered = false;
        }
        // A service marked running is only flagged as stopping; stopService is called directly
        // only when running is false.
        if (QuranPlaybackService.running) {
            QuranPlaybackService.stopping = true;
        } else {
            this.context.stopService(new Intent(this.context, QuranPlaybackService.class));
        }
    }
}
