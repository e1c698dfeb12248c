/*
 * Probes once, in the static initializer, whether java.sql.Date can be loaded, and records the
 * answer in supported.
 */
package quavovik;

import ia.z_2;

public abstract class SqlTypeSupport {
    public static final boolean supported;

    // Set only when the java.sql types can be loaded
    public static z_2 DATE_FACTORY;
    public static z_2 TIME_FACTORY;
    public static SqlTimestampAdapterFactory TIMESTAMP_FACTORY;

    static {
        boolean sqlTypesSupported;
        try {
            Class.forName("java.sql.Date");
            sqlTypesSupported = true;
        } catch (ClassNotFoundException e) {
            sqlTypesSupported = false;
        }
        supported = sqlTypesSupported;

        // The adapter classes are referenced only on this branch. When supported is false, all
        // three factory fields stay null, so callers must check for that before using them.
        if (supported) {
            DATE_FACTORY = SqlDateAdapter.FACTORY;
            TIME_FACTORY = SqlTimeAdapter.FACTORY;
            TIMESTAMP_FACTORY = SqlTimestampAdapter.FACTORY;
        } else {
            DATE_FACTORY = null;
            TIME_FACTORY = null;
            TIMESTAMP_FACTORY = null;
        }
    }
}
