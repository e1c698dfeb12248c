// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: the name of a semantics property.
package l3;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
