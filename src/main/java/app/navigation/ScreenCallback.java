/*
 * Holds a variant, an int value and one model object, and when invoked with a composer draws the
 * component the variant picks, casting model to the type that branch needs. The model must match
 * the variant: 3 expects a gb.a_2 action, 4 a BatteryInfo, 5 a SportSession and 6 a SeasonalInfo.
 * A mismatch shows up only at draw time, as a ClassCastException. Any other variant throws
 * IllegalStateException with its number.
 */
package app.navigation;

import app.briviren.data.SeasonalInfo;
import app.calendar.ui.CalendarUiKt;
import app.ui2.AppScreens;

// Shared composable callback; variant selects which component is drawn. Variants 3, 4 (the photo-face editor's battery row,
// with its constructor), 5 and 6 are built; the others are in ScreenCallback.2.java. Variant 6 is the Hijri day card's season row (CalendarUiKt.InfoSection,
// which this line named DateConversionTable).
public final class ScreenCallback implements gb.e_2 {
    public final int variant;
    public final int value;
    public final Object model;

    /**
     * Fixes variant 3 and stores action as the model. extra is not kept, and value becomes
     * ShowAlarmEditor's first argument.
     */
    public ScreenCallback(int value, int extra, gb.a_2 action) {
        this.variant = 3;
        this.value = value;
        this.model = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 3: {
                gb.a_2 action = (gb.a_2) this.model;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                AppScreens.ShowAlarmEditor(this.value, action, composer, t1.d_2.c0(1));
                break;
            }
            case 4: {
                app.watch.BatteryInfo info = (app.watch.BatteryInfo) this.model;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                // Here value reaches c0 as value | 1, so 6 becomes 7 and 7 stays 7. Branches 3 and
                // 5 instead pass value as a plain argument and use c0(1).
                app.i18n.AppUtilsKt.showBatteryWarning(info, f2.n_2.a, composer, t1.d_2.c0(this.value | 1));
                break;
            }
            case 5: {
                // AppUtilsKt.ContactList's restart (the sport session's heart-rate section).
                app.watch.SportSession session = (app.watch.SportSession) this.model;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                app.i18n.AppUtilsKt.ContactList(session, this.value, composer, t1.d_2.c0(1));
                break;
            }
            case 6: {
                SeasonalInfo info = (SeasonalInfo) this.model;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                CalendarUiKt.InfoSection(info, composer, t1.d_2.c0(this.value | 1));
                break;
            }
            default:
                throw new IllegalStateException("ScreenCallback variant " + this.variant + " is in ScreenCallback.2.java, not built yet");
        }
        return sa.x.a;
    }

    /**
     * The variant comes from the last argument, so the caller must pair it with a model of the
     * type that branch casts to.
     */
    public ScreenCallback(Object model, int value, int variant) {
        this.variant = variant;
        this.model = model;
        this.value = value;
    }

    /**
     * Same as the three-argument form; extra is not stored.
     */
    public ScreenCallback(Object model, int value, int extra, int variant) {
        this.variant = variant;
        this.model = model;
        this.value = value;
    }

    /**
     * Fixes variant 4, so info takes the battery branch.
     */
    public ScreenCallback(app.watch.BatteryInfo info, int value) {
        this.variant = 4;
        this.model = info;
        this.value = value;
    }
}
