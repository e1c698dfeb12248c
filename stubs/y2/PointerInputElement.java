// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: a pointer handler (suspend PointerInputScope.() -> Unit) and the keys that restart it.
package y2;

public final class PointerInputElement extends f2.ElementModifier {
    public final Object[] keys;
    public final Object block;

    public PointerInputElement(Object[] keys, Object block) {
        this.keys = keys;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerInputElement && java.util.Arrays.equals(((PointerInputElement) other).keys, keys)
                && ((PointerInputElement) other).block == block;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(keys);
    }
}
