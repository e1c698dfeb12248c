// Stands in for androidx.compose.ui.input.pointer's pointer-input node (compiled name y2.x), the PointerInputScope a
// pointerInput block runs in (app.pointer.Item): g0 is the node's size, packed (width in the upper 32 bits).
package y2;

public abstract class x implements androidx.compose.ui.input.pointer.PointerInputScope {
    /** The size of the node the pointer events are read over, packed. */
    public long g0;
}
