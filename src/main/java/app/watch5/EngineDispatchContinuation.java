/*
 * Keeps year, month and time zone for PrayerTimetable.buildMonthTimetable; o() saves the resumed
 * value, sets label's sign bit and re-enters that method with 0, 0, null and itself.
 */
package app.watch5;

public final class EngineDispatchContinuation extends ya.c_2 {

    public int year;
    public int month;
    public kotlinx.datetime.TimeZone zone;
    public Object result;
    public int label;
    public final PrayerTimetable this$0;

    public EngineDispatchContinuation(PrayerTimetable prayerTimetable, ya.c_2 completion) {
        super(completion);
        this.this$0 = prayerTimetable;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.buildMonthTimetable(0, 0, null, this);
    }
}
