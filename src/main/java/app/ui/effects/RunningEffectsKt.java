package app.ui.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * RunningEffect(changed, composer, running): while a transfer runs (the firmware screen's flash), the screen's view is kept
 * on, so the phone does not sleep halfway; leaving the screen or the end of the transfer lets it sleep again.
 */
public final class RunningEffectsKt {
    private RunningEffectsKt() {}

    public static void RunningEffect(int changed, t1.o_2 composer, boolean running) {
        android.view.View view = (android.view.View) composer.l(AndroidCompositionLocals_androidKt.f);
        t1.d_2.d(view, running, (kotlin.jvm.functions.Function1) scope -> {
            view.setKeepScreenOn(running);
            return (DisposableEffectResult) () -> view.setKeepScreenOn(false);
        }, composer);
    }
}
