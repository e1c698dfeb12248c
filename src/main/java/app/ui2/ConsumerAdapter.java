package app.ui2;

import app.compose.util.ComposeUtils;
import app.content.StateCopyLambda;
import app.map.render.PrayerNotifier;
import app.watch.ValueTransform;

/**
 * Each kind casts input to its own type. A wrong type throws ClassCastException, and a null
 * Boolean or Integer throws on unboxing.
 */
public final class ConsumerAdapter implements gb.c_2 {
    public final PrayerNotifier repository;
    public final xb.e_2 scope;
    public final int kind;

    @Override
    public final Object i(Object input) {
        switch (this.kind) {
            case 1:
                boolean value1 = (Boolean) input;
                // Kinds 1 and 2 differ only in the StateCopyLambda code, 27 or 28.
                ComposeUtils.launchLoad(scope, repository, new StateCopyLambda(value1, 27));
                break;
            case 2:
                boolean value2 = (Boolean) input;
                ComposeUtils.launchLoad(scope, repository, new StateCopyLambda(value2, 28));
                break;
            case 3:
                int value3 = (Integer) input;
                ComposeUtils.launchLoad(scope, repository, new ValueTransform(value3, 16));
                break;
            case 5:
                // The adhan settings' updater (PrayerScreenKt.PrayerScreen): input is the transform of the whole
                // settings. The .2 piece's WatchFaceDownloader 2, which does this, is nowhere.
                ComposeUtils.launchSettingsUpdate(scope, repository, (gb.c_2) input);
                break;
            default:
                throw new IllegalStateException("ConsumerAdapter kind " + this.kind + " is in ConsumerAdapter.2.java, not built yet");
        }
        return sa.x.a;
    }

    public ConsumerAdapter(xb.e_2 scope, PrayerNotifier repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

}
