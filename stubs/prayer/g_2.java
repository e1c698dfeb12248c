// Stands in for an R8-synthesized throw helper (compiled name prayer.g_2): d(value) makes the ClassCastException of a cast R8 proved
// impossible (a loader's info class it removed), for the caller to throw.
package prayer;

public final class g_2 {
    private g_2() {
    }

    public static ClassCastException d(Object value) {
        return new ClassCastException(value.getClass().getName() + " cannot be cast to the loader's info class");
    }
}
