// Stands in for kotlinx.datetime.TimeZone.Companion (compiled name cc.a0_2): a() currentSystemDefault, b(id) of.
package cc;

import kotlinx.datetime.TimeZone;

public final class a0_2 {
    private a0_2() {
    }

    public static TimeZone a() { return TimeZone.Companion.currentSystemDefault(); }

    public static TimeZone b(String zoneId) { return TimeZone.Companion.of(zoneId); }
}
