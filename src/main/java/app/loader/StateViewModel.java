package app.loader;

import app.core3.c_2;

import collections.m_2;

import sb.a0_2;
import sb.d1_2;
import sb.j0_2;
import sb.v_2;
import sb.y1_2;
import sb.y_2;

import vb.e0_2;
import vb.p0_2;
import vb.z_2;

import watchface.ComposeHelpers2;

/**
 * Holds a state flow, a read-only view over the same flow, and the coroutine scope that subclass
 * work is launched in.
 */
public abstract class StateViewModel {
    public final p0_2 state;
    public final z_2 readOnlyState;
    public final xb.e_2 scope;

    public StateViewModel(Object obj, y_2 coroutineScope) {
        p0_2 MutableDeepLinkFlow2 = e0_2.b(obj);
        this.state = MutableDeepLinkFlow2;
        this.readOnlyState = new z_2(MutableDeepLinkFlow2);
        if (coroutineScope != null) {
            // child scope whose job is supervised by the given scope's job
            this.scope = a0_2.b(coroutineScope.i().plus(new y1_2((kotlinx.coroutines.Job) coroutineScope.i().get(v_2.M))));
        } else {
            this.scope = a0_2.b(ComposeHelpers2.plusContext(a0_2.d(), j0_2.a));
        }
    }

    public void cancelScope() {
        a0_2.h(this.scope, null);
    }

    public final z_2 getReadOnlyState() {
        return this.readOnlyState;
    }

    /**
     * The transform can run more than once when another writer changes the state between the read
     * and the swap, so it should have no side effects.
     */
    public final void update(c_2 function1) {
        m_2.e(function1, "transform");
        p0_2 MutableDeepLinkFlow2;
        Object value;
        // retry until the transformed value is swapped in atomically
        do {
            MutableDeepLinkFlow2 = this.state;
            value = MutableDeepLinkFlow2.getValue();
        } while (!MutableDeepLinkFlow2.h(value, function1.i(value)));
    }
}
