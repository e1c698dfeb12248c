// Stands in for androidx.compose.material3.Text under the name text.TextRenderer (material.TextRenderer's statics).
package text;

public class TextRenderer extends material.TextRenderer {
    protected TextRenderer() {
    }
}
