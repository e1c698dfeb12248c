// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (compiled name c1.h_2).
package c1;

public interface h_2 extends e_2, f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
