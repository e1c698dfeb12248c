// The rest of SlotContentLambda.java (decision 4): every scene but 13/14 (the Hijri month header arrows), 18/19 (the imsakiya card's back/forward arrows), 22/23 (the surah player's next/previous)
// and 2, 4, 6, 15, 20, 21 (back in session 29), moved unchanged: they draw icons.AppIcons close/search/share/chevron icons,
// ChipStringResources.headerRes, AppUtilsKt pieces and AppColors colours not written yet, for callers off the list. Each goes
// back into SlotContentLambda as it compiles.
package app.home;

import app.i18n.AppUtilsKt;
import icons.AppIcons;
import p1.d1_2;
import app.resources.ChipStringResources;
import app.resources.LazyRegistry;
import app.resources.StringResources4;
import app.ui.content.HrmColors;

final class SlotContentLambda {
    public final Object e(Object o, Object o1) {
        t1.o_2 c = (t1.o_2) o;
        int flags = ((Number) o1).intValue();
        switch (sceneIndex) {
            case 0:
                scene2(c, flags);
                return sa.x.a;
            case 1:
                scene1(c, flags);
                return sa.x.a;
            case 3:
                scene1_1(c, flags);
                return sa.x.a;
            case 5:
                scene10(c, flags);
                return sa.x.a;
            case 7:
                scene1_2(c, flags);
                return sa.x.a;
            case 8:
                scene5(c, flags);
                return sa.x.a;
            case 9:
                scene4(c, flags);
                return sa.x.a;
            case 10:
                scene4_1(c, flags);
                return sa.x.a;
            case 11:
                scene9(c, flags);
                return sa.x.a;
            case 12:
                scene8_1(c, flags);
                return sa.x.a;
            case 16:
                scene1_3(c, flags);
                return sa.x.a;
            case 17:
                scene4_2(c, flags);
                return sa.x.a;
            // Catch-all, so an out-of-range index still draws the close icon instead of failing.
            default:
                sceneDefault(c, flags);
                return sa.x.a;
        }
    }

    /**
     * Guard shared by every scene. Content is emitted unless the low two bits of flags equal 2 and
     * c.C() returns true; in that case only c.Q() runs. Because || short-circuits, c.C() is called
     * only when the bits equal 2. Example: flags 6 gives 6 & 3 = 2, so c.C() decides; flags 5
     * gives 1, so the body runs without consulting c.
     */
    private void scene2(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getClose();
                var contentDesc = qb.d_2.M(AppUtilsKt.getLoadingText(), c);
                d1_2.a(0, 4, resources.neutralColor, null, contentDesc, icon, c);
            }
        } else {
            // Reached only when both conditions hold, and nothing is emitted on this path.
            c.Q();
        }
    }

    /**
     * Passes null as the content description, unlike the scenes that resolve a string. scene1_1,
     * scene9 and scene1_3 have the same shape and differ only in icon and color.
     */
    private void scene1(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getShare();
                d1_2.a(48, 4,
                        resources.iconColor,
                        null,
                        null,
                        icon,
                        c);
            }
        } else {
            c.Q();
        }
    }

    private void scene1_1(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getSearch();
                d1_2.a(48, 4,
                        resources.textColor,
                        null,
                        null,
                        icon,
                        c);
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

    private void scene1_2(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getChevronForward();
                var contentDesc = qb.d_2.M((rc.f0_2) StringResources4.openDescription.getValue(), c);
                d1_2.a(0, 4,
                        resources.accentColor,
                        null,
                        contentDesc,
                        icon,
                        c);
            }
        } else {
            c.Q();
        }
    }

    private void scene5(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getShare();
                var contentDesc = qb.d_2.M(AppUtilsKt.getDialogTitle(), c);
                d1_2.a(0, 4,
                        resources.accentColor,
                        null,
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

    /**
     * Matches scene1_3 exactly and scene1_1 except for the icon. Editing one leaves the others as
     * they are.
     */
    private void scene9(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getSearch();
                d1_2.a(48, 4,
                        resources.textColor,
                        null,
                        null,
                        icon,
                        c);
            }
        } else {
            c.Q();
        }
    }

    private void scene8_1(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getShare();
                var contentDesc = qb.d_2.M(AppUtilsKt.getDialogTitle(), c);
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

    private void scene1_3(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getSearch();
                d1_2.a(48, 4,
                        resources.textColor,
                        null,
                        null,
                        icon,
                        c);
            }
        } else {
            c.Q();
        }
    }

    /**
     * contrastColor tint, shared with scene4_3, scene6, scene2_2 and scene7_1. The other icon
     * scenes use iconColor, textColor, accentColor or neutralColor.
     */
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

    /**
     * Fallback for any sceneIndex outside 0 to 23. Its description comes from LazyRegistry, while
     * scene4, scene4_1 and scene4_2 use AppUtilsKt.getDismissText for the same close icon.
     */
    private void sceneDefault(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getClose();
                var contentDesc = qb.d_2.M((rc.f0_2) LazyRegistry.closeDescription.getValue(), c);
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

}
