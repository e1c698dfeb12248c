// Stands in for androidx.compose.ui.focus.FocusManager (compiled name k2.g_2), the type the device list hands on to its search field; the stand-in UI has no focus system.
package k2;

public interface g_2 {
}
