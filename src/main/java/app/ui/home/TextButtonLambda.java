/*
 * TextButtonLambda provides two shared TextButton content lambdas, selected by kind. Kind 0 passes
 * the LazyRegistry.lateLabel string to x5_2.b with the primary color from AppLocals.localColors.
 * Every other kind passes the string built from AppUtilsKt.getLocalWatchColors with the
 * textSecondary color. ComposableSingletons wraps modeZero and modeOne once each.
 */
package app.ui.home;

import app.i18n.AppUtilsKt;
import app.resources.LazyRegistry;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;

import c1.f1_2;

import p1.x5_2;

public final class TextButtonLambda implements gb.f_2 {
    public static final TextButtonLambda modeZero;
    public static final TextButtonLambda modeOne;
    /**
     * Only 0 has its own case; modeOne's 1 and any other value take the default branch.
     */
    public final int kind;

    static {
        modeZero = new TextButtonLambda(0);
        modeOne = new TextButtonLambda(1);
    }

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                f1_2 $this$TextButton = (f1_2) receiver;
                t1.o_2 $composer = (t1.o_2) composerArg;
                int $dirty = ((Number) changed).intValue();
                hb.m_2.e($this$TextButton, "$this$TextButton");
                // With changed 16, 16 & 17 is 16, so when C() is true only Q() runs and no string
                // is built. With changed 17, the result is 17 and the label is built.
                if (($dirty & 17) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    // Both the string and the color are read through $composer at call time, so
                    // they follow the current locals rather than values stored in this object.
                    x5_2.b(qb.d_2.M((rc.f0_2) LazyRegistry.lateLabel.getValue(), $composer), null,
                            ((HrmColors) $composer.l(AppLocals.localColors)).primary, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, $composer, 0, 0, 131066);
                }

                return sa.x.a;
            }
            default: {
                f1_2 $this$TextButton = (f1_2) receiver;
                t1.o_2 $composer = (t1.o_2) composerArg;
                int $dirty = ((Number) changed).intValue();
                hb.m_2.e($this$TextButton, "$this$TextButton");
                // This is the same mask test as kind 0; only the string source and the color
                // differ between the two branches.
                if (($dirty & 17) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    x5_2.b(qb.d_2.M(AppUtilsKt.getLocalWatchColors(), $composer), null,
                            ((HrmColors) $composer.l(AppLocals.localColors)).textSecondary, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131066);
                }

                return sa.x.a;
            }
        }
    }
}
