/*
 * Composable lambda that renders ScreenHelpers.DailyCountsSection with the stored state and
 * language. All three branches make the same call, so variant only tells call sites apart. The int
 * argument before variant is not stored.
 */
package app.tasbih;

import app.content3.Language;

import app.core3.Function2;

import kotlin.Unit;

import watchface.ScreenHelpers;

/** Progress chart composables; [variant] picks the call site. */
public final class ActionBarContent implements Function2 {
    public final TasbihUiState state;
    public final Language language;
    public final int variant;

    public ActionBarContent(TasbihUiState tasbihUiState, Language language, int i, int i2) {
        this.variant = i2;
        this.state = tasbihUiState;
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // The Integer cast throws on a null or non-Integer argument; otherwise the value
                // is ignored, and the section always gets t1.d_2.c0(1).
                ScreenHelpers.DailyCountsSection(this.state, this.language, (runtime.ComposerImpl) obj, t1.d_2.c0(1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                ScreenHelpers.DailyCountsSection(this.state, this.language, (runtime.ComposerImpl) obj, t1.d_2.c0(1));
                break;
            default:
                ((Integer) obj2).getClass();
                ScreenHelpers.DailyCountsSection(this.state, this.language, (runtime.ComposerImpl) obj, t1.d_2.c0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
