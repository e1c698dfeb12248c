/*
 * Wraps one MediaPlayer at a time. load releases any previous player, builds a new one for spoken
 * media with a partial wake lock and listener objects, and prepares it asynchronously;
 * PreparedListener then sets prepared, which gates duration, position, seek and play.
 * PreparedListener, CompletionListener and InfoListener compare the MediaPlayer they receive with
 * the player field, so events from a replaced player are dropped. Remote addresses also take a
 * Wi-Fi lock, which release drops together with the player. session is the controller those
 * listeners report to.
 */
package playback;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import app.alerts.PlaybackErrorHandler;
import app.playback.PlayerEngine;
import app.playback.PlaybackController;

import java.io.IOException;
import java.util.Locale;

import pb.l_2;
import pb.s_2;

/**
 * The [PlayerEngine] backed by a [MediaPlayer]. Handles both offline files and remote addresses.
 */
public final class AudioPlayer implements PlayerEngine {
    public final Context context;
    public MediaPlayer player;
    public PlaybackController session;
    public boolean prepared;
    public WifiManager.WifiLock wifiLock;
    /**
     * Playback rate that applySpeed applies on each play; 1 is normal speed.
     */
    public float speed = 1f;

    public AudioPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Parameters are written only when the rate differs. If the device or the player state rejects
     * them, the failure is logged and playback keeps its old rate.
     */
    public void applySpeed(MediaPlayer p) {
        try {
            if (p.getPlaybackParams().getSpeed() == speed) {
                return;
            }
            p.setPlaybackParams(p.getPlaybackParams().setSpeed(speed));
        } catch (RuntimeException e) {
            Log.w("HrmQuran", "speed " + speed + " not applied: " + e.getMessage());
        }
    }

    /**
     * Returns 0 until the player is prepared, and also when MediaPlayer reports a negative
     * duration, so callers never see a negative length.
     */
    public long getDuration() {
        if (!prepared) {
            return 0;
        }
        MediaPlayer mediaPlayer = player;
        long dur = mediaPlayer != null ? mediaPlayer.getDuration() : 0L;
        if (dur >= 0) {
            return dur;
        }
        return 0;
    }

    public long getPosition() {
        if (!prepared) {
            return 0;
        }
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    public void load(String url) throws IOException {
        // Releasing first keeps at most one MediaPlayer and one Wi-Fi lock per AudioPlayer; a lock
        // dropped here is taken again below if the new address is remote.
        release();
        boolean isRemote = s_2.s0(url, "http://", false) || s_2.s0(url, "https://", false);
        MediaPlayer media = new MediaPlayer();
        // player is set before any listener is attached, so their identity checks match this new
        // instance from the first callback.
        this.player = media;
        media.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build());
        // A partial wake lock keeps the CPU running while the screen is off, so playback
        // continues.
        media.setWakeMode(this.context, PowerManager.PARTIAL_WAKE_LOCK);
        media.setOnPreparedListener(new PreparedListener(this));
        media.setOnCompletionListener(new CompletionListener(0, this));
        media.setOnErrorListener(new PlaybackErrorHandler(1, this));
        media.setOnInfoListener(new InfoListener(this));
        media.setDataSource(url);
        String host = null;
        int schemeEnd = l_2.G0(url, "://", 0, false, 6);
        if (schemeEnd > 0) {
            String authority = url.substring(schemeEnd + 3);
            // Keep the authority only: drop path, query, fragment and user info.
            String hostPart = l_2.a1(l_2.a1(l_2.a1(authority, '/'), '?'), '#');
            String lowerCase = l_2.Z0(hostPart, '@', hostPart).toLowerCase(Locale.ROOT);
            if (lowerCase.length() > 0) {
                host = lowerCase;
            }
        }
        // When no scheme separator is found, or the authority part comes out empty, the log shows
        // "offline file". The log line therefore carries at most a host and never a full path or
        // query.
        if (host == null) {
            host = "offline file";
        }
        Log.i("HrmQuran", "load " + host);
        // Only http and https sources take a Wi-Fi lock, and a lock that is already held is reused
        // rather than created again.
        if (isRemote) {
            WifiManager.WifiLock wifiLock = this.wifiLock;
            if (wifiLock == null || !wifiLock.isHeld()) {
                try {
                    WifiManager wifiManager = this.context.getSystemService(WifiManager.class);
                    if (wifiManager != null) {
                        WifiManager.WifiLock createWifiLock = wifiManager.createWifiLock(3, "hrm:quran");
                        // With reference counting off, the single release call in release() frees
                        // the lock no matter how often it was acquired.
                        createWifiLock.setReferenceCounted(false);
                        createWifiLock.acquire();
                        this.wifiLock = createWifiLock;
                    }
                } catch (RuntimeException e) {
                    Log.w("HrmQuran", "no Wi-Fi lock: " + e.getMessage());
                }
            }
        }
        // prepared stays false, as set by release(), until PreparedListener reports that this
        // player is ready.
        media.prepareAsync();
    }

    public void release() {
        // The fields are cleared before reset, so any late callback from the old player no longer
        // matches player and is ignored.
        MediaPlayer media = player;
        player = null;
        prepared = false;
        if (media != null) {
            try {
                // reset can throw in some states; the player is released in any case.
                media.reset();
            } catch (IllegalStateException e) {
                // Released anyway below.
            }
            media.release();
        }
        try {
            WifiManager.WifiLock lock = this.wifiLock;
            if (lock != null) {
                // Only a held lock is released; the field is cleared afterwards even if releasing
                // throws.
                if (!lock.isHeld()) {
                    lock = null;
                }
                if (lock != null) {
                    lock.release();
                }
            }
        } catch (RuntimeException e2) {
            // The lock is dropped either way.
        }
        this.wifiLock = null;
    }

    public void seekTo(long position) {
        MediaPlayer p = player;
        if (p == null || !prepared) return;
        // On API 26 and later, SEEK_CLOSEST lands on the exact requested time rather than on a
        // nearby sync point. Older releases take an int, and the cast keeps only the low 32 bits
        // of position.
        if (Build.VERSION.SDK_INT >= 26) {
            p.seekTo(position, MediaPlayer.SEEK_CLOSEST);
        } else {
            p.seekTo((int) position);
        }
    }

    /**
     * Does nothing until the player is prepared. Speed is re-applied on every call, and start is
     * skipped when the player is already playing.
     */
    public void play() {
        MediaPlayer p = player;
        if (p == null || !prepared) return;
        applySpeed(p);
        if (!p.isPlaying()) p.start();
    }
}
