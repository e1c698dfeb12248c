// Stands in for androidx.work.impl.model.Preference (work-runtime): one key with its long value.
package androidx.work.impl.model;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
