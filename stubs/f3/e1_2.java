// Stands in for androidx.compose.ui.platform.ClipboardManager (compiled name f3.e1_2): puts text on the clipboard.
package f3;

public interface e1_2 {
    /** setText. */
    void a(n3.f_2 text);
}
