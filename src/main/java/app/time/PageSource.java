package app.time;

/** The device's time zone as the kotlinx-datetime calls it (TimeZone.currentSystemDefault). */
public final class PageSource {
    private PageSource() {
    }

    public static kotlinx.datetime.TimeZone current() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
