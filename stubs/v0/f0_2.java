// Stands in for androidx.compose.animation.ExitTransition (compiled name v0.f0_2; animation.ExitTransition is one): the parts of a disappearing animation (fade, slide), combined with plus.
package v0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f0_2 {
    /** ExitTransition.None. */
    public static final f0_2 b = new f0_2(Collections.emptyList());

    /** The parts: "fadeOut", "slideOutHorizontally" ..., each with its spec. */
    public final List<Object[]> parts;

    protected f0_2(List<Object[]> parts) {
        this.parts = parts;
    }

    static f0_2 of(String kind, Object spec, Object offset) {
        List<Object[]> parts = new ArrayList<>();
        parts.add(new Object[] {kind, spec, offset});
        return new f0_2(parts);
    }

    /** plus. */
    public f0_2 a(f0_2 other) {
        List<Object[]> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        return new f0_2(parts);
    }

    public f0_2 plus(f0_2 other) {
        return a(other);
    }
}
