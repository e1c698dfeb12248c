/*
 * Sets a state flag to true and then starts a task. a() writes true into flag and builds a
 * ResumableTask tagged 11 from gateway and onDone, which it passes to sb.a0_2.x with scope. The
 * task is handed over only after the flag is set.
 */
package app.ui2;

import app.watch.HostApi;

// onClick: set state=true, then launch async task
public final class SetFlagAndLaunch implements gb.a_2 {
    public final xb.e_2 scope;
    public final t1.s0_2 flag;
    public final HostApi gateway;
    public final gb.a_2 onDone;
    /**
     * Only chooses the switch branch in a(). Both branches perform the same steps.
     */
    public final int kind;

    public SetFlagAndLaunch(xb.e_2 s, t1.s0_2 c, HostApi o, gb.a_2 e, int v) {
        this.kind = v;
        scope = s;
        flag = c;
        gateway = o;
        onDone = e;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Boolean value = true;
                // The flag is already true when the task is handed over, so anything reading it
                // afterwards sees true before onDone can be reached.
                flag.setValue(value);
                // gateway and onDone are passed into the task. Tag 11 differs from the 12 used by
                // SaveHandler.applyTransform.
                androidx.lifecycle.ResumableTask task = new androidx.lifecycle.ResumableTask(gateway, onDone, null, 11);
                sb.a0_2.x(scope, null, task, 3);
                return sa.x.a;
            }
            default: {
                Boolean one = true;
                flag.setValue(one);
                androidx.lifecycle.ResumableTask task = new androidx.lifecycle.ResumableTask(gateway, onDone, null, 11);
                sb.a0_2.x(scope, null, task, 3);
                return sa.x.a;
            }
        }
    }
}
