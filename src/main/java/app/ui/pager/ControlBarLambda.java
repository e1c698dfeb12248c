/*
 * Composable lambda that shows current-day info for a stored ReadyState and Instant by calling
 * ComposeHelpers.showCurrentDayInfo with the given Composer.
 */
package app.ui.pager;

import app.loader.ReadyState;

import app.core3.Function2;

import kotlin.Unit;

import app.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;

import watchface2.ComposeHelpers;

public final class ControlBarLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final ReadyState action;
    public final kotlinx.datetime.Instant source;

    public /* synthetic */ ControlBarLambda(ReadyState readyState, kotlinx.datetime.Instant instant2, int i, int i2) {
        // $r8$classId selects the switch branch in invoke; the third constructor int is not
        // stored.
        this.$r8$classId = i2;
        this.action = readyState;
        this.source = instant2;
    }

    @Override // app.core3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int changedFlags = ComposeRuntimeKt.updateChangedFlags(1);
                ComposeHelpers.showCurrentDayInfo(this.action, this.source, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposeRuntimeKt.updateChangedFlags(1);
                ComposeHelpers.showCurrentDayInfo(this.action, this.source, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
