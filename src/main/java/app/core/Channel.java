package app.core;

/**
 * The key of one JSON-backed user store under the data root: its name ("tasbih" is kept in
 * tasbih.json), the serializer of its value, the value it holds before anything is saved, and an
 * optional function applied to every value read or written (null when the store keeps values as
 * they are). The last argument is the default-argument mask of the Kotlin constructor.
 */
public final class Channel {
    public final String name;
    public final kotlinx.serialization.KSerializer serializer;
    public final Object defaultValue;
    public final gb.c_2 transform;

    public Channel(String name, kotlinx.serialization.KSerializer serializer, Object defaultValue, gb.c_2 transform, int mask) {
        hb.m_2.e(name, "name");
        hb.m_2.e(serializer, "serializer");
        this.name = name;
        this.serializer = serializer;
        this.defaultValue = defaultValue;
        this.transform = transform;
    }

    public String toString() {
        return "Channel(" + name + ")";
    }
}
