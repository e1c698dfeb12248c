// Stands in for androidx.compose.foundation.gestures.Orientation (compiled name z0.o0_2; Kotlin's Orientation is this type).
package z0;

public enum o0_2 {
    Vertical,
    Horizontal
}
