/*
 * Keeps the selected location and settings for PrayerTimetable.loadCalculation; o() saves the
 * resumed value, sets the sign bit of label and calls loadCalculation with itself as its only
 * argument.
 */
package app.watch5;

import app.location.SelectedLocation;
import app.settings.HrmSettings;

public final class EngineStepContinuation extends ya.c_2 {

    public SelectedLocation location;
    public HrmSettings settings;
    public Object result;
    public int label;
    public final PrayerTimetable this$0;

    public EngineStepContinuation(PrayerTimetable prayerTimetable, ya.c_2 completion) {
        super(completion);
        this.this$0 = prayerTimetable;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.loadCalculation(this);
    }
}
