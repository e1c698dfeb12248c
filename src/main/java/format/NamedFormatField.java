/*
 * Field description whose label is the key's name, read once at construction, and which has no
 * formatter.
 */
package format;

import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link FormatField} whose label is the name of its key.
 */
public final class NamedFormatField extends FormatField {
    public final Accessor key;
    public final String label;
    public final Object defaultValue;

    public NamedFormatField(Accessor key, Object defaultValue, int mask) {
        Object obj;
        String name = key.getName();
        // The key's name must not be null.
        Intrinsics.checkNotNullParameter(name, "name");
        // Bit 4 of mask discards the given default and leaves null; for example, mask 4 with
        // default 0 gives null, while mask 0 keeps 0.
        if ((mask & 4) != 0) {
            obj = null;
        } else {
            obj = defaultValue;
        }
        this.key = key;
        this.label = name;
        this.defaultValue = obj;
    }

    @Override
    public final Accessor getKey() {
        return this.key;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final dc.d1_2 getFormatter() {
        return null;
    }
}
