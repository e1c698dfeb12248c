// Stands in for androidx.compose.foundation.layout.WindowInsets: insets of one kind, in dp on each side.
package c1;

public final class WindowInsets {
    public final String kind;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public WindowInsets(String kind) {
        this.kind = kind;
    }
}
