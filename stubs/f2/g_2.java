// Stands in for androidx.compose.ui.Alignment.Horizontal (compiled name f2.g_2).
package f2;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, ui.HorizontalAlign, ui.Horizontal,
        app.compose.ui.HorizontalAlignment, app.ui.HorizontalAlignment, app.modifier.HorizontalAlignment, modifier.HorizontalAlignment {
}
