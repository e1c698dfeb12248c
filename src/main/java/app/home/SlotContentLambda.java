/*
 * Produces one of several small pieces of UI content, chosen by the integer given at construction
 * and replayed each time e is invoked with an object cast to t1.o_2 and an int of flags. e casts
 * its two arguments, switches on sceneIndex and hands both to one private method. That method
 * either calls c.Q() alone or emits a single icon call through d1_2.a or a single text call
 * through x5_2.b. Each emitting method reads its color from the shared AppColors instance, and
 * most fetch their label through qb.d_2.M from a value obtained by calling getValue() on a static
 * holder. Several indices map to methods with identical bodies, and five indices throw instead of
 * emitting.
 */
package app.home;

import icons.AppIcons;
import p1.d1_2;
import app.i18n.AppUtilsKt;
import app.resources.StringResources4;
import p1.x5_2;
import app.resources.ChipStringResources;
import app.resources.LazyRegistry;
import app.synenix.ThemeStyles;
import app.ui.content.AppColors;
import app.compose.util.ComposeUtils;

// Composable content lambda; sceneIndex selects which slot content is emitted.
public final class SlotContentLambda implements gb.e_2 {
    /**
     * Fixed at construction and read by e on every call, so one instance always takes the same
     * branch. Values 0, 5, 9, 10 and 17 make e throw; any value the switch does not list,
     * including negatives, falls to sceneDefault.
     */
    public final int sceneIndex;
    /**
     * Only its color fields are read: contrastColor, iconColor, textColor or accentColor,
     * depending on the branch. It is dereferenced inside the emitting methods, so a null here
     * fails only when such a branch runs, not in the constructor.
     */
    public final AppColors resources;

    /**
     * Stores both arguments without checking them.
     */
    public SlotContentLambda(int sceneIndex, AppColors resources) {
        this.sceneIndex = sceneIndex;
        this.resources = resources;
    }

    /**
     * Casts o to t1.o_2 and o1 to Number before branching, so a wrong type throws
     * ClassCastException and a null o1 throws NullPointerException. Each handled branch returns
     * the same sa.x.a value. For example, sceneIndex 7 calls scene1_2, while 24 or -1 reach
     * sceneDefault.
     */
    @Override
    public final Object e(Object o, Object o1) {
        t1.o_2 c = (t1.o_2) o;
        int flags = ((Number) o1).intValue();
        switch (sceneIndex) {
            case 1:
                scene1(c, flags);
                return sa.x.a;
            case 2:
                scene2_1(c, flags);
                return sa.x.a;
            case 3:
                scene1_1(c, flags);
                return sa.x.a;
            case 4:
                scene11(c, flags);
                return sa.x.a;
            case 6:
                scene8(c, flags);
                return sa.x.a;
            case 7:
                scene1_2(c, flags);
                return sa.x.a;
            case 8:
                scene5(c, flags);
                return sa.x.a;
            case 11:
                scene9(c, flags);
                return sa.x.a;
            case 12:
                scene8_1(c, flags);
                return sa.x.a;
            case 13:
                scene7(c, flags);
                return sa.x.a;
            case 14:
                scene5_1(c, flags);
                return sa.x.a;
            case 15:
                scene5_2(c, flags);
                return sa.x.a;
            case 16:
                scene1_3(c, flags);
                return sa.x.a;
            case 18:
                scene4_3(c, flags);
                return sa.x.a;
            case 19:
                scene6(c, flags);
                return sa.x.a;
            case 20:
                scene4_4(c, flags);
                return sa.x.a;
            case 21:
                scene4_5(c, flags);
                return sa.x.a;
            case 22:
                scene2_2(c, flags);
                return sa.x.a;
            case 23:
                scene7_1(c, flags);
                return sa.x.a;
            // These indices throw IllegalStateException naming the index instead of reaching
            // sceneDefault, so giving one of them content means replacing this case rather than
            // relying on the default.
            case 0: case 5: case 9: case 10: case 17:
                throw new IllegalStateException("SlotContentLambda scene " + sceneIndex + " is in SlotContentLambda.2.java, not built yet");
            default:
                sceneDefault(c, flags);
                return sa.x.a;
        }
    }

    private void scene4_3(t1.o_2 c, int flags) {
        // The low two bits of flags are tested first, and because || short-circuits, c.C() is
        // consulted only when they equal 2. For flags 6, 6 & 3 is 2, so the outcome depends on
        // c.C(); for flags 0 or 1 the content is emitted without calling c.C(). Every scene method
        // below repeats this guard.
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getArrow();
                // The description passed on to d1_2.a comes from qb.d_2.M applied to the value
                // held by LazyRegistry.backDescription, together with c.
                var contentDesc = qb.d_2.M((rc.f0_2) LazyRegistry.backDescription.getValue(), c);
                d1_2.a(0, 0,
                        resources.contrastColor,
                        ComposeUtils.flipHorizontally(f2.n_2.a),
                        contentDesc,
                        icon,
                        c);
            }
        } else {
            // Reached only when flags & 3 is 2 and c.C() returned true; c.Q() is then the only
            // call made and nothing from resources is read.
            c.Q();
        }
    }

    private void scene6(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getArrow();
                var contentDesc = qb.d_2.M((rc.f0_2) LazyRegistry.forwardDescription.getValue(), c);
                // Unlike scene4_3, passes 4 as the second argument and null in the fourth position
                // where scene4_3 passes a value built with ComposeUtils.flipHorizontally.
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

    private void scene7(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            // Arrow mirrored horizontally through a graphics layer with scaleX = -1
            {
                var icon = AppIcons.getArrow();
                var contentDesc = qb.d_2.M((rc.f0_2) LazyRegistry.previousDescription.getValue(), c);
                // Same arrow icon as scene4_3, but colored with iconColor and flipped through the
                // inline androidx.compose.ui.graphics call instead of
                // ComposeUtils.flipHorizontally.
                d1_2.a(0, 0,
                        resources.iconColor,
                        androidx.compose.ui.graphics.a_2.b(
                                f2.n_2.a,
                                -1.0F,
                                0.0F,
                                0.0F, 0.0F, 0.0F, null, false,
                                131070),
                        contentDesc,
                        icon,
                        c);
            }
        } else {
            c.Q();
        }
    }

    private void scene5_1(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getArrow();
                var contentDesc = qb.d_2.M((rc.f0_2) LazyRegistry.nextDescription.getValue(), c);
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

    private void scene2_2(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                // The icon here comes from ThemeStyles.ayahStyle rather than AppIcons, and it is
                // cast to s2.f_2, so a value of another type would fail with ClassCastException at
                // this cast.
                var icon = (s2.f_2) ThemeStyles.ayahStyle.getValue();
                var contentDesc = qb.d_2.M((rc.f0_2) LazyRegistry.ayahDescription.getValue(), c);
                // Unlike the AppIcons branches, passes 384 as the first argument and wraps
                // f2.n_2.a with androidx.compose.foundation.layout.d_2.l using 22. scene7_1 makes
                // the same call with the surah title style and description.
                d1_2.a(384, 0,
                        resources.contrastColor,
                        androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 22),
                        contentDesc,
                        icon,
                        c);
            }
        } else {
            c.Q();
        }
    }

    private void scene7_1(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = (s2.f_2) ThemeStyles.surahTitleStyle.getValue();
                var contentDesc = qb.d_2.M((rc.f0_2) LazyRegistry.surahTitleDescription.getValue(), c);
                d1_2.a(384, 0,
                        resources.contrastColor,
                        androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 22),
                        contentDesc,
                        icon,
                        c);
            }
        } else {
            c.Q();
        }
    }

    private void scene2_1(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                String infoText = qb.d_2.M((rc.f0_2) ChipStringResources.titleRes.getValue(), c);
                // Text branch: infoText and resources.textColor are the only values taken from
                // outside this call; every other argument apart from c is a fixed constant.
                // scene5_2 makes the same call with ChipStringResources.subtitleRes.
                x5_2.b(
                        infoText,
                        null,
                        resources.textColor,
                        0L, null, 0L, null, 0L,
                        0,
                        false,
                        0, 0, null, null,
                        c, 0, 0,
                        131066);
            }
        } else {
            c.Q();
        }
    }

    private void scene11(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getArrow();
                var contentDesc = qb.d_2.M((rc.f0_2) ChipStringResources.labelRes.getValue(), c);
                // scene8 has exactly this body, so sceneIndex 4 and 6 render the same content.
                // Editing one does not update the other.
                d1_2.a(0, 0,
                        resources.iconColor,
                        ComposeUtils.flipHorizontally(androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 20)),
                        contentDesc,
                        icon,
                        c);
            }
        } else {
            c.Q();
        }
    }

    private void scene8(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getArrow();
                var contentDesc = qb.d_2.M((rc.f0_2) ChipStringResources.labelRes.getValue(), c);
                d1_2.a(0, 0,
                        resources.iconColor,
                        ComposeUtils.flipHorizontally(androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 20)),
                        contentDesc,
                        icon,
                        c);
            }
        } else {
            c.Q();
        }
    }

    private void scene5_2(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                String infoText = qb.d_2.M((rc.f0_2) ChipStringResources.subtitleRes.getValue(), c);
                x5_2.b(
                        infoText,
                        null,
                        resources.textColor,
                        0L, null, 0L, null, 0L,
                        0,
                        false,
                        0, 0, null, null,
                        c, 0, 0,
                        131066);
            }
        } else {
            c.Q();
        }
    }

    private void scene4_4(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getArrow();
                var contentDesc = qb.d_2.M((rc.f0_2) LazyRegistry.returnDescription.getValue(), c);
                // Differs from scene4_3 only in using iconColor and the returnDescription text.
                d1_2.a(0, 0,
                        resources.iconColor,
                        ComposeUtils.flipHorizontally(f2.n_2.a),
                        contentDesc,
                        icon,
                        c);
            }
        } else {
            c.Q();
        }
    }

    private void scene4_5(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getArrow();
                var contentDesc = qb.d_2.M((rc.f0_2) LazyRegistry.continueDescription.getValue(), c);
                // Matches scene6 except for iconColor and the continueDescription text.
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

    private void scene1(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getShare();
                // No description is looked up here: null is passed where other branches pass
                // contentDesc, and 48 replaces 0 as the first argument.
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
                // scene9 and scene1_3 have this exact body, so sceneIndex 3, 11 and 16 all produce
                // the same search icon in textColor.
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

    private void scene1_2(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getChevronForward();
                // This is the only branch that uses getChevronForward and StringResources4; it
                // shares accentColor with scene5.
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
                // The description source is AppUtilsKt.getDialogTitle(), passed to qb.d_2.M
                // directly without the rc.f0_2 cast. scene8_1 repeats this call with iconColor
                // instead of accentColor.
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

    private void sceneDefault(t1.o_2 c, int flags) {
        if ((flags & 3) != 2 || !c.C()) {
            {
                var icon = AppIcons.getClose();
                // Reached for every sceneIndex the switch does not name, so an unexpected index
                // yields a close icon in textColor rather than an error.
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
