// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (compiled name c1.f_2).
package c1;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, layouts.HorizontalArrangement {
}
