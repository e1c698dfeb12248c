package navigation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A section of the prayer settings screen that a link's anchor names (settings/prayer#menstrual):
 * the screen opens scrolled to it.
 */
public enum SettingsTarget {
    MENSTRUAL("menstrual");

    /** All targets, in declaration order. */
    public static final List<SettingsTarget> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The anchor id a link uses. */
    public final String id;

    SettingsTarget(String id) {
        this.id = id;
    }
}
