package app.watch;

/**
 * What a "measure now" run on the watch measures: heart rate (watch code 0) or blood oxygen
 * (watch code 2).
 */
public enum MeasuringMetric {
    HEART_RATE,
    SPO2
}
