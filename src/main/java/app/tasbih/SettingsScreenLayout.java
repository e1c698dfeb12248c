/*
 * Composable lambda that renders ScreenHelpers.TasbihContent with the stored UI state and the
 * seven screen callbacks. All three branches make the same call, so variant only tells call sites
 * apart. TasbihContent always gets t1.d_2.c0(12607873).
 */
package app.tasbih;

import app.core3.Function1;
import app.core3.Function2;

import kotlin.Unit;

import watchface.ScreenHelpers;

/** Layout composables; [variant] picks the call site. */
public final class SettingsScreenLayout implements Function2 {
    /**
     * Callbacks are kept as passed and forwarded unchanged, in the order TasbihContent takes them.
     */
    public final gb.a_2 onCount;
    public final gb.a_2 onOpenPresets;
    public final Function1 onSelectGoal;
    public final gb.a_2 onCustomGoal;
    public final gb.a_2 onStartWird;
    public final gb.a_2 onUndo;
    public final gb.a_2 onReset;
    public final TasbihUiState state;
    public final int variant;

    /**
     * The Function arguments map in order to onCount, onOpenPresets, onSelectGoal, onCustomGoal, onStartWird, onUndo
     * and onReset; the first int is not stored and the second becomes variant.
     */
    public SettingsScreenLayout(TasbihUiState state, gb.a_2 onCount, gb.a_2 onOpenPresets, Function1 onSelectGoal, gb.a_2 onCustomGoal, gb.a_2 onStartWird, gb.a_2 onUndo, gb.a_2 onReset, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onCount = onCount;
        this.onOpenPresets = onOpenPresets;
        this.onSelectGoal = onSelectGoal;
        this.onCustomGoal = onCustomGoal;
        this.onStartWird = onStartWird;
        this.onUndo = onUndo;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read or type-checked here, so any value, including null, is
        // accepted.
        switch (this.variant) {
            case 0:
                ScreenHelpers.TasbihContent(this.state, this.onCount, this.onOpenPresets, this.onSelectGoal, this.onCustomGoal, this.onStartWird, this.onUndo, this.onReset, (runtime.ComposerImpl) obj, t1.d_2.c0(12607873));
                break;
            case 1:
                ScreenHelpers.TasbihContent(this.state, this.onCount, this.onOpenPresets, this.onSelectGoal, this.onCustomGoal, this.onStartWird, this.onUndo, this.onReset, (runtime.ComposerImpl) obj, t1.d_2.c0(12607873));
                break;
            default:
                ScreenHelpers.TasbihContent(this.state, this.onCount, this.onOpenPresets, this.onSelectGoal, this.onCustomGoal, this.onStartWird, this.onUndo, this.onReset, (runtime.ComposerImpl) obj, t1.d_2.c0(12607873));
                break;
        }
        return Unit.INSTANCE;
    }
}
