/*
 * Each call to a() passes the holder's flags to the callback and returns sa.x.a. Kind 0 and every
 * other kind lead to the same call.
 */
package app.ui;

import deeplink.DebugFlags;

import hub.DebugFlagsHolder;

public final class DayClickAction implements gb.a_2 {
    public final int kind;
    public final DebugFlagsHolder holder;
    public final gb.c_2 callback;

    public DayClickAction(gb.c_2 callback, DebugFlagsHolder holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                gb.c_2 action = this.callback;
                // The flags are read from the holder when a() runs, not when the action is built.
                DebugFlags flags = this.holder.flags;
                action.i(flags);
                break;
            default:
                gb.c_2 fallbackAction = this.callback;
                DebugFlags fallbackFlags = this.holder.flags;
                fallbackAction.i(fallbackFlags);
                break;
        }
        return sa.x.a;
    }
}
