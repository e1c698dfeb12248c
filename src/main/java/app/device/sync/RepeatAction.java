/*
 * Two-argument composable callback: e(composer, changed) casts its first argument to the composer,
 * renders ComposeHelpersKt.RenderDetailSection with the stored manager and callback instant, then
 * returns unit.
 */
package app.device.sync;

import app.ui.compose.ComposeHelpersKt;


import sa.x;

import t1.o_2;

public final class RepeatAction implements gb.e_2 {
    public final int kind;
    public final HrmStringResources manager;
    public final kotlinx.datetime.Instant callback;

    public RepeatAction(HrmStringResources manager, kotlinx.datetime.Instant callback, int ignored, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        // All three branches make the same call with the same flags from t1.d_2.c0(1), so the
        // output does not depend on kind. A changed argument that is not an Integer fails the cast
        // before any rendering.
        switch (kind) {
            case 0:
                {
                    int changedFlags = t1.d_2.c0(1);
                    ComposeHelpersKt.RenderDetailSection(manager, callback, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    int changedFlags = t1.d_2.c0(1);
                    ComposeHelpersKt.RenderDetailSection(manager, callback, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = t1.d_2.c0(1);
                    ComposeHelpersKt.RenderDetailSection(manager, callback, composer, changedFlags);
                    break;
                }
        }
        return x.a;
    }
}
