// Stands in for the qualifiers of a resource file without a language (kotlin.collections.EmptySet), under the field names the resource tables use.
package app.common;

import java.util.Set;

public final class DefaultQualifier {
    private DefaultQualifier() {
    }

    public static final Set INSTANCE = ta.v_2.L;
    public static final Set DEFAULT = INSTANCE;
    public static final Set EMPTY = INSTANCE;
    public static final Set EMPTY_SET = INSTANCE;
    public static final Set NONE = INSTANCE;
    public static final Set VALUE = INSTANCE;
    public static final Set fallback = INSTANCE;
    public static final Set instance = INSTANCE;
    public static final Set name = INSTANCE;
    public static final Set value = INSTANCE;
}
