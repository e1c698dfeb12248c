/*
 * Hands out the shared MetPeriodSerializer instance for MetPeriod.
 */
package app.watch.mapping;

public final class MetPeriodCompanion {

    public final jc.a_2 serializer() {
        return MetPeriodSerializer.INSTANCE;
    }
    public MetPeriodCompanion() {}
}
