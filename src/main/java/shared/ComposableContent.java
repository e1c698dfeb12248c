package shared;

/**
 * Composable bodies, one kind a body. 15: the adhan settings' sheet for one prayer (prayer.ui.PrayerScreenKt.PrayerScreen),
 * whose body is PrayerScreenKt.PrayerTimesList over the prayer, the preview player, the settings updater, the voices
 * model, the settings and the voices state; PrayerTimesList is still in PrayerScreenKt.2.java (decision 4), so the
 * sheet says so when it opens.
 */
public final class ComposableContent implements kotlin.jvm.functions.Function3 {
    public final Object prayer;
    public final Object player;
    public final Object callback;
    public final Object voices;
    public final Object settings;
    public final Object voicesState;
    public final int kind;

    public ComposableContent(Object prayer, Object player, Object callback, Object voices, Object settings, Object voicesState, int kind) {
        this.prayer = prayer;
        this.player = player;
        this.callback = callback;
        this.voices = voices;
        this.settings = settings;
        this.voicesState = voicesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        throw new IllegalStateException("ComposableContent kind " + this.kind + " (PrayerScreenKt.PrayerTimesList) is in PrayerScreenKt.2.java, not built yet");
    }
}
