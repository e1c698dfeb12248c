package app.ui.content;

public final class TextBinding {
    public final String key;
    public final app.locale2.LocalNumberFormat value;
    public final boolean enabled;
    public final x6.c_2 entry;
    /** The number format under the names the Kotlin screens read. */
    public final app.locale2.LocalNumberFormat numbers;
    public final app.locale2.LocalNumberFormat formatter, format, numberFormat;
    /** key: the language tag. */
    public final String locale, localeKey;
    /** enabled: clock times are written in 24-hour form. */
    public final boolean use24HourClock;
    /** Dates and clock times in the language of key, with the digits of value. */
    public final app.locale2.LocaleDateFormat dateFormat;
    /** The same date format under the name the settings screens read. */
    public final app.locale2.LocaleDateFormat resolved;
    /** The same date format as the Hijri calendar writes its Gregorian dates. */
    public final formatting.DateFormatter dates;

    public TextBinding(String key, app.locale2.LocalNumberFormat value, boolean enabled) {
        super();
        this.key = key;
        this.value = value;
        this.enabled = enabled;
        this.numbers = value;
        this.formatter = value;
        this.format = value;
        this.numberFormat = value;
        this.locale = key;
        this.localeKey = key;
        this.use24HourClock = enabled;
        this.dateFormat = new app.locale2.LocaleDateFormat(key, value);
        this.resolved = this.dateFormat;
        this.dates = new formatting.DateFormatter(this.dateFormat);
        // entry is built once from key and value. enabled plays no part in it.
        this.entry = new x6.c_2(key, value);
    }
}
