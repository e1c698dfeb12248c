/*
 * Supplies button content and empty scoped slots through one three-argument composable callback
 * whose branch is fixed by mode. Each call receives a scope object, the composer and a
 * changed-flags int. When the skip test passes, nothing is emitted. Otherwise mode 0 emits the
 * plus icon, then c1.d_2.b content, then the card action label; mode 3 emits the loading text;
 * mode 4, or any other value, emits the title text. Modes 1 and 2 never emit anything and only run
 * the skip test.
 */
package app.navigation;

import app.i18n.AppUtilsKt;
import app.icons.Icons;
import app.resources.CardStringResources;
import app.resources.StringResources4;
import p1.x5_2;

public final class ButtonContent implements gb.f_2 {
    /**
     * Shared instances, one per mode, so callers reuse a single object for each kind of content.
     */
    public static final ButtonContent ICON_BUTTON_LABEL = new ButtonContent(0);
    public static final ButtonContent EMPTY_ROW = new ButtonContent(1);
    public static final ButtonContent EMPTY_COLUMN = new ButtonContent(2);
    public static final ButtonContent TEXT_BUTTON_LABEL = new ButtonContent(3);
    public static final ButtonContent BUTTON_LABEL = new ButtonContent(4);
    /**
     * Set once in the constructor; d switches on it on every call, and any value outside 0 to 3
     * takes the title branch.
     */
    public final int mode;

    public ButtonContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                c1.f1_2 buttonScope = (c1.f1_2) obj;
                t1.o_2 composer = (t1.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                hb.m_2.e(buttonScope, "$this$Button");
                // skip when nothing changed and the composer may skip
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    s2.f_2 icon = Icons.getPlus();
                    f2.n_2 modifier = f2.n_2.a;
                    // The icon is emitted before the other two calls, so it comes ahead of the
                    // label.
                    p1.d1_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.l(modifier, 18), null, icon, composer);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                    x5_2.b(qb.d_2.M((rc.f0_2) CardStringResources.actionLabel.getValue(), composer), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return sa.x.a;
            case 1:
                c1.f1_2 rowScope = (c1.f1_2) obj;
                t1.o_2 composer1 = (t1.o_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                hb.m_2.e(rowScope, "<this>");
                // Empty content for a row scope: nothing is emitted whether or not the skip test
                // passes.
                if ((changed1 & 0x11) == 16 && composer1.C()) {
                    composer1.Q();
                }
                return sa.x.a;
            case 2:
                c1.a0_2 columnScope = (c1.a0_2) obj;
                t1.o_2 composer2 = (t1.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                hb.m_2.e(columnScope, "<this>");
                if ((changed2 & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                }
                return sa.x.a;
            case 3:
                c1.f1_2 buttonScope2 = (c1.f1_2) obj;
                t1.o_2 composer3 = (t1.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                hb.m_2.e(buttonScope2, "$this$TextButton");
                if ((changed3 & 0x11) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    x5_2.b(qb.d_2.M(AppUtilsKt.getLoadingText(), composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return sa.x.a;
            default:
                c1.f1_2 buttonScope3 = (c1.f1_2) obj;
                t1.o_2 composer4 = (t1.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                hb.m_2.e(buttonScope3, "$this$Button");
                if ((changed4 & 0x11) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    x5_2.b(qb.d_2.M((rc.f0_2) StringResources4.title.getValue(), composer4), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                }
                return sa.x.a;
        }
    }
}
