/*
 * Effect setup for two kinds of effect receiver, chosen by kind. Kind 0 checks a
 * "$this$DisposableEffect" receiver and returns a DispatchTask. Kind 1 passes a BackgroundTask,
 * together with scope, to sb.a0_2.x and returns a LifecycleEffectHandle holding the job that call
 * returns.
 */
package alert.reliability;

import app.home.DispatchTask;

import app.util.BackgroundTask;

public final class EffectLambda implements gb.c_2 {
    public final AlertCallbacks callbacks;
    public final int kind;
    public final xb.e_2 scope;
    public final t1.s0_2 state;

    /**
     * Argument order picks the kind: (scope, state, callbacks) gives kind 0, while the other
     * constructor, with callbacks before state, gives kind 1.
     */
    public EffectLambda(xb.e_2 scope, t1.s0_2 state, AlertCallbacks callbacks) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0:
                hb.m_2.e((t1.d0_2) arg, "$this$DisposableEffect");
                return new DispatchTask(this.scope, this.state, this.callbacks, 5);
            default: {
                g5.d_2 lifecycleScope = (g5.d_2) arg;
                hb.m_2.e(lifecycleScope, "$this$LifecycleResumeEffect");
                BackgroundTask task = new BackgroundTask(this.callbacks, this.state, null, 18);
                sb.x1_2 job = sb.a0_2.x(this.scope, null, task, 3);
                return new LifecycleEffectHandle(lifecycleScope, job);
            }
        }
    }

    public EffectLambda(xb.e_2 scope, AlertCallbacks callbacks, t1.s0_2 state) {
        this.kind = 1;
        this.scope = scope;
        this.callbacks = callbacks;
        this.state = state;
    }
}
