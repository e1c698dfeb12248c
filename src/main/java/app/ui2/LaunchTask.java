package app.ui2;

import kotlin.Unit;
import app.core3.Supplier;
import app.coroutines.CoroutineLauncher;
import app.concurrency.CoroutineScopeImpl;
import app.map.render.PrayerNotifier;
import app.playback.PlaybackController;
import app.playback.RecitationState;
import app.playback.RepeatSetting;

// Starts one of several jobs, chosen by caseIndex, or updates the repeat range.
public final class LaunchTask implements Supplier {
    /**
     * Case 0 starts a ReloadJob, case 1 a CitySelectTask, case 2 an ExtraScreens job, and any
     * other index changes the repeat range.
     */
    public final int caseIndex;
    public final Object scope;
    public final Object action;
    public final Object holder;
    public final int count;

    /**
     * This constructor always selects case 1: a recent city's tap in the city search (PrayerListLambda), the city's
     * index in count and the search's close in action.
     */
    public LaunchTask(int count, CoroutineScopeImpl scope, PrayerNotifier item, Supplier action) {
        this.caseIndex = 1;
        this.count = count;
        this.scope = scope;
        this.holder = item;
        this.action = action;
    }

    /**
     * This constructor always selects the repeat-range case.
     */
    public LaunchTask(int count, PlaybackController navController, kotlin.ranges.IntRange range, t1.s0_2 remoteHostHolder) {
        this.caseIndex = 3;
        this.scope = navController;
        this.action = range;
        this.count = count;
        this.holder = remoteHostHolder;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 1:
                CoroutineLauncher.launch((CoroutineScopeImpl) this.scope, null, new CitySelectTask((PrayerNotifier) this.holder, this.count, (Supplier) this.action, null), 3);
                return Unit.INSTANCE;
            case 0:
            case 2:
                // Cases 0 and 2 are in LaunchTask.2.java, not built yet.
                throw new IllegalStateException("LaunchTask case " + this.caseIndex + " is in LaunchTask.2.java, not built yet");
            default:
                PlaybackController screens = (PlaybackController) this.scope;
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) this.action;
                t1.s0_2 remoteRef = (t1.s0_2) this.holder;
                // Keeps the range start but moves the end to last + 1, capped at count, with step
                // 1. For range 3..7 with count 10 this gives 3..8; with count 6 it gives 3..6.
                screens.setRepeatRange(RepeatSetting.copyWith(((RecitationState) remoteRef.getValue()).repeat, 0, new kotlin.ranges.IntRange(range.getFirst(), Math.min(range.getLast() + 1, this.count)), 1));
                return Unit.INSTANCE;
        }
    }
}
