/*
 * Runs the task's work by giving sb.a0_2.I a context from ComposeHelpers2.plusContext, built from
 * the NonCancellable sb.t1_2.M and the device's dispatcher, together with a SuspendTask bound to
 * the device and this task. A suspended result goes up as it is, and anything else becomes sa.x.a.
 */
package app.watch5;

import app.calendar.SuspendTask;
import watchface.ComposeHelpers2;

public final class BaosSessionTask {
    public final LinkSession device;
    public final BaosAcceptor acceptor;

    public BaosSessionTask(LinkSession linkSession, BaosAcceptor baosAcceptor) {
        this.device = linkSession;
        this.acceptor = baosAcceptor;
    }

    public final Object execute(ya.c_2 continuation) {
        kotlinx.coroutines.NonCancellable baseContext = sb.t1_2.M;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = this.device.dispatcher;
        baseContext.getClass();
        Object withContext = sb.a0_2.I(ComposeHelpers2.plusContext(baseContext, dispatcher), new SuspendTask(this.device, this, null, 15), continuation);
        if (withContext == xa.a_2.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return sa.x.a;
    }
}
