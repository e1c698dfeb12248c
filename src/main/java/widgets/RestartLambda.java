package widgets;

import app.core3.Supplier;
import app.hub.HubTile;
import app.ui.HomeScreenKt;
import modifier.Modifier2;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

/** Kind 1: the restart block of HomeScreenKt.PrayerCard (tab, onClick, modifier), with the caller's flags. */
public final class RestartLambda implements app.core3.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (kind != 1) {
            throw new IllegalStateException("RestartLambda kind " + kind + " is not known");
        }
        HomeScreenKt.PrayerCard((HubTile) first, (Supplier) second, (Modifier2) third, (Composer) composer,
                ComposeRuntimeKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
