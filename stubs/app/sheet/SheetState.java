// Stands in for androidx.compose.material3.SheetState under the name app.sheet.SheetState: a p1.g4_2.
package app.sheet;

public class SheetState extends p1.g4_2 {
    public SheetState(boolean skipPartiallyExpanded, p1.h4_2 initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
