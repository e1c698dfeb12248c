package app.ui2;

import app.concurrency.CoroutineScopeImpl;
import app.coroutines.CoroutineBlock;
import app.core3.Supplier;
import app.launcher.CoroutineLauncher;
import app.navigation.TextCounterState;
import app.runtime.MutableState2;
import app.watch.MetricStatus;
import app.watch.SettingsBridge;
import app.watch.StoreFace;
import app.watch.StoreFaceJob;
import app.watch.WatchAlbumPicture;

/**
 * Click action whose shape is fixed by the constructor used. Variant 0 keeps a StoreFace and a
 * MetricStatus in argument and watchApi, and variant 1 keeps a WatchAlbumPicture and a
 * SettingsBridge there. The casts in a() depend on that pairing.
 */
public final class LaunchAction2 implements Supplier {
    public final int variant;
    public final Object argument;
    public final MutableState2<String> faceId;
    public final boolean isTabActive;
    public final TextCounterState router;
    public final String route;
    public final CoroutineScopeImpl scope;
    public final String statusText;
    public final Object watchApi;

    public LaunchAction2(final StoreFace storeFace, final MutableState2<String> stateValue, final boolean isTabActive, final TextCounterState router, final String route, final CoroutineScopeImpl scope, final String statusText, final MetricStatus watchApi) {
        this.variant = 0;
        this.argument = storeFace;
        this.faceId = stateValue;
        this.isTabActive = isTabActive;
        this.router = router;
        this.route = route;
        this.scope = scope;
        this.statusText = statusText;
        this.watchApi = watchApi;
    }

    public LaunchAction2(final boolean isTabActive, final TextCounterState router, final String route, final WatchAlbumPicture argument, final CoroutineScopeImpl scope, final MutableState2<String> faceId, final SettingsBridge watchApi, final String statusText) {
        this.variant = 1;
        this.isTabActive = isTabActive;
        this.router = router;
        this.route = route;
        this.argument = argument;
        this.scope = scope;
        this.faceId = faceId;
        this.watchApi = watchApi;
        this.statusText = statusText;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                final StoreFace storeFace = (StoreFace)this.argument;
                // The face id is cleared before the tab check, so it is reset even when only the
                // route text changes.
                final MetricStatus metricStatus = (MetricStatus)this.watchApi; this.faceId.setValue(null);
                // When the tab is not active, only the route text is updated and no job is
                // started.
                if (!this.isTabActive) { this.router.updateText(this.route); }
                else { final StoreFaceJob storeFaceJob = new StoreFaceJob(this.router, this.statusText, storeFace, metricStatus, null, 14); CoroutineLauncher.launch(this.scope, null, storeFaceJob, 3); }
                return sa.x.a;
            }
            default: {
                final WatchAlbumPicture watchAlbumPicture = (WatchAlbumPicture)this.argument; final SettingsBridge settingsBridge = (SettingsBridge)this.watchApi;
                // On the active tab the picture id is stored before the coroutine launches, and
                // the same faceId state is handed to the block.
                if (!this.isTabActive) { this.router.updateText(this.route); }
                else { this.faceId.setValue(watchAlbumPicture.id); final CoroutineBlock coroutineBlock = new CoroutineBlock(settingsBridge, this.router, this.statusText, watchAlbumPicture, this.faceId, null, 3); CoroutineLauncher.launch(this.scope, null, coroutineBlock, 3); }
                return sa.x.a;
            }
        }
    }
}
