package prayer.ui;

import app.calendar.StateManager;
import app.core3.Function1;
import app.map.render.PrayerNotifier;
import kotlinx.coroutines.CoroutineScope;

/**
 * The adhan settings' voices model factory (PrayerScreenKt.PrayerScreen, kind 0): given the scope that
 * ReminderScreensKt.rememberViewModel keeps, it builds the AudioManifestRepository over the graph and the voice
 * download manager. The screen remembers it keyed on both.
 */
public final class VoiceControllerFactory implements Function1 {
    public final PrayerNotifier notifier;
    public final StateManager voiceManager;
    public final int kind;

    public VoiceControllerFactory(PrayerNotifier notifier, StateManager voiceManager, int kind) {
        this.notifier = notifier;
        this.voiceManager = voiceManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new AudioManifestRepository(this.notifier, (CoroutineScope) scope, this.voiceManager);
    }
}
