/*
 * Supplies WatchAlarmSerializer.INSTANCE, returning the same shared object on every call.
 */
package app.watch;

public final class ConfigSerializers {
    public final jc.a_2 serializer() {
        return WatchAlarmSerializer.INSTANCE;
    }
}
