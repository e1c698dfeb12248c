/*
 * Supplies WeatherForecastSerializer.INSTANCE, returning the same shared object on every call.
 */
package app.watch;

public final class SelectionSerializers {
    public final jc.a_2 serializer() {
        return WeatherForecastSerializer.INSTANCE;
    }
}
