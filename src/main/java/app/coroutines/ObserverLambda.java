package app.coroutines;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.tasbih.TaskQueue;

/**
 * The tasbih screen's lifecycle observer (kind 3, added by ActionReducer 25 while the screen is shown): when the app
 * goes to the background the counts still waiting for the queue's 300 ms flush are written at once
 * (TaskQueue.flushQueue), so a count made just before leaving is stored even if the process ends.
 */
public final class ObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 3 && event == Lifecycle.Event.ON_PAUSE) {
            ((TaskQueue) target).flushQueue();
        }
    }
}
