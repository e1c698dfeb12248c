// The rest of ActionLambda2.java: the label and value cell's restart not built, moved unchanged; it waits for
// PrayerUtils.LabeledValue, found nowhere.
package app.navigation;

import app.prayer.PrayerUtils;

public final class ActionLambda2 implements gb.e_2 {
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                t1.o_2 composer2 = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                PrayerUtils.LabeledValue(this.value, this.subtitle, this.modifier, composer2, t1.d_2.c0(1));
                break;
        }
        return sa.x.a;
    }
}
