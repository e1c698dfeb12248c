/*
 * Builds the month screen's share action as one stored lambda: it either calls Q() on the composer
 * or makes one call with the theme's icon colour, the shareMonth resource and the share icon.
 */
package app.topbar;

import app.icons.Icons;
import app.resources.LazyRegistry;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;

/** Top-bar icon contents. action: the month screen's share action (UiContentLambda 25), the share icon. */
public final class TopBarContent {
    private TopBarContent() {
    }

    public static final b2.d_2 action = new b2.d_2((app.core3.Function2) (composerArg, changed) -> {
        t1.o_2 composer = (t1.o_2) composerArg;
        // The body is skipped only when the low two bits of changed are exactly 2 and composer.C()
        // is true: changed 6 can skip, while 3 always runs the body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(AppLocals.colors);
            p1.d1_2.a(0, 4, colors.iconColor, null, qb.d_2.M((rc.f0_2) LazyRegistry.shareMonth.getValue(), composer),
                    Icons.getShare(), composer);
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1467201552);
}
