// The rest of SlotContentLambda.java: scenes 0, 5, 9, 10 and 17, moved unchanged; they wait for AppIcons' close icon,
// AppUtilsKt.getDismissText, AppColors.neutralColor and ChipStringResources.headerRes, found nowhere.
package app.home;

import app.i18n.AppUtilsKt;
import icons.AppIcons;
import p1.d1_2;
import app.resources.ChipStringResources;
import app.resources.LazyRegistry;
import app.ui.content.HrmColors;

/**
 * Picks composable icon content by sceneIndex: e unpacks the composer and change flags, and each
 * scene either calls d1_2.a with an icon, a content description resolved through qb.d_2.M and a
 * color from resources, or skips its body and calls c.Q(). Scenes 0, 9, 10 and 17 pass the close
 * icon with the dismiss text and differ only in color (neutral, icon, text and contrast); scene 5
 * passes the arrow icon with the header string.
 */
final class SlotContentLambda {
    public final Object e(Object o, Object o1) {
        t1.o_2 c = (t1.o_2) o;
        int flags = ((Number) o1).intValue();
        switch (sceneIndex) {
            case 0:
                scene2(c, flags);
                return sa.x.a;
            case 5:
                scene10(c, flags);
                return sa.x.a;
            case 9:
                scene4(c, flags);
                return sa.x.a;
            case 10:
                scene4_1(c, flags);
                return sa.x.a;
            case 17:
                scene4_2(c, flags);
                return sa.x.a;
        }
        // Any other scene index does nothing and returns the same sa.x.a value.
        return sa.x.a;
    }

    private void scene2(t1.o_2 c, int flags) {
        // The body runs unless flags & 3 equals 2 and c.C() returns true: with flags 6, 6 & 3 is
        // 2, so c.C() decides; with flags 1 the body runs without asking.
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getClose();
                var contentDesc = qb.d_2.M(AppUtilsKt.getDismissText(), c);
                // Arguments 0 and 4 and a null modifier are passed, as in the other close-icon
                // scenes.
                d1_2.a(0, 4, resources.neutralColor, null, contentDesc, icon, c);
            }
        } else {
            c.Q();
        }
    }

    private void scene10(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getArrow();
                var contentDesc = qb.d_2.M((rc.f0_2) ChipStringResources.headerRes.getValue(), c);
                // This scene alone passes 384 and 0 and a modifier built by d_2.l from f2.n_2.a
                // and 20.
                d1_2.a(384, 0,
                        resources.iconColor,
                        androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 20),
                        contentDesc,
                        icon,
                        c);
            }
        } else {
            c.Q();
        }
    }

    private void scene4(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getClose();
                var contentDesc = qb.d_2.M(AppUtilsKt.getDismissText(), c);
                d1_2.a(0, 4,
                        resources.iconColor,
                        null,
                        contentDesc,
                        icon,
                        c);
            }
        } else {
            c.Q();
        }
    }

    private void scene4_1(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getClose();
                var contentDesc = qb.d_2.M(AppUtilsKt.getDismissText(), c);
                d1_2.a(0, 4,
                        resources.textColor,
                        null,
                        contentDesc,
                        icon,
                        c);
            }
        } else {
            c.Q();
        }
    }

    private void scene4_2(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getClose();
                var contentDesc = qb.d_2.M(AppUtilsKt.getDismissText(), c);
                d1_2.a(0, 4,
                        resources.contrastColor,
                        null,
                        contentDesc,
                        icon,
                        c);
            }
        } else {
            c.Q();
        }
    }

}
