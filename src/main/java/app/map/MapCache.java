/*
 * One map shared across the whole process, created when the class loads.
 */
package app.map;

import java.util.HashMap;

public abstract class MapCache {
    public static final HashMap entries = new HashMap();
}
