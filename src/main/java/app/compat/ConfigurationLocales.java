/*
 * Reads a Configuration's LocaleList. setLocales ignores its marker argument and passes null,
 * which the platform treats as an empty locale list.
 */
package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationLocales {
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static void setLocales(Configuration configuration, EmptyMarker emptyMarker) {
        configuration.setLocales(null);
    }
}
