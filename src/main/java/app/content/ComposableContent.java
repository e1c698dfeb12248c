/*
 * One Function3 class serves three composable slot bodies, chosen by kind. Kinds 0 and 1 both draw
 * a forward chevron icon in the local icon tint. Any other kind draws the localized title text in
 * the local body style and text color. The three shared static instances cover kinds 0, 1 and 2,
 * and every call returns Unit.
 */
package app.content;

import app.i18n.AppUtilsKt;

import app.icons.Icons;

import app.ui.compose.ComposeHelpersKt;

import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent implements Function3 {
    public static final ComposableContent firstRowContent = new ComposableContent(0);
    public static final ComposableContent secondRowContent = new ComposableContent(1);
    public static final ComposableContent itemContent = new ComposableContent(2);
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0:
                c1.f1_2 $this$ContentRow = (c1.f1_2) o;
                t1.o_2 $composer = (t1.o_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$ContentRow, "$this$ContentRow");
                // With $changed 16, 16 & 17 is 16, so if C() is true only Q() runs and nothing is
                // drawn; with $changed 17 or 0 the test fails and the content is emitted.
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    s2.f_2 icon = Icons.getChevronForward();
                    // The tint is read from the AppColors held under AppLocals.localColors, and
                    // the modifier is built from 20; 432 and 0 are passed as they stand.
                    p1.d1_2.a(432, 0, ((AppColors) $composer.l(AppLocals.localColors)).iconTint, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 20), null, icon, $composer);
                }
                return Unit.INSTANCE;
            case 1:
                c1.f1_2 $this$ContentRow2 = (c1.f1_2) o;
                t1.o_2 $composer2 = (t1.o_2) o2;
                int $changed2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$ContentRow2, "$this$ContentRow");
                if (($changed2 & 17) == 16 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    s2.f_2 icon2 = Icons.getChevronForward();
                    p1.d1_2.a(432, 0, ((AppColors) $composer2.l(AppLocals.localColors)).iconTint, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 20), null, icon2, $composer2);
                }
                return Unit.INSTANCE;
            default:
                d1.c_2 $this$item = (d1.c_2) o;
                t1.o_2 $composer3 = (t1.o_2) o2;
                int $changed3 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.C()) {
                    $composer3.Q();
                } else {
                    // The title's resource comes from AppUtilsKt.getTitleText() and is resolved to
                    // a string through this same composer.
                    String title = ComposeHelpersKt.stringResource(AppUtilsKt.getTitleText(), $composer3);
                    n3.l0_2 body = ((HrmTextStyles) $composer3.l(AppLocals.localTextStyles)).body;
                    long color = ((AppColors) $composer3.l(AppLocals.localColors)).text;
                    // The title goes first and 16 goes into the modifier, with the body style and
                    // text color read just above; the trailing 48, 0 and 65528 are passed as they
                    // stand.
                    p1.x5_2.b(title, androidx.compose.foundation.layout.a_2.l(f2.n_2.a, 16), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body, $composer3, 48, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }
}
