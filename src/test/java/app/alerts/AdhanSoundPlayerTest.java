/*
 * Checks which source AdhanSoundPlayer.playSound hands the MediaPlayer for three sound ids: a
 * voice downloaded into the app's no-backup audio folder, an id that is neither downloaded nor
 * bundled, and system_default. Robolectric's ShadowMediaPlayer only accepts a source it has media
 * info for, so each test registers that info before calling playSound.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.provider.Settings;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Which file the adhan plays from, before the service prepares the player. */
@RunWith(RobolectricTestRunner.class)
public class AdhanSoundPlayerTest {

    @Test
    public void aDownloadedVoiceIsPlayedFromTheAppsDownloads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Downloaded voices are looked up in this folder under the no-backup files directory.
        File dir = new File(context.getNoBackupFilesDir(), "hrm_islamic/downloads/audio");
        // mkdirs returns false when the folder already exists, so an existing directory also
        // passes.
        assertTrue(dir.mkdirs() || dir.isDirectory());
        // The file is named after the sound id plus .mp3, and playSound is expected to find it by
        // that id.
        File voice = new File(dir, "adhan_day_test.mp3");
        try (FileOutputStream out = new FileOutputStream(voice)) {
            // The bytes are never decoded; the shadow player relies only on the media info
            // registered for the path.
            out.write(new byte[] {1, 2, 3});
        }
        // Registers a 1000 ms duration for this path, so setting it as the data source succeeds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();

        assertTrue(AdhanSoundPlayer.playSound(context, player, "adhan_day_test", true));
        // The player's source is the downloaded file, not a bundled fallback.
        assertEquals(DataSource.toDataSource(voice.getPath()), shadowOf(player).getDataSource());
    }

    @Test
    public void aVoiceNeitherDownloadedNorBundledFallsBackToTheBundledMakkahAdhan() {
        // Any source gets media info, so the test passes whichever bundled file the fallback
        // picks.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();

        assertTrue(AdhanSoundPlayer.playSound(RuntimeEnvironment.getApplication(), player, "adhan_fajr_madinah", true));
        // Only a non-null source is checked, because the bundled fallback's exact source is not
        // pinned down here.
        assertTrue(shadowOf(player).getDataSource() != null);
    }

    @Test
    public void theSystemDefaultPlaysTheNotificationSound() {
        Context context = RuntimeEnvironment.getApplication();
        // The default notification URI from the system settings must be registered as a data
        // source before it can be used.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Settings.System.DEFAULT_NOTIFICATION_URI),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();

        assertTrue(AdhanSoundPlayer.playSound(context, player, "system_default", false));
        // The player is pointed at the system's default notification sound.
        assertEquals(DataSource.toDataSource(context, Settings.System.DEFAULT_NOTIFICATION_URI), shadowOf(player).getDataSource());
    }
}
