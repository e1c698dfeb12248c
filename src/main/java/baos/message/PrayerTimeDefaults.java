/*
 * Fixed data shared by the prayer time code: the order in which prayers are listed, a text for
 * each city record source, a shared settings instance built from blank arguments, and a day-count
 * helper.
 */
package baos.message;

import prayer.Prayer;
import app.calc.PrayerSettings;

import java.util.List;

public abstract class PrayerTimeDefaults {

    public static final List prayerOrder = ta.m_2.Y(new Prayer[]{Prayer.FAJR, Prayer.SUNRISE, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.MAGHRIB, Prayer.ISHA});

    public static final Object sourceDescriptions = ta.z_2.I(new kotlin.Pair[]{new kotlin.Pair(CityRecordSource.CITY_RECORD, "a city record (its authority's method)"), new kotlin.Pair(CityRecordSource.OFFICIAL_TIMETABLE, "a city record's official timetable"), new kotlin.Pair(CityRecordSource.COORDINATES, "coordinates (the method of the zone's nearest record)"), new kotlin.Pair(CityRecordSource.GIVEN_ROWS, "rows given by the caller")});

    public static final PrayerSettings emptySettings = new PrayerSettings("", null, null, 0, false, null);

    // Days from the first of the given month to the date one unit later.
    public static int countDays(int year, int month) {
        // The month must lie in 1 to 12, or the LocalDate constructor throws.
        kotlinx.datetime.LocalDate firstDay = new kotlinx.datetime.LocalDate(year, month, 1);
        return cc.u_2.a(firstDay, cc.u_2.c(firstDay, 1, cc.l_2.b));
    }

}
