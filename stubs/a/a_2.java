// Stands in for the kotlinx.datetime functions that R8 merged into a.a_2: J0 toLocalDateTime, I0 toInstant, v0 offsetAt, c0 atStartOfDayIn; G0 throws IllegalStateException (Compose's check helper).
package a;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.UtcOffset;

public final class a_2 {
    private a_2() {
    }

    public static LocalDateTime J0(Instant instant, TimeZone zone) { return TimeZoneKt.toLocalDateTime(instant, zone); }

    public static Instant I0(LocalDateTime dateTime, TimeZone zone) { return TimeZoneKt.toInstant(dateTime, zone); }

    public static UtcOffset v0(Instant instant, TimeZone zone) { return TimeZoneKt.offsetAt(zone, instant); }

    public static Instant c0(LocalDate date, TimeZone zone) { return TimeZoneKt.atStartOfDayIn(date, zone); }

    public static void G0(String message) { throw new IllegalStateException(message); }
}
