// Stands in for androidx.compose.ui.Alignment under the name ui.Alignment (every alignment object is one, through f2.c_2).
package ui;

public interface Alignment {
    f2.c_2 TopStart = f2.b_2.L;
    f2.c_2 COLUMN_ALIGNMENT = f2.b_2.X;
    f2.c_2 ROW_ALIGNMENT = f2.b_2.U;
}
