package app.ui2;

import app.base.UnitResult;
import app.core3.Supplier;
import app.coroutines.CoroutineLauncher;
import app.concurrency.CoroutineScopeImpl;
import app.map.render.PrayerNotifier;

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

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 1:
                CoroutineLauncher.launch((CoroutineScopeImpl) this.scope, null, new CitySelectTask((PrayerNotifier) this.holder, this.count, (Supplier) this.action, null), 3);
                return UnitResult.INSTANCE;
            default:
                // Cases 0, 2 and the repeat range are in LaunchTask.2.java, not built yet.
                throw new IllegalStateException("LaunchTask case " + this.caseIndex + " is in LaunchTask.2.java, not built yet");
        }
    }
}
