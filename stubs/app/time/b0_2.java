// Stands in for kotlinx.datetime.TimeZone's UTC constant under the compiled name app.time.b0_2.b (a constant IS the real object).
package app.time;

public final class b0_2 {
    public static final kotlinx.datetime.TimeZone b = kotlinx.datetime.TimeZone.Companion.getUTC();

    private b0_2() {
    }
}
