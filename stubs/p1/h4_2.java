// Stands in for androidx.compose.material3.SheetValue (compiled name p1.h4_2).
package p1;

public enum h4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
