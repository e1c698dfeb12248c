// Stands in for androidx.compose.material3.Text under the readable name app.ui.material.RenderScale (material.TextRenderer's statics, render among them).
package app.ui.material;

public class RenderScale extends material.TextRenderer {
    protected RenderScale() {
    }
}
