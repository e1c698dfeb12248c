/*
 * Supplies small pieces of screen content through one two-argument composable callback whose
 * branch is fixed by mode. After the skip test on the changed flags, mode 0 draws the shadowed
 * image icon at size 36, mode 1 shows the cumulative-value text, and mode 2, or any other value,
 * shows the join-action text. LOGO is the content behind ActionStyles.ACTION_STYLE.
 */
package app.navigation;

import app.icons.Colorable;
import app.icons.DownloadIconInit;
import app.resources.ColorResources;
import app.resources.StringResources4;
import app.resources.ValueRegistry;
import p1.x5_2;

public final class ScreenContent implements gb.e_2 {
    public static final ScreenContent LOGO = new ScreenContent(0);
    public static final ScreenContent VALUE_LABEL = new ScreenContent(1);
    public static final ScreenContent JOIN_LABEL = new ScreenContent(2);
    /**
     * Set once per instance; the three shared instances cover modes 0 to 2, and e switches on it
     * each call.
     */
    public final int mode;

    public ScreenContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int mode = this.mode;
        kotlin.Unit unit = sa.x.a;
        t1.o_2 composer = (t1.o_2) obj;
        switch (mode) {
            case 0:
                // skip when nothing changed and the composer may skip
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    int defaultIndex = Colorable.defaultIndex;
                    DownloadIconInit.IconWithShadow(ColorResources.image(), 36, null, false, composer, 48, 28);
                }
                return unit;
            case 1:
                // The skip test here reads the low two bits of the changed flags, unlike the 0x11
                // mask used by the three-argument ButtonContent.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    x5_2.b(qb.d_2.M((rc.f0_2) ValueRegistry.cumulativeValue.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    x5_2.b(qb.d_2.M((rc.f0_2) StringResources4.joinAction.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
