// Stands in for androidx.compose.ui.input.pointer.PointerIcon under the name app.pointer.PointerIcon (the pointer shape over a composable; AndroidPointerIcon is the platform's).
package app.pointer;

public interface PointerIcon {
}
