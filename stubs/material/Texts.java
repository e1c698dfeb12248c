// Stands in for androidx.compose.material3.Text under the readable name material.Texts: the same class as material.TextRenderer, under the name its callers import.
package material;

public final class Texts extends TextRenderer {
    private Texts() {
    }
}
