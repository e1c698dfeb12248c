/*
 * Builds, at class initialization, two tables that map an enum constant's position to a case
 * number, positions 0 to 3 becoming 1 to 4; the public field gets the table sized by the
 * SensorAccuracy constant count.
 */
package app.compass;

import app.briviren.data.SensorAccuracy;
import app.settings.QiblaMode;

public abstract class CompassModeSwitchMap {
    public static final int[] $SwitchMap$settings$QiblaMode;

    static {
        // Writes use the fixed positions 0 to 3, so each enum needs at least four constants; the
        // catch blocks handle only NoSuchFieldError, not an out-of-range index.
        int[] modeMap = new int[QiblaMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            QiblaMode mode = QiblaMode.COMPASS;
            modeMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            QiblaMode mode = QiblaMode.COMPASS;
            modeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            QiblaMode mode = QiblaMode.COMPASS;
            modeMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        int[] levelMap = new int[SensorAccuracy.values().length];
        try {
            levelMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SensorAccuracy level = SensorAccuracy.HIGH;
            levelMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SensorAccuracy level = SensorAccuracy.HIGH;
            levelMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SensorAccuracy level = SensorAccuracy.HIGH;
            levelMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$settings$QiblaMode = levelMap;
    }
}
