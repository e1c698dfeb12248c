// The rest of LaunchTask.java (decision 4): cases 0 (ReloadJob), 2 (ExtraScreens over a RecitationViewModel) and the default (the
// repeat range: app.ranges.NumberRange/NumberProgression, app.recitation.RecitationViewModel, app.remote.RemoteScreens.setRepeat),
// with their two constructors, moved unchanged: ReloadJob, ExtraScreens' kind 5 and the ranges are nowhere. Case 1 (the city
// search's recent city) is in LaunchTask.java. Each case goes back into LaunchTask.get as it compiles.
package app.ui2;

import app.base.UnitResult;
import app.core3.Supplier;
import app.coroutines.CoroutineLauncher;
import app.ranges.NumberProgression;
import app.ranges.NumberRange;
import app.playback.RecitationState;
import app.recitation.RecitationViewModel;
import app.remote.RemoteScreens;
import app.playback.RepeatSetting;
import app.runtime.MutableState2;
import app.concurrency.CoroutineScopeImpl;
import app.watch.HostApi;

public final class LaunchTask implements Supplier {
    /**
     * This constructor always selects the repeat-range case.
     */
    public LaunchTask(int count, RemoteScreens navController, NumberRange range, MutableState2 remoteHostHolder) {
        this.caseIndex = 3;
        this.scope = navController;
        this.action = range;
        this.count = count;
        this.holder = remoteHostHolder;
    }

    public LaunchTask(CoroutineScopeImpl scope, Object action, Object holder, int count, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.action = action;
        this.holder = holder;
        this.count = count;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                CoroutineLauncher.launch((CoroutineScopeImpl) this.scope, null, new ReloadJob((Supplier) this.action, (HostApi) this.holder, this.count, null, 0), 3);
                return UnitResult.INSTANCE;
            case 2:
                CoroutineLauncher.launch((CoroutineScopeImpl) this.scope, null, new ExtraScreens((RecitationViewModel) this.action, (String) this.holder, this.count, null, 5), 3);
                return UnitResult.INSTANCE;
            default:
                RemoteScreens screens = (RemoteScreens) this.scope;
                NumberProgression range = (NumberRange) this.action;
                MutableState2 remoteRef = (MutableState2) this.holder;
                // Keeps the range start but moves the end to last + 1, capped at count, with step
                // 1. For range 3..7 with count 10 this gives 3..8; with count 6 it gives 3..6.
                screens.setRepeat(RepeatSetting.copyWith(((RecitationState) remoteRef.getValue()).repeat, 0, new NumberRange(range.first, Math.min(range.last + 1, this.count), 1), 1));
                return UnitResult.INSTANCE;
        }
    }
}
