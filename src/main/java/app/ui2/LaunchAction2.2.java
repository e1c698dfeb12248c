// The rest of LaunchAction2.java: variant 0 (a store face's confirm) with its constructor, moved unchanged; it waits
// for app.watch.StoreFaceJob, found nowhere.
package app.ui2;

import app.coroutines.CoroutineLauncher;
import app.watch.MetricStatus;
import app.watch.StoreFace;
import app.watch.StoreFaceJob;

/**
 * Variant 0 keeps the store face in argument and the face state in faceId, and moved() reads both
 * back in case 0.
 */
final class LaunchAction2$2 {
    /**
     * The eight values are stored as they come: argument holds the store face, and watchApi holds
     * the metric status that case 0 casts back to MetricStatus.
     */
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

    // the switch of LaunchAction2.get, the case moved unchanged
    Object moved() {
        switch (this.variant) {
            case 0: {
                final StoreFace storeFace = (StoreFace)this.argument;
                // The face state is set to null before the branch, so it is cleared whether or not
                // the tab is active.
                final MetricStatus metricStatus = (MetricStatus)this.watchApi; this.faceId.setValue(null);
                // With the tab inactive, the router's text is only set to the route. Otherwise a
                // StoreFaceJob built from the router, status text, face and metric status is
                // launched on scope.
                if (!this.isTabActive) { this.router.updateText(this.route); }
                else { final StoreFaceJob storeFaceJob = new StoreFaceJob(this.router, this.statusText, storeFace, metricStatus, null, 14); CoroutineLauncher.launch(this.scope, null, storeFaceJob, 3); }
                return sa.x.a;
            }
        }
    }
}
