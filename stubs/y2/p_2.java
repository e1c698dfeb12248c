// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (compiled name y2.p_2): one pointer's change in an event (no pointer events reach a run without a touch screen).
package y2;

public final class p_2 {
    /** id (PointerId), position and previousPosition (packed Offsets). */
    public final long a;
    public final long c;
    public final long g;
    private boolean consumed;

    public p_2(long id, long position, long previousPosition) {
        this.a = id;
        this.c = position;
        this.g = previousPosition;
    }

    /** consume(): later handlers see the change as used. */
    public void a() {
        this.consumed = true;
    }
}
