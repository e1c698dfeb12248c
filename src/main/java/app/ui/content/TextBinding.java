package app.ui.content;

public final class TextBinding {
    public final String key;
    public final app.locale2.LocalNumberFormat value;
    public final boolean enabled;
    public final x6.c_2 entry;

    public TextBinding(String key, app.locale2.LocalNumberFormat value, boolean enabled) {
        super();
        this.key = key;
        this.value = value;
        this.enabled = enabled;
        // entry is built once from key and value. enabled plays no part in it.
        this.entry = new x6.c_2(key, value);
    }
}
