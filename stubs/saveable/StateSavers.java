// Stands in for androidx.compose.runtime.saveable's autoSaver() under the alias saveable.StateSavers.autoSaver: a value is saved as it is.
package saveable;

public final class StateSavers {
    public static final StateSaver autoSaver = new StateSaver((scope, value) -> value, value -> value);

    private StateSavers() {
    }
}
