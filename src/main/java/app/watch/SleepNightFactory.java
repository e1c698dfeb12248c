package app.watch;

/** Companion of {@link ActivityDay}: builds a day with zero totals and supplies its serializer. */
public final class SleepNightFactory {

    /**
     * All four counts start at zero; only the date and the minutes come from the caller.
     */
    public static ActivityDay create(int minutes, kotlinx.datetime.LocalDate date) {
        hb.m_2.e(date, "date");
        return new ActivityDay(date, 0, 0, 0, 0, minutes, ta.t_2.L);
    }

    public final jc.a_2 serializer() {
        return ActivityDaySerializer.INSTANCE;
    }
}
