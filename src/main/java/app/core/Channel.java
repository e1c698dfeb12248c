package app.core;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

/**
 * One named entry of the app's own data store: the name its file is saved under, the serializer
 * of its value, the value it has before anything is saved, and an optional step that normalises
 * each value read back (old data brought to the current shape). Bit 5 of mask means no
 * normaliser was given (a read value is kept as it is).
 */
public final class Channel {
    public final String name;
    public final KSerializer serializer;
    public final Object defaultValue;
    public final Function1 normalizer;

    public Channel(String name, KSerializer serializer, Object defaultValue, Function1 normalizer, int mask) {
        if (name.isEmpty() || name.contains("/")) {
            throw new IllegalArgumentException("invalid store name: " + name);
        }
        this.name = name;
        this.serializer = serializer;
        this.defaultValue = defaultValue;
        this.normalizer = (mask & 32) != 0 ? null : normalizer;
    }

    /** The file the entry is saved in, relative to the store's root. */
    public final String fileName() {
        return name + ".json";
    }

    /** A value read back, after the normaliser. */
    public final Object normalize(Object value) {
        return normalizer == null ? value : normalizer.invoke(value);
    }

    @Override
    public String toString() {
        return "Channel(" + name + ")";
    }
}
