// The rest of LifecycleCallback.java: modes 0 and 2, moved unchanged; they wait for ForegroundState, found nowhere.
package app.home;

import app.remote.CustomCodeSearcher;

/**
 * Lifecycle callback that branches on mode. first and second hold that mode's captured objects as
 * plain Object, and c casts them back to the types its mode expects.
 */
final class LifecycleCallback$2 {
    private final int mode;
    private final Object first;
    private final Object second;

    /**
     * This constructor always sets mode 2, so c takes the default branch, with the lifecycle owner
     * in first and the searcher in second.
     */
    public LifecycleCallback$2(androidx.lifecycle.v_2 owner, CustomCodeSearcher searcher) {
        this.mode = 2;
        this.first = owner;
        this.second = searcher;
    }

    public final void c(androidx.lifecycle.t_2 source, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.mode) {
            case 0: {
                ForegroundState state = (ForegroundState) this.second;
                // Mode 0 publishes whether the owner's current state compares at or after STARTED.
                // For example, RESUMED gives true and CREATED gives false.
                boolean isAtLeast = ((androidx.lifecycle.v_2) this.first).c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0;
                vb.p0_2 deepLinkFlow = state.startedFlow;
                Boolean valueOf = Boolean.valueOf(isAtLeast);
                deepLinkFlow.getClass();
                deepLinkFlow.k(null, valueOf);
                return;
            }
            default: {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.first;
                CustomCodeSearcher searcher = (CustomCodeSearcher) this.second;
                // The searcher is paused whenever the owner's current state is below RESUMED,
                // whatever the event. At RESUMED or later nothing is done, so resuming the
                // searcher is not handled here.
                if (owner.c.compareTo(androidx.lifecycle.o_2.RESUMED) < 0) {
                    searcher.pause();
                    return;
                }
                return;
            }
        }
    }
}
