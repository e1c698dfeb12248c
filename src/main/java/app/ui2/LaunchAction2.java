package app.ui2;

import app.concurrency.CoroutineScopeImpl;
import app.coroutines.CoroutineBlock;
import app.core3.Supplier;
import app.coroutines.CoroutineLauncher;
import app.navigation.TextCounterState;
import androidx.compose.runtime.MutableState;
import app.watch.SettingsBridge;
import app.watch.WatchAlbumPicture;

/**
 * Click action whose shape is fixed by the constructor used. Variant 0 keeps a StoreFace and a
 * MetricStatus in argument and watchApi, and variant 1 keeps a WatchAlbumPicture and a
 * SettingsBridge there. The casts in a() depend on that pairing. Variant 0 (app.watch.StoreFaceJob, found nowhere)
 * is in LaunchAction2.2.java.
 */
public final class LaunchAction2 implements Supplier {
    public final int variant;
    public final Object argument;
    public final MutableState<String> faceId;
    public final boolean isTabActive;
    public final TextCounterState router;
    public final String route;
    public final CoroutineScopeImpl scope;
    public final String statusText;
    public final Object watchApi;

    public LaunchAction2(final boolean isTabActive, final TextCounterState router, final String route, final WatchAlbumPicture argument, final CoroutineScopeImpl scope, final MutableState<String> faceId, final SettingsBridge watchApi, final String statusText) {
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
