// The rest of LaunchTask.java: cases 0 and 2 with their constructor, moved unchanged; they wait for ReloadJob and
// app.recitation.RecitationViewModel, found nowhere.
package app.ui2;

import app.base.UnitResult;
import app.core3.Supplier;
import app.coroutines.CoroutineLauncher;
import app.recitation.RecitationViewModel;
import app.concurrency.CoroutineScopeImpl;
import app.watch.HostApi;

public final class LaunchTask implements Supplier {
    /**
     * caseIndex picks the job that get() launches, and the types of action and holder depend on
     * it: a Supplier and HostApi for 0, a RecitationViewModel and String for 2. Any other pairing
     * fails with a ClassCastException only when get() casts them.
     */
    public LaunchTask(CoroutineScopeImpl scope, Object action, Object holder, int count, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.action = action;
        this.holder = holder;
        this.count = count;
    }

    @Override
    public final Object get() {
        // Each call launches a new coroutine in scope and returns UnitResult.INSTANCE without
        // waiting for it, so calling get() twice starts two jobs.
        switch (this.caseIndex) {
            case 0:
                CoroutineLauncher.launch((CoroutineScopeImpl) this.scope, null, new ReloadJob((Supplier) this.action, (HostApi) this.holder, this.count, null, 0), 3);
                return UnitResult.INSTANCE;
            case 2:
                CoroutineLauncher.launch((CoroutineScopeImpl) this.scope, null, new ExtraScreens((RecitationViewModel) this.action, (String) this.holder, this.count, null, 5), 3);
                return UnitResult.INSTANCE;
        }
    }
}
