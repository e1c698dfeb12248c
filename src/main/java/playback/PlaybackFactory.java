/*
 * Gives the playback layer its Android pieces: one AudioFocusController shared as the wake lock, a
 * WatchSync store rooted at downloads/content under the given cache directory, a SourceInfo built
 * from the mobile-data flag, and a new AudioPlayer for each getListener call. isPaused and isEnded
 * describe the active network, answering whether it is unmetered and whether it reaches the
 * internet.
 */
package playback;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.playback.PlaybackHost;
import app.playback.PlayerEngine;
import app.playback.WakeLock;
import app.content3.LambdaDispatcher;
import app.content3.ProgressStore;
import app.watch2.WatchSync;
import continuation.SourceInfo;

import java.io.File;

/**
 * Android implementations of the playback layer: audio focus, the media player,
 * the download store and the network state.
 */
public final class PlaybackFactory implements PlaybackHost {
    public final Context appContext;
    public final WatchSync downloadCache;
    public final SourceInfo networkPolicy;
    public final AudioFocusController focusController;

    public PlaybackFactory(Context context, File cacheDir, boolean useMobileData) {
        appContext = context.getApplicationContext();
        File localStore = new File(cacheDir, "downloads/content");
        downloadCache = new WatchSync(10, localStore, new LambdaDispatcher(19), false);
        networkPolicy = new SourceInfo(useMobileData);
        focusController = new AudioFocusController(appContext);
    }

    @Override
    public WakeLock getWakeLock() {
        // The same controller is returned every time, so focus taken through one call is released
        // through the same object.
        return focusController;
    }

    @Override
    public SourceInfo getSourceInfo() {
        return networkPolicy;
    }

    @Override
    public ProgressStore getAudioOutput() {
        return downloadCache;
    }

    @Override
    public PlayerEngine getListener() {
        // Players are not cached: each call builds a separate AudioPlayer with its own
        // MediaPlayer.
        return new AudioPlayer(appContext);
    }

    @Override
    public boolean isPaused() {
        // Returns true only when the active network reports NOT_METERED. A missing service,
        // unavailable capabilities or an exception all give false.
        NetworkCapabilities capabilities = null;
        try {
            ConnectivityManager manager = appContext.getSystemService(ConnectivityManager.class);
            if (manager != null) {
                capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            }
        } catch (RuntimeException e) {
            // Unknown network state counts as metered.
        }
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
    }

    @Override
    public boolean isEnded() {
        // Returns whether the active network has internet capability. No active network gives
        // false, but a missing ConnectivityManager or a thrown exception gives true, so a state
        // that cannot be checked counts as connected.
        try {
            ConnectivityManager manager = appContext.getSystemService(ConnectivityManager.class);
            Network activeNetwork;
            if (manager != null) {
                activeNetwork = manager.getActiveNetwork();
            } else {
                activeNetwork = null;
            }
            // Without a connectivity service the network is assumed to be there.
            if (manager == null) {
                return true;
            }
            if (activeNetwork == null) {
                return false;
            }
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(activeNetwork);
            return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        } catch (RuntimeException e) {
            return true;
        }
    }
}
