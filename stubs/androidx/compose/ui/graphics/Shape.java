// Stands in for androidx.compose.ui.graphics.Shape: the outline a background, border or clip follows (kept; nothing is drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
