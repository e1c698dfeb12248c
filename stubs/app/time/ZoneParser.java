// Stands in for kotlinx.datetime.TimeZone.Companion.of under the name app.time.ZoneParser (cc.a0_2.b's body).
package app.time;

public final class ZoneParser {
    private ZoneParser() {
    }

    /** TimeZone.of(zoneId): throws for an id it doesn't know. */
    public static kotlinx.datetime.TimeZone parse(String zoneId) {
        return cc.a0_2.b(zoneId);
    }
}
