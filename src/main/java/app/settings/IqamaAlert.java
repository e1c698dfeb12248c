package app.settings;

/** The iqama alert: none, some minutes before the iqama, or at the iqama; stored by name. */
public enum IqamaAlert {
    OFF,
    BEFORE,
    AT
}
