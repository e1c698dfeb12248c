package app.calendar;

import app.settings.IqamaSettings;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import prayer.Prayer;

/**
 * Finds the current prayer, measures progress between prayers and builds the
 * rows of a day's timetable.
 */
public abstract class TimetableBuilder {

   	/**
   	 * Order of buildRows' output: one row per entry, so a day always has six rows with Sunrise
   	 * second.
   	 */
   	public static final List PRAYER_ORDER = ta.m_2.Y(new Prayer[] {Prayer.FAJR,
   	                                                    Prayer.SUNRISE,
   	                                                    Prayer.DHUHR,
   	                                                    Prayer.ASR,
   	                                                    Prayer.MAGHRIB,
   	                                                    Prayer.ISHA});

   	/**
   	 * Finds the prayer {@code now} falls in. A current Fajr is dropped (null is
   	 * returned) once the sunrise of the day that Fajr belongs to has passed.
   	 */
   	public static TimedPrayer findCurrentPrayer(kotlinx.datetime.Instant now, PrayerDay yesterday, PrayerDay today, kotlinx.datetime.TimeZone zone, PrayerDay tomorrow) {
   		// Only today is required; yesterday and tomorrow may be null and are then passed on as
   		// null times.
   		TimedPrayer current = PrayerTimetable.findCurrentPrayer(now,
   		                                                        yesterday != null
   		                                                                ? yesterday.times
   		                                                                : null,
   		                                                        today.times,
   		                                                        zone,
   		                                                        tomorrow != null
   		                                                                ? tomorrow.times
   		                                                                : null);
   		if (current == null) {
   			return null;
   		}
   		// A current Fajr may belong to yesterday, today or tomorrow, so the day whose date equals
   		// the Fajr's date is searched for, and that day's sunrise ends it.
   		if (current.prayer == Prayer.FAJR) {
   			Iterable dayList = ta.k_2.c0(new PrayerDay[] {yesterday, today, tomorrow});
   			PrayerDay day = null;
   			for(Object element : dayList) {
   				if (hb.m_2.a(((PrayerDay)element).times
   				                                                                  .date, current.date)) {
   					day = (PrayerDay)element; break;
   				}
   			}
   			PrayerDay boundary = day;
   			// With no matching day, sunrise stays null and the Fajr is kept as current.
   			kotlinx.datetime.Instant sunrise = (boundary != null)
   			                        ? PrayerTimetable.prayerTime(boundary.times,
   			                                                     Prayer.SUNRISE,
   			                                                     zone)
   			                        : null;
   			// Only a sunrise after the Fajr instant ends it, and the end is inclusive: exactly at
   			// sunrise there is no current prayer.
   			if ((sunrise != null) && (sunrise.compareTo(current.instant) > 0) && (now.compareTo(sunrise) >= 0)) {
   				return null;
   			}
   		}
   		return current;
   	}

   	/**
   	 * Fraction of the way from start ({@code current.instant}) to
   	 * end ({@code next.instant}) that {@code now} is, clamped to [0, 1].
   	 * Returns 0 when there is no current prayer or the span is not positive.
   	 */
   	public static float progressFraction(kotlinx.datetime.Instant now, TimedPrayer current, TimedPrayer next) {
   		if (current == null) return 0.0f;
   		// next must not be null once current is non-null, since its instant is read unguarded.
   		long span = cc.q_2.b(next.instant, current.instant);
   		if (qb.a_2.c(span, 0L) <= 0) return 0.0f;
   		long elapsed = cc.q_2.b(now, current.instant);
   		// Example: a quarter of the way through the span gives 0.25. Before the start it gives 0,
   		// and past the end it gives 1.
   		return z.c_2.P((float) qb.a_2.d(elapsed, span),
   		                                        0.0f,
   		                                        1.0f);
   	}

   	/**
   	 * Builds the six timetable rows of a day. On Fridays Dhuhr is shifted by
   	 * {@code fridayDhuhrOffset} and uses the Jumu'ah iqama minutes.
   	 */
   	public static ArrayList buildRows(PrayerDay day, IqamaSettings iqama, int fridayDhuhrOffset) {
   		boolean isFriday = cc.t_2.b(day.times.date) == DayOfWeek.FRIDAY;
   		Iterable<Prayer> first = PRAYER_ORDER;
   		ArrayList destination = new ArrayList(ta.n_2.f0(PRAYER_ORDER, 10));
   		for (Prayer prayer : first) {
   			// A prayer missing from the map still gets a row, with null minutes and no iqama.
   			Integer p = (Integer) ((Map) day.times.minutes).get(prayer);
   			// Only a Friday Dhuhr is shifted. The shifted value is shown and is also the base for
   			// the Jumu'ah iqama.
   			boolean forced = isFriday && (prayer == Prayer.DHUHR);
   			Integer adhan = (p != null)
   			                     ? (p + (forced ? fridayDhuhrOffset : 0))
   			                     : null;
   			int iq;
   			// Sunrise and prayers without a time never get an iqama.
   			if ((prayer == Prayer.SUNRISE) || (adhan == null)) {
   				iq = 0;
   			} else if (forced) {
   				iq = iqama.jumuahMinutes;
   			} else {
   				Integer offset = (Integer) iqama.minutes.getPrayer(prayer);
   				iq = offset != null ? offset : 0;
   			}
   			Integer delta = null;
   			// A zero or negative offset leaves iqamaMinutes null. Example: adhan 780 plus offset
   			// 15 stores 795, an absolute time rather than the offset.
   			if (iq > 0 && adhan != null) {
   				delta = (adhan + iq);
   			}
   			// Flagged estimated only when a time actually exists.
   			boolean estimated = day.estimated.contains(prayer) && p != null;
   			destination.add(new TimetableRow(prayer, day.times.date, adhan, forced, delta, estimated));
   		}
   		return destination;
   	}
}
