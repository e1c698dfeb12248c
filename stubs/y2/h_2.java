// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (compiled name y2.h_2).
package y2;

public enum h_2 {
    Initial,
    Main,
    Final
}
