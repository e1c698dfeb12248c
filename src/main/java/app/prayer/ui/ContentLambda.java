/*
 * Two-mode content lambda, with the mode chosen by the constructor argument: mode 0 draws nothing
 * and only runs the skip check, while every other mode draws the activation title string in the
 * typography's title style. The two shared instances below cover mode 0 and mode 1.
 */
package app.prayer.ui;

import p1.x5_2;
import app.util.f0_2;
import resources.SelectItem;
import sa.x;
import t1.o_2;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;

public final class ContentLambda implements gb.e_2 {
    public static final ContentLambda CONTENT_INSTANCE = new ContentLambda(0);
    public static final ContentLambda SCAFFOLD_INSTANCE = new ContentLambda(1);
    public final int mode;

    public ContentLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (this.mode) {
            case 0: {
                o_2 composer = (o_2) a;
                // The skip check needs the low two bits of b to equal 2 (for example 2 or 6 pass,
                // 3 or 7 do not) and composer.C() to return true.
                if ((((Number) b).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                return x.a;
            }
            // Any mode other than 0 takes this path, so SCAFFOLD_INSTANCE (mode 1) renders here.
            default: {
                o_2 composer2 = (o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    x5_2.b(qb.d_2.M((f0_2) SelectItem.activationTitle.getValue(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer2.l(AppLocals.localTypography)).title, composer2, 0, 0, 65534);
                }
                return x.a;
            }
        }
    }
}
