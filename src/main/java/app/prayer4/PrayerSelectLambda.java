/*
 * Forwards a two-argument composable call to renderSettings with the captured settings, onSelect,
 * selected value and index. The second argument is checked only for being a non-null Integer, and
 * the change flags passed on are computed fresh from 1, not taken from the caller.
 */
package app.prayer4;

import app.core3.Function1;
import app.core3.Function2;
import app.settings.HrmSettings;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeRuntimeKt;

/**
 * The key for the single render call is the captured index, which is passed as the last argument.
 */
public final class PrayerSelectLambda implements Function2 {
    public final int kind;
    public final Function1 onSelect;
    public final HrmSettings prayer;
    public final Boolean selected;
    public final int index;

    public PrayerSelectLambda(HrmSettings hrmSettings, Function1 function1, Boolean boolean_, int n, int index, int kind) {
        this.kind = kind;
        this.prayer = hrmSettings;
        this.onSelect = function1;
        this.selected = boolean_;
        this.index = index;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Both branches do the same work, so the value of kind does not change what is rendered.
        switch (this.kind) {
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The flags come from the constant 1 on every call, so the caller's own change
                // bits never reach renderSettings.
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                PrayerScreenKt.renderSettings(this.prayer, this.onSelect, this.selected, composer, changed, this.index);
                break;
            }
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                PrayerScreenKt.renderSettings(this.prayer, this.onSelect, this.selected, composer, changed, this.index);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
