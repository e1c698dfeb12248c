package app.briviren.data;

/** The compass sensor's accuracy, in the order of SensorManager.SENSOR_STATUS_* (0 unreliable .. 3 high). */
public enum SensorAccuracy {
    UNRELIABLE,
    LOW,
    MEDIUM,
    HIGH
}
