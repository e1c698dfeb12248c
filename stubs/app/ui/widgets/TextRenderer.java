// Stands in for androidx.compose.material3.Text under the name app.ui.widgets.TextRenderer (material.TextRenderer's statics).
package app.ui.widgets;

public class TextRenderer extends material.TextRenderer {
    protected TextRenderer() {
    }
}
