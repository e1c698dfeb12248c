/*
 * Holds one static t1.c2_2 built once, at class load, from DefaultValueProvider(17).
 */
package app.map;

import app.navigation.DefaultValueProvider;

public abstract class ThemeHolder {
    public static final t1.c2_2 local;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(17);
        local = new t1.c2_2(defaultValueProvider);
    }
}
