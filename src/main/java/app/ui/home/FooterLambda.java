package app.ui.home;

import app.resources.LazyRegistry;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;

import p1.x5_2;

public final class FooterLambda implements gb.e_2 {
    public static final FooterLambda INSTANCE;

    static {
        INSTANCE = new FooterLambda();
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        t1.o_2 $composer = (t1.o_2) composerArg;
        int $dirty = ((Number) changed).intValue();
        // Mask 3 covers bits 1 and 2. This branch needs bit 2 set, bit 1 clear and C() true. The
        // single INSTANCE holds no state.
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
