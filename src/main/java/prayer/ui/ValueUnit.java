package prayer.ui;

/**
 * What a slider row of the adhan sheet (PrayerScreenKt.PrayerTimesList, watchface.ComposeHelpers2.sliderRow) counts:
 * OFFSET the minutes from the adhan to the iqama, DURATION the minutes the prayer lasts.
 */
public enum ValueUnit {
    OFFSET,
    DURATION
}
