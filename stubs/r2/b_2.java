// Stands in for androidx.compose.ui.graphics.painter.Painter under its compiled name (every painter is one).
package r2;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
