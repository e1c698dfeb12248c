package app.ui.content;

public final class TextBinding {
    public final String key;
    public final x6.e_2 value;
    public final boolean enabled;
    public final x6.c_2 entry;

    public TextBinding(String key, x6.e_2 value, boolean enabled) {
        super();
        this.key = key;
        this.value = value;
        this.enabled = enabled;
        // entry is built once from key and value. enabled plays no part in it.
        this.entry = new x6.c_2(key, value);
    }
}
