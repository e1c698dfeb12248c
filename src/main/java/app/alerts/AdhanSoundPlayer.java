/*
 * Loads one alert sound into a MediaPlayer without preparing or starting it, and returns whether a
 * data source was set. playSound tries sources in a fixed order: the system notification sound for
 * "system_default", then a downloaded file for each extension in audioExtensions, then the bundled
 * asset through playAssetSound, and last, if useFallback is set, a bundled Makkah adhan. Each
 * failed source resets the player before the next one is tried. The one exception is the system
 * sound, whose failure returns false without a reset.
 */
package app.alerts;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;

import app.map.render.StreamResolver;
import app.resources2.SoundResourceResolver;

public abstract class AdhanSoundPlayer {
    /**
     * Extensions are tried in list order for a downloaded voice, so the order decides which file
     * wins when several exist for one id.
     */
    public static final ArrayList audioExtensions =
            ta.l_2.K0(StreamResolver.SUPPORTED_EXTENSIONS, "caf");

    /**
     * Sets the bundled asset of one sound onto the player; the player is
     * reset when the asset cannot be opened or read.
     */
    public static boolean playAssetSound(Context context, MediaPlayer player, String soundId) {
        AssetFileDescriptor open;
        // Any failure to resolve or open the asset resets the player and returns false before any
        // source is set.
        try {
            // A sound with no bundled asset makes getSoundUri throw; it fails like an unreadable one.
            String assetPath = pb.l_2.Q0(SoundResourceResolver.getSoundUri(soundId), "file:///android_asset/");
            open = context.getAssets().openFd(assetPath);
        } catch (Exception e) {
            player.reset();
            return false;
        }
        try {
            player.setDataSource(open.getFileDescriptor(), open.getStartOffset(), open.getLength());
        } catch (Throwable error) {
            // After a failed setDataSource, the descriptor and the error go to rc.y_2.r and the
            // error is rethrown. An Exception is caught below and becomes reset-and-false, while
            // an Error leaves the method.
            try {
                rc.y_2.r(open, error);
                throw error;
            } catch (Exception e) {
                player.reset();
                return false;
            }
        }
        // The descriptor is closed only after setDataSource succeeds. A failing close still resets
        // the player, so true means both steps worked.
        try {
            open.close();
            return true;
        } catch (Exception e) {
            player.reset();
            return false;
        }
    }

    /**
     * Sets one sound onto a reset player: the system notification sound,
     * a downloaded voice if present, else the bundled asset, and when
     * allowed a bundled Makkah adhan as the last resort.
     */
    public static boolean playSound(Context context, MediaPlayer player, String soundId, boolean useFallback) {
        // This id never reaches the download or asset lookup, and useFallback has no effect on it.
        if (soundId.equals("system_default")) {
            Uri defaultUri = RingtoneManager.getDefaultUri(2);
            Uri uri = defaultUri == null ? Settings.System.DEFAULT_NOTIFICATION_URI : defaultUri;
            try {
                player.setDataSource(context, uri);
                return true;
            } catch (Exception e) {
                Log.w("HrmAdhanAudio", "no system notification sound", e);
                // Returns false without resetting the player and without trying any other source.
                return false;
            }
        }
        ArrayList extensions = audioExtensions;
        int size = extensions.size();
        int i = 0;
        while (i < size) {
            Object item = extensions.get(i);
            i++;
            String extension = (String) item;
            // The path is noBackupFilesDir/hrm_islamic/downloads/audio/<soundId>.<extension>. For
            // example, soundId "adhan_fajr_x" with extension "caf" ends in
            // downloads/audio/adhan_fajr_x.caf.
            File file = new File(new File(new File(context.getNoBackupFilesDir(), "hrm_islamic"), "downloads/audio"),
                    soundId + "." + extension);
            if (file.isFile()) {
                try {
                    player.setDataSource(file.getPath());
                    Log.i("HrmAdhanAudio", "sound " + soundId + ": downloaded " + file.getName() + " (" + file.length() + " B)");
                    return true;
                } catch (Exception e) {
                    Log.w("HrmAdhanAudio", "downloaded voice " + soundId + " unreadable", e);
                    // The reset clears the half-set player so the next extension, or the asset,
                    // can set its own source.
                    player.reset();
                }
            }
        }
        // The asset is reached only after every extension was absent or unreadable. On failure,
        // playAssetSound resets the player itself.
        if (AdhanSoundPlayer.playAssetSound(context, player, soundId)) {
            return true;
        }
        if (!useFallback) {
            return false;
        }
        // If the check of soundId against "adhan_fajr_" holds, the Fajr Makkah asset is chosen;
        // every other id gets the day one.
        String fallbackId = pb.s_2.s0(soundId, "adhan_fajr_", false) ? "adhan_fajr_makkah" : "adhan_day_makkah";
        Log.i("HrmAdhanAudio", "sound " + soundId + " not available; bundled " + fallbackId + " plays (R-F02-9)");
        // If the fallback id equals soundId, that asset already failed in the call above, so false
        // is returned without a second try.
        return !fallbackId.equals(soundId) && AdhanSoundPlayer.playAssetSound(context, player, fallbackId);
    }
}
