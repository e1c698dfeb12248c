// Stands in for androidx.compose.material3.Text under the readable name app.compose.material.TextRenderer (material.TextRenderer's statics, text and render among them).
package app.compose.material;

public class TextRenderer extends material.TextRenderer {
    protected TextRenderer() {
    }
}
