// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.layout.ColumnAlignment (as layout.ColumnAlignment: the files keep row policies in it; every c1.e1_2 is one).
package app.layout;

public interface ColumnAlignment extends layout.ColumnAlignment {
}
