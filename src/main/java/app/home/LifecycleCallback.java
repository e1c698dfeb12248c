/*
 * Reacts to lifecycle events for two captured objects chosen by mode. In mode 1, when the event is
 * ON_CREATE, it gets an OnBackInvokedDispatcher for the activity from c.g_2.a.a, stores it in the
 * c.e0_2 state's e field and then calls d with that state's g. Every other event is ignored.
 */
package app.home;

import android.window.OnBackInvokedDispatcher;


public final class LifecycleCallback implements androidx.lifecycle.r_2 {
    public final int mode;
    public final Object first;
    public final Object second;


    /**
     * Parameter order puts second before first; in mode 1, second must be a c.e0_2 and first a
     * ComponentActivity.
     */
    public LifecycleCallback(Object second, int mode, Object first) {
        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void c(androidx.lifecycle.t_2 source, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.mode) {
            case 1: {
                c.e0_2 state2 = (c.e0_2) this.second;
                androidx.activity.ComponentActivity creator = (androidx.activity.ComponentActivity) this.first;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = c.g_2.a.a(creator);
                    hb.m_2.e(invoker, "invoker");
                    // e is set before d(state2.g) is called, so anything d reads from e is already
                    // the new dispatcher.
                    state2.e = invoker;
                    state2.d(state2.g);
                    return;
                }
                return;
            }
            default:
                throw new IllegalStateException("LifecycleCallback mode " + this.mode + " is in LifecycleCallback.2.java, not built yet");
        }
    }
}
