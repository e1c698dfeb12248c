// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection (compiled name y3.h_2).
package y3;

public enum h_2 {
    Ltr,
    Rtl
}
