/*
 * Holds one static value, built from IconProvider(22) when the class initializes.
 */
package alert.reliability;

import app.icons2.IconProvider;

public abstract class AlertsDefaults {
    public static final t1.c2_2 defaultColor = new t1.c2_2(new IconProvider(22));
}
