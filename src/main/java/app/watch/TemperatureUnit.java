package app.watch;

/** Unit of shown temperatures. */
public enum TemperatureUnit {
    CELSIUS, FAHRENHEIT;
}
