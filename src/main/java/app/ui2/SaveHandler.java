/*
 * Holds the gateway, scope, toast state and three message strings. applyTransform combines a
 * handler with a transform. It wraps both in a ResumableTask tagged 12 and hands that task, with
 * the handler's scope, to sb.a0_2.x.
 */
package app.ui2;

import app.navigation.TextCounterState;
import app.watch.HostApi;

public final class SaveHandler {
    public final HostApi gateway;
    public final xb.e_2 scope;
    public final TextCounterState toast;
    public final String saved;
    public final String saveFailed;
    public final String notConnected;

    public SaveHandler(HostApi gateway, xb.e_2 scope, TextCounterState toast,
                       String saved, String saveFailed, String notConnected) {
        // Every argument except scope is passed to hb.m_2.e with its own parameter name. scope is
        // stored without that call.
        hb.m_2.e(gateway, "gateway");
        hb.m_2.e(toast, "toast");
        hb.m_2.e(saved, "saved");
        hb.m_2.e(saveFailed, "saveFailed");
        hb.m_2.e(notConnected, "notConnected");
        this.gateway = gateway;
        this.scope = scope;
        this.toast = toast;
        this.saved = saved;
        this.saveFailed = saveFailed;
        this.notConnected = notConnected;
    }

    public static void applyTransform(SaveHandler handler, gb.c_2 transform) {
        hb.m_2.e(transform, "transform");
        // The handler object itself goes into the task, not its separate fields.
        androidx.lifecycle.ResumableTask task = new androidx.lifecycle.ResumableTask(handler, transform, null, 12);
        sb.a0_2.x(handler.scope, null, task, 3);
    }
}
