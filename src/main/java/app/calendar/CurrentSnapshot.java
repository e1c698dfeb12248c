package app.calendar;

import app.calc.CalendarDay;

/**
 * Where the prayers stand at one instant: today's times, the next prayer after the instant, the
 * prayer in progress (null before the first one) and the iqama window in progress (or null).
 */
public final class CurrentSnapshot {
    public final kotlinx.datetime.Instant now;
    public final CalendarDay today;
    public final TimedPrayer next;
    public final TimedPrayer current;
    public final IqamaWindow iqama;

    public CurrentSnapshot(kotlinx.datetime.Instant now, CalendarDay today, TimedPrayer next, TimedPrayer current, IqamaWindow iqama) {
        hb.m_2.e(now, "now");
        hb.m_2.e(today, "today");
        hb.m_2.e(next, "next");
        this.now = now;
        this.today = today;
        this.next = next;
        this.current = current;
        this.iqama = iqama;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CurrentSnapshot)) return false;
        CurrentSnapshot that = (CurrentSnapshot) o;
        return hb.m_2.a(now, that.now) && hb.m_2.a(today, that.today) && hb.m_2.a(next, that.next)
                && hb.m_2.a(current, that.current) && hb.m_2.a(iqama, that.iqama);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(now, today, next, current, iqama);
    }

    @Override
    public String toString() {
        return "CurrentSnapshot(now=" + now + ", today=" + today + ", next=" + next + ", current=" + current + ", iqama=" + iqama + ")";
    }
}
