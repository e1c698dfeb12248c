// Stands in for androidx.work.impl.model.Preference (work-runtime) under the relocated package the app's
// code uses: one key with its long value.
package app.watch2;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
