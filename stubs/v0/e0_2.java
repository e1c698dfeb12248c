// Stands in for androidx.compose.animation.EnterTransition (compiled name v0.e0_2; animation.EnterTransition is one): the parts of an appearing animation (fade, slide), combined with plus.
package v0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e0_2 {
    /** EnterTransition.None. */
    public static final e0_2 b = new e0_2(Collections.emptyList());

    /** The parts: "fadeIn", "slideInHorizontally" ..., each with its spec. */
    public final List<Object[]> parts;

    protected e0_2(List<Object[]> parts) {
        this.parts = parts;
    }

    static e0_2 of(String kind, Object spec, Object offset) {
        List<Object[]> parts = new ArrayList<>();
        parts.add(new Object[] {kind, spec, offset});
        return new e0_2(parts);
    }

    /** plus. */
    public e0_2 a(e0_2 other) {
        List<Object[]> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        return new e0_2(parts);
    }

    public e0_2 plus(e0_2 other) {
        return a(other);
    }
}
