package app.lifecycle;

import androidx.lifecycle.LifecycleObserver;

/** What ActionReducer 25's DisposableEffect hands back (kind 6): the observer it added leaves the lifecycle again. */
public final class LifecycleDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.v_2 lifecycle;
    public final int kind;
    public final LifecycleObserver observer;

    public LifecycleDisposable(androidx.lifecycle.v_2 lifecycle, int kind, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.f(observer);
    }
}
