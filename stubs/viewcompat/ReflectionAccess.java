// Stands in for ViewCompat's lazily reflected static field (core, an AAR) that the inlined setOnApplyWindowInsetsListener
// reads first; nothing is looked up by reflection here, so it stays unset.
package viewcompat;

import java.lang.reflect.Field;

public final class ReflectionAccess {
    public static Field reflectedField;

    private ReflectionAccess() {
    }
}
