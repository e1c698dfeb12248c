/*
 * Holds one shared `ColorPlanes`, created with 24 when the class loads.
 */
package locale;

import app.watch2.ColorPlanes;

public abstract class LocaleConstants {
    public static final ColorPlanes cache = new ColorPlanes(24);
}
