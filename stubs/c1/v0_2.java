// Stands in for androidx.compose.foundation.layout.PaddingValues under its compiled name c1.v0_2 (every padding-values stand-in,
// layout.PaddingValues and its subclasses down to c1.x0_2, is one).
package c1;

public interface v0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
