package baos.message;

/** Where a month's prayer table came from (PrayerTimeDefaults.sourceDescriptions describes each). */
public enum CityRecordSource {
    CITY_RECORD,
    OFFICIAL_TIMETABLE,
    COORDINATES,
    GIVEN_ROWS
}
