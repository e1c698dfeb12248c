// Stands in for androidx.compose.material3.Text under the readable name material.TextViews: the same class as material.TextRenderer, under the name its callers import.
package material;

public final class TextViews extends TextRenderer {
    private TextViews() {
    }
}
