/*
 * Holds the UI state for the Nawawi screen and starts two ServicesContinuation jobs on the
 * inherited scope in its constructor, variant 1 before variant 0. It begins from a NawawiUiState
 * with fixed initial values. services is assigned before either launch, so it is already set when
 * each continuation receives this.
 */
package app.home2;

import app.loader.StateViewModel;
import app.map.render.PrayerNotifier;
import kotlin.jvm.internal.Intrinsics;
import sb.a0_2;
import sb.y_2;
import ta.v_2;

public final class ServicesViewModel extends StateViewModel {

    public final PrayerNotifier services;

    public ServicesViewModel(PrayerNotifier services, y_2 parent) {
        super(new NawawiUiState(true, false, null, null, v_2.L, null), parent);
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.services = services;
        a0_2.x(this.scope, null, new ServicesContinuation(this, null, 1), 3);
        a0_2.x(this.scope, null, new ServicesContinuation(this, null, 0), 3);
    }
}
