/*
 * Keeps a date and timestamp for PrayerTimetable.computeDayTimes; o() records the resumed value,
 * sets label's sign bit and re-enters with null, 0L and itself.
 */
package app.watch5;

public final class EngineTimedContinuation extends ya.c_2 {

    public kotlinx.datetime.LocalDate date;
    public long timestamp;
    public Object result;
    public int label;
    public final PrayerTimetable this$0;

    public EngineTimedContinuation(PrayerTimetable prayerTimetable, ya.c_2 completion) {
        super(completion);
        this.this$0 = prayerTimetable;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.computeDayTimes(null, 0L, this);
    }
}
