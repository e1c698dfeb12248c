// Stands in for androidx.compose.ui.unit.LayoutDirection (compiled name z3.k_2; Kotlin's LayoutDirection is this type).
package z3;

public enum k_2 {
    Ltr,
    Rtl
}
