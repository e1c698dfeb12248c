package app.home;

import android.window.OnBackInvokedDispatcher;

import app.remote.CustomCodeSearcher;

/**
 * Lifecycle observer whose behavior depends on mode. The two-argument constructor always sets mode
 * 2.
 */
public final class LifecycleCallback implements androidx.lifecycle.r_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public LifecycleCallback(androidx.lifecycle.v_2 owner, CustomCodeSearcher searcher) {
        this.mode = 2;
        this.first = owner;
        this.second = searcher;
    }

    /**
     * Note the argument order: second comes before mode, and first comes last.
     */
    public LifecycleCallback(Object second, int mode, Object first) {
        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void c(androidx.lifecycle.t_2 source, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.mode) {
            case 0: {
                ForegroundState state = (ForegroundState) this.second;
                // This is recomputed on every event from the owner held in first, so the flow
                // carries true from STARTED upward and false below it.
                boolean isAtLeast = ((androidx.lifecycle.v_2) this.first).c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0;
                vb.p0_2 deepLinkFlow = state.startedFlow;
                Boolean valueOf = Boolean.valueOf(isAtLeast);
                // getClass() throws NullPointerException on a null flow before k is reached.
                deepLinkFlow.getClass();
                deepLinkFlow.k(null, valueOf);
                return;
            }
            case 1: {
                c.e0_2 state2 = (c.e0_2) this.second;
                c.m_2 creator = (c.m_2) this.first;
                if (event == androidx.lifecycle.n_2.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = c.g_2.a.a(creator);
                    hb.m_2.e(invoker, "invoker");
                    state2.e = invoker;
                    state2.d(state2.g);
                    return;
                }
                return;
            }
            default: {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.first;
                CustomCodeSearcher searcher = (CustomCodeSearcher) this.second;
                // Pauses the searcher on any event that arrives while the owner is below RESUMED;
                // nothing in this class resumes it.
                if (owner.c.compareTo(androidx.lifecycle.o_2.RESUMED) < 0) {
                    searcher.pause();
                    return;
                }
                return;
            }
        }
    }
}
