package components;

import runtime.Composer;
import app.alerts.ActionReducer;
import app.settings.AdhanSettings;
import app.settings.SoundChoice;
import app.ui.compose.ComposeHelpersKt;
import app.ui3.ComponentsKt;
import prayer.Prayer;
import androidx.compose.runtime.MutableState;
import watchface2.ComposeHelpers;

/**
 * Switch rows. Kind 3: the adhan settings' first card (app.calendar.ui.ScreenContentLambda2 5): one switch a prayer,
 * on while the prayer's adhan mode is not silent; switching it stores the adhan (on) or silence (off) for that prayer
 * through onChange (the screen's settings updater, with ActionReducer 15's mode change). anyAudible (some prayer
 * sounds) and the dialog state come with it.
 */
public final class ToggleLambda implements kotlin.jvm.functions.Function3 {
    public final boolean anyAudible;
    public final AdhanSettings adhan;
    public final kotlin.jvm.functions.Function1 onChange;
    public final MutableState dialogState;
    public final int kind;

    public ToggleLambda(boolean anyAudible, AdhanSettings adhan, kotlin.jvm.functions.Function1 onChange, MutableState dialogState, int kind) {
        this.anyAudible = anyAudible;
        this.adhan = adhan;
        this.onChange = onChange;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (Prayer prayer : Prayer.ALL) {
            // One group a prayer, so each row keeps its own slots.
            composer.startReplaceGroup(prayer.ordinal());
            boolean on = this.adhan.modes.getTimeFor(prayer) != SoundChoice.SILENT;
            String name = ComposeHelpersKt.stringResource((rc.f0_2) (Object) ComposeHelpers.prayerNameRes(prayer), composer);
            kotlin.jvm.functions.Function1 onCheckedChange = value -> this.onChange.invoke(
                    new ActionReducer(prayer, 15, (Boolean) value ? SoundChoice.ADHAN : SoundChoice.SILENT));
            ComponentsKt.showCheckboxItem(name, on, onCheckedChange, null, null, null, false, false, null, composer, 0, 504);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
