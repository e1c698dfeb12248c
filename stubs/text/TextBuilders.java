// Stands in for the merged toString builders of app.core.TextBuilders under a second readable name (the same class).
package text;

public final class TextBuilders extends app.core.TextBuilders {
    private TextBuilders() {
    }
}
