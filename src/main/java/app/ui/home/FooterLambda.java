/*
 * FooterLambda is a content lambda whose behaviour depends on kind. The shared INSTANCE has kind
 * 0: it builds the LazyRegistry.lateScreenContent string with qb.d_2.M and passes it to x5_2.b
 * with the heading style from AppLocals.localTypography. Kind 1 comes from the public constructor
 * and forwards its stored place, button text, enabled flag and click action to
 * MonthScreenKt.locationFooter.
 */
package app.ui.home;

import app.resources.LazyRegistry;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;

import p1.x5_2;

public final class FooterLambda implements gb.e_2 {
    /**
     * Kind 0 with all fields null or zero; the kind 0 path in e reads none of them.
     */
    public static final FooterLambda INSTANCE;

    static {
        INSTANCE = new FooterLambda();
    }

    public final int kind;
    public final String place;
    public final String buttonText;
    public final boolean enabled;
    public final app.kotlin.functions.Function0 onClick;
    public final int changed;

    private FooterLambda() {
        this(null, null, false, null, 0, 0);
    }

    /** Kind 1: MonthScreenKt.locationFooter's restart. */
    public FooterLambda(String place, String buttonText, boolean enabled, app.kotlin.functions.Function0 onClick, int changed,
            int kind) {
        this.kind = kind;
        this.place = place;
        this.buttonText = buttonText;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        if (this.kind == 1) {
            // Kind 1 ignores the changed parameter and uses the stored field with its low bit set,
            // so a stored 6 is passed to t1.d_2.c0 as 7.
            app.calendar.ui2.MonthScreenKt.locationFooter(place, buttonText, enabled, onClick, (runtime.Composer) composerArg,
                    t1.d_2.c0(this.changed | 1));
            return sa.x.a;
        }
        t1.o_2 $composer = (t1.o_2) composerArg;
        int $dirty = ((Number) changed).intValue();
        // Kind 0 uses the parameter instead: for changed 2, 2 & 3 is 2, so when C() is true only
        // Q() runs and no string is built.
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            x5_2.b(qb.d_2.M((rc.f0_2) LazyRegistry.lateScreenContent.getValue(), $composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) $composer.l(AppLocals.localTypography)).heading,
                    $composer, 0, 0, 65534);
        }

        return sa.x.a;
    }
}
