// Stands in for androidx.compose.ui.layout.MeasurePolicy (compiled name c3.f0_2): how a layout places its children; here only whether they go across (a row) or down.
package c3;

public interface f0_2 extends layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, app.layout.MeasurePolicy, app.ui.measure.MeasurePolicy, app.compose.layout.MeasurePolicy, app.measure.LayoutPolicy {
    /** Whether the children follow one another across (a Row) rather than down. */
    default boolean horizontal() {
        return false;
    }
}
