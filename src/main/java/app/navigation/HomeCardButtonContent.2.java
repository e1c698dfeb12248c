// The rest of HomeCardButtonContent.java: the default kind (the live session's button), moved unchanged; it waits for
// LiveSportSession's active flag, Icons.activeIcon, Style.buttonIcon and AppUtilsKt.inactiveButtonLabel, found nowhere.
package app.navigation;

import app.i18n.AppUtilsKt;
import app.icons.Icons;
import app.resources.StringResources4;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.watch.LiveSportSession;
import p1.x5_2;

/**
 * Draws the content of an outlined button as a Compose body: a tinted icon, a gap and a label,
 * each chosen by the live session's active flag.
 */
public final class HomeCardButtonContent implements gb.f_2 {
    /**
     * The scope, composer and changed flags arrive untyped and are cast before use; with only a
     * default branch here, every kind value reaches it.
     */
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                c1.f1_2 buttonScope = (c1.f1_2) scopeArg;
                t1.o_2 composer2 = (t1.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                // Skips drawing only when the flags masked with 17 equal 16 and C() returns true;
                // e.g. flags 16 give 16 & 17 = 16, while flags 0 or 17 always draw.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    LiveSportSession liveSportSession2 = this.forecast;
                    // One read of the active flag picks the icon here and the label below, so both
                    // switch together when the flag flips.
                    s2.f_2 buttonIcon = liveSportSession2.active ? Icons.activeIcon() : (s2.f_2) Style.buttonIcon.getValue();
                    HrmColors hrmColors2 = this.theme;
                    // The same accent colour tints the icon and the label text.
                    long accent = hrmColors2.accent;
                    f2.n_2 modifierCompanion2 = f2.n_2.a;
                    p1.d1_2.a(432, 0, accent, androidx.compose.foundation.layout.d_2.l(modifierCompanion2, 18), null, buttonIcon, composer2);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion2, 8), composer2);
                    x5_2.b(qb.d_2.M(liveSportSession2.active ? (rc.f0_2) StringResources4.activeButtonLabel.getValue() : AppUtilsKt.inactiveButtonLabel(), composer2), null, hrmColors2.accent, 0L,
                            s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                }
                // Returns the same value whether the body was drawn or skipped.
                return sa.x.a;
            }
        }
    }
}
