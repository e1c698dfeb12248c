/*
 * Builds a changed copy of the LabOptions captured at construction from one input value, then
 * passes the copy to onResult. Kind picks which field the input fills: an Integer for kind 0 or 2,
 * a PrayerDay for kind 1, and a PrayerSlot for every other kind. Each call copies from that same
 * stored base, so earlier results are not carried into later calls.
 */
package app.ui2;

import watchface.PrayerDay;
import watchface.PrayerSlot;

public final class ResultDispatcher implements gb.c_2, app.core3.Function1 {
    public final LabOptions base;
    public final gb.c_2 onResult;
    public final int kind;

    /** PrayerScreensKt.optionsSection hands it on as an app.core3.Function1 (the same type's alias). */
    @Override
    public final Object invoke(Object input) {
        return i(input);
    }

    @Override
    public final Object i(Object input) {
        LabOptions updated;
        switch (this.kind) {
            case 0:
                int value = (Integer) input;
                // The last argument is 127 with one bit cleared. It clears 1, 2, 4 or 8 for 126,
                // 125, 123 and 119, matching the first, second, third or fourth argument that the
                // input fills.
                updated = LabOptions.copy(base, value, null, 0, null, null, false, 0, 126);
                onResult.i(updated);
                break;
            case 1:
                PrayerDay day = (PrayerDay) input;
                hb.m_2.e(day, "it");
                updated = LabOptions.copy(base, 0, day, 0, null, null, false, 0, 125);
                onResult.i(updated);
                break;
            case 2:
                int value2 = (Integer) input;
                updated = LabOptions.copy(base, 0, null, value2, null, null, false, 0, 123);
                onResult.i(updated);
                break;
            default:
                PrayerSlot slot = (PrayerSlot) input;
                hb.m_2.e(slot, "it");
                updated = LabOptions.copy(base, 0, null, 0, slot, null, false, 0, 119);
                onResult.i(updated);
                break;
        }
        return sa.x.a;
    }

    public ResultDispatcher(gb.c_2 onResult, LabOptions base, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.base = base;
    }

}
