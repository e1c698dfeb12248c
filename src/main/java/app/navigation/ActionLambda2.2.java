// The rest of ActionLambda2.java (decision 4): the restarts of the label/value cells that do not compile yet
// (PrayerUtils.LabeledValue and AppUtilsKt.titledLabel are nowhere; CompassScreenKt and watchface.ScreenHelpers are off
// the list). Nothing on the list constructs these kinds; they go back into e()'s switch as their cells compile.
package app.navigation;

import app.compass.CompassScreenKt;
import app.i18n.AppUtilsKt;
import app.prayer.PrayerUtils;
import watchface.ScreenHelpers;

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
            case 3:
                t1.o_2 composer4 = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                CompassScreenKt.showTextCard(this.value, this.subtitle, this.modifier, composer4, t1.d_2.c0(1));
                break;
            // Variant 4 and any unlisted value draw a StatRow.
            default:
                t1.o_2 composer5 = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                ScreenHelpers.StatRow(this.value, this.subtitle, this.modifier, composer5, t1.d_2.c0(1));
                break;
        }
        return sa.x.a;
    }
}
