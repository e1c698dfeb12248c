// The rest of LaunchTask.java (decision 4): cases 0 (ReloadJob) and 2 (ExtraScreens over an app.recitation.RecitationViewModel),
// with their constructor, moved unchanged: ReloadJob and ExtraScreens' kind 5 are nowhere. Case 1 (the city search's recent
// city) and the default (the repeat range, session 26) are in LaunchTask.java. Each case goes back into LaunchTask.get as it
// compiles.
package app.ui2;

import app.base.UnitResult;
import app.core3.Supplier;
import app.coroutines.CoroutineLauncher;
import app.recitation.RecitationViewModel;
import app.concurrency.CoroutineScopeImpl;
import app.watch.HostApi;

public final class LaunchTask implements Supplier {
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
        }
    }
}
