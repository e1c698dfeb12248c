// The rest of ActionLambda2.java (decision 4): the restarts of the label/value cells that do not compile yet
// (PrayerUtils.LabeledValue and AppUtilsKt.titledLabel are nowhere; 3, CompassScreenKt.showTextCard's, and 4/the default,
// ScreenHelpers.StatRow's, are back since session 15). Nothing on the list constructs these kinds; they go back into e()'s switch as their cells compile.
package app.navigation;

import app.i18n.AppUtilsKt;
import app.prayer.PrayerUtils;

public final class ActionLambda2 implements gb.e_2 {
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                t1.o_2 composer2 = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                PrayerUtils.LabeledValue(this.value, this.subtitle, this.modifier, composer2, t1.d_2.c0(1));
                break;
            case 2:
                t1.o_2 composer3 = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                AppUtilsKt.titledLabel(this.value, this.subtitle, this.modifier, composer3, t1.d_2.c0(1));
                break;
        }
        return sa.x.a;
    }
}
