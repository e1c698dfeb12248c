// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (compiled name c1.e_2).
package c1;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layouts.VerticalArrangement {
}
