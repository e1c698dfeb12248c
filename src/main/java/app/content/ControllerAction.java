/*
 * Renders ComposeHelpersKt.ReadingHeader for the captured notification item and index when invoked
 * with a composer and a boxed changed value; case 0 and the default branch do the same thing, so
 * every kind produces the same header.
 */
package app.content;

import app.guides.DailyNotificationItem;
import app.ui.compose.ComposeHelpersKt;

/** Composable content lambda that renders the reading header for a notification item. */
public final class ControllerAction implements gb.e_2 {
    public final int kind;
    public final DailyNotificationItem controller;
    public final int index;

    /**
     * kind comes from the last argument and index from the second.
     */
    public ControllerAction(DailyNotificationItem dailyNotificationItem, int i, int i2, int i3) {
        this.kind = i3;
        this.controller = dailyNotificationItem;
        this.index = i;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                // The composer cast and the getClass call on the changed value make a wrong type
                // or a null value throw before ReadingHeader runs.
                t1.o_2 composer = (t1.o_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = t1.d_2.c0(1);
                ComposeHelpersKt.ReadingHeader(this.controller, this.index, composer, changedFlags);
                return sa.x.a;
            default:
                t1.o_2 composer2 = (t1.o_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags2 = t1.d_2.c0(1);
                ComposeHelpersKt.ReadingHeader(this.controller, this.index, composer2, changedFlags2);
                return sa.x.a;
        }
    }
}
