/*
 * Draws a fixed piece of row content through the single shared instance: the chevron-forward icon
 * at size 20, tinted with the secondary text colour read from AppLocals.localColors, and then
 * returns Unit.
 */
package app.home;

import app.icons.Icons;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRowContent implements Function3 {
    public static final ContentRowContent instance = new ContentRowContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c1.f1_2 scope = (c1.f1_2) scopeArg;
        t1.o_2 composer = (t1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ContentRow");
        // Drawing is skipped through composer.Q() only when bit 1 of changed is clear, bit 16 is
        // set and composer.C() returns true.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            s2.f_2 icon = Icons.getChevronForward();
            p1.d1_2.a(432, 0, ((HrmColors) composer.l(AppLocals.localColors)).textSecondary, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 20), null, icon, composer);
        }
        return Unit.INSTANCE;
    }
}
