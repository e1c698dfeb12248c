package app.loader;

import collections.m_2;

import sb.a0_2;
import sb.d1_2;
import sb.j0_2;
import sb.v_2;
import sb.y1_2;

import vb.e0_2;
import vb.p0_2;
import vb.z_2;

import watchface.ComposeHelpers2;

/**
 * Holds a state flow, a read-only view over the same flow, and the coroutine scope that subclass
 * work is launched in. T is the state type: Kotlin view models name it, the Java ones use the raw form.
 */
@SuppressWarnings("unchecked")
public abstract class StateViewModel<T> {
    public final kotlinx.coroutines.flow.MutableStateFlow<T> state;
    public final z_2 readOnlyState;
    public final xb.e_2 scope;

    public StateViewModel(T obj, kotlinx.coroutines.CoroutineScope coroutineScope) {
        p0_2 MutableDeepLinkFlow2 = e0_2.b(obj);
        this.state = (kotlinx.coroutines.flow.MutableStateFlow<T>) (kotlinx.coroutines.flow.MutableStateFlow) MutableDeepLinkFlow2;
        this.readOnlyState = new z_2(MutableDeepLinkFlow2);
        if (coroutineScope != null) {
            // child scope whose job is supervised by the given scope's job
            this.scope = a0_2.b(coroutineScope.getCoroutineContext().plus(new y1_2((kotlinx.coroutines.Job) coroutineScope.getCoroutineContext().get(v_2.M))));
        } else {
            this.scope = a0_2.b(ComposeHelpers2.plusContext(a0_2.d(), j0_2.a));
        }
    }

    public void dispose() {
        a0_2.h(this.scope, null);
    }

    public final z_2 getReadOnlyState() {
        return this.readOnlyState;
    }

    /**
     * The transform can run more than once when another writer changes the state between the read
     * and the swap, so it should have no side effects.
     */
    public final void update(kotlin.jvm.functions.Function1<? super T, ?> function1) {
        m_2.e(function1, "transform");
        kotlinx.coroutines.flow.MutableStateFlow<T> MutableDeepLinkFlow2;
        T value;
        // retry until the transformed value is swapped in atomically
        do {
            MutableDeepLinkFlow2 = this.state;
            value = MutableDeepLinkFlow2.getValue();
        } while (!MutableDeepLinkFlow2.compareAndSet(value, (T) function1.invoke(value)));
    }
}
