/*
 * Holds UI state starting from a DuasUiState whose first flag is true, and on construction hands
 * two jobs, ContentLoader and MultiStageCoroutine, to CoroutineLauncher.x on its scope.
 */
package app.content;

import app.loader.StateViewModel;
import app.map.render.PrayerNotifier;
import collections.Intrinsics;
import sb.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import ta.v_2;
import ta.u_2;

public final class ServicesViewModel extends StateViewModel {
    public final PrayerNotifier services;

    public ServicesViewModel(PrayerNotifier services, CoroutineScope coroutineScope) {
        super(new DuasUiState(true, false, null, u_2.L, v_2.L, null), coroutineScope);
        Intrinsics.e(services, "services");
        Intrinsics.e(coroutineScope, "parent");
        this.services = services;
        // services is assigned first so that both jobs, which receive this, can read it.
        CoroutineLauncher.x(this.scope, null, new ContentLoader(this, null, 0), 3);
        CoroutineLauncher.x(this.scope, null, new MultiStageCoroutine(this, null, 0), 3);
    }
}
