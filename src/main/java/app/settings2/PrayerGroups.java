/*
 * Splits the tracker's Prayer values into five obligatory and three sunnah prayers. It maps
 * prayer.Prayer constants onto tracker Prayer values. It also offers two helpers over
 * PrayerTrackerLog: one checks that a date has a status for each obligatory prayer, and the other
 * returns the log with one status set.
 */
package app.settings2;

import app.time.BadOrdinalException;

import app.userdata.Prayer;
import app.userdata.PrayerStatus;
import app.userdata.PrayerTrackerLog;

import kotlin.collections.ArraysKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class PrayerGroups {
	public static final List sunnahPrayers;
	public static final List obligatoryPrayers;

	static {
		obligatoryPrayers = ArraysKt.asList(new Prayer[]{Prayer.FAJR, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA});
		sunnahPrayers = ArraysKt.asList(new Prayer[]{Prayer.RAWATIB, Prayer.WITR, Prayer.DUHA});
	}

	/**
	 * Maps by ordinal: 0, 2, 3, 4 and 5 give FAJR, DHUHR, ASR, MAGHRIB and ISHA, and ordinal 1
	 * returns null, so callers must handle null. Any other ordinal throws BadOrdinalException; for
	 * example, ordinal 4 returns MAGHRIB.
	 */
	public static final Prayer toPrayer(prayer.Prayer prayer) {
		hb.m_2.e(prayer, "prayer");
		switch (prayer.ordinal()) {
			case 0:
				return Prayer.FAJR;
			case 1:
				return null;
			case 2:
				return Prayer.DHUHR;
			case 3:
				return Prayer.ASR;
			case 4:
				return Prayer.MAGHRIB;
			case 5:
				return Prayer.ISHA;
			default:
				throw new BadOrdinalException(0);
		}
	}

	/**
	 * Walks obligatoryPrayers in order and returns false at the first prayer whose status for date
	 * is null. It returns true only when all five have a status.
	 */
	public static final boolean hasAllObligatory(PrayerTrackerLog log, kotlinx.datetime.LocalDate date) {
		hb.m_2.e(date, "date");
		Iterable prayers = (Iterable)obligatoryPrayers;
		boolean result;
		if (prayers instanceof Collection && ((Collection)prayers).isEmpty()) {
			result = true;
		} else {
			Iterator iterator = prayers.iterator();

			while(true) {
				if (iterator.hasNext()) {
					if (log.getStatus(date, (Prayer)iterator.next()) != null) {
						continue;
					}

					result = false;
					break;
				}

				result = true;
				break;
			}
		}

		return result;
	}

	public static final PrayerTrackerLog logPrayer(PrayerTrackerLog log, kotlinx.datetime.LocalDate date, Prayer prayer, PrayerStatus status) {
		hb.m_2.e(log, "log");
		hb.m_2.e(date, "date");
		hb.m_2.e(prayer, "prayer");
		// status is not null-checked here, so a null status passes straight to withStatus.
		return log.withStatus(date, prayer, status);
	}
}
