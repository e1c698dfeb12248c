package app.audio;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.briviren.data.CacheStore;
import app.concurrency.CoroutineScopeImpl;
import app.feedback.AudioFocusHelper;
import app.feedback.PlaybackFocus;
import app.feedback.SoundPlayer;
import app.icons2.ServiceLocals;
import app.map.render.PrayerNotifier;
import app.ui2.DeviceStateCheck;
import app.ui3.PlaybackController;

/**
 * rememberAudioDownloader: the Hisn chapter page's audio (AppUtilsKt.HisnChapterScreen), one PlaybackController per notifier
 * and context: the app's audio cache (the notifier's StreamResolver cache, as the adhan voices use it), a player holding the
 * audio focus, the internet check of DeviceStateCheck (kind 4) and a scope of its own for the downloads.
 */
public final class AudioKt {
    private AudioKt() {
    }

    public static final PlaybackController rememberAudioDownloader(t1.o_2 composer) {
        composer.W(-1318474455);
        PrayerNotifier notifier = (PrayerNotifier) composer.l(ServiceLocals.LocalNotifier);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.i(notifier) | composer.g(context);
        Object remembered = composer.L();
        if (changed || remembered == t1.l_2.a) {
            CacheStore cache = (CacheStore) notifier.streamResolver.fallbackUrls.getValue();
            SoundPlayer player = new SoundPlayer(new PlaybackFocus(new AudioFocusHelper(context.getApplicationContext())));
            remembered = new PlaybackController(cache, player, new DeviceStateCheck(context, 4), new CoroutineScopeImpl(notifier.dispatcherScope.getCoroutineContext()));
            composer.g0(remembered);
        }
        composer.q(false);
        return (PlaybackController) remembered;
    }
}
