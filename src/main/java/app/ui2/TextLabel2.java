/*
 * Draws the text inside a text button, with its colour chosen by whether itemsState's list is
 * empty. Kind 0 takes its label from DeviceIconInit.buttonLabel; any other kind takes it from
 * ContactIconInit.buttonTextRes(). Both branches use theme.textPrimary for an empty list.
 */
package app.ui2;

import app.icons.DeviceIconInit;
import app.strings.ContactIconInit;
import app.ui.content.HrmColors;
import java.util.List;

public final class TextLabel2 implements gb.f_2 {
    public final int kind;
    public final HrmColors theme;
    /**
     * Must hold a List; each draw reads its current value and casts it.
     */
    public final t1.s0_2 itemsState;

    public TextLabel2(int kind, HrmColors theme, t1.s0_2 itemsState) {
        this.kind = kind;
        this.theme = theme;
        this.itemsState = itemsState;
    }

    @Override
    public final Object d(Object receiver, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    c1.f1_2 rowScope = (c1.f1_2) receiver;
                    t1.o_2 composer = (t1.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    hb.m_2.e(rowScope, "$this$TextButton");
                    // If changed has bit 0x10 set and bit 0x01 clear (16 passes, 17 does not) and
                    // composer.C() is true, only composer.Q() runs and no text is drawn.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String label = qb.d_2.M((rc.f0_2) DeviceIconInit.buttonLabel.getValue(), composer);
                        boolean empty = ((List) itemsState.getValue()).isEmpty();
                        HrmColors theme = this.theme;
                        // A non-empty list gives textSecondary and an empty one textPrimary; apart
                        // from the label, the colour is the only argument that differs between the
                        // two kinds.
                        p1.x5_2.b(label, null, !empty ? theme.textSecondary : theme.textPrimary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return sa.x.a;
                }
            default:
                {
                    c1.f1_2 rowScope = (c1.f1_2) receiver;
                    t1.o_2 composer = (t1.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    hb.m_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String label = qb.d_2.M(ContactIconInit.buttonTextRes(), composer);
                        boolean empty = ((List) itemsState.getValue()).isEmpty();
                        HrmColors theme = this.theme;
                        // Same rule, with the tertiary text colour (altTextSecondary) for a non-empty list.
                        p1.x5_2.b(label, null, !empty ? theme.textTertiary : theme.textPrimary, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return sa.x.a;
                }
        }
    }
}
