// Stands in for androidx.compose.ui.CombinedModifier: two modifier chains one after the other.
package f2;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/** {@code outer} then {@code inner}. */
public final class CombinedModifier implements q_2 {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** {@code outer.then(inner)}; the empty modifier on either side drops out. */
    public static q_2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof n_2) return wrap(outer);
        if (outer == null || outer instanceof n_2) return wrap(inner);
        return new CombinedModifier(outer, inner);
    }

    /** The modifier as f2.q_2 (a modifier made elsewhere becomes a one-link chain). */
    public static q_2 wrap(Modifier modifier) {
        if (modifier == null) return n_2.a;
        return modifier instanceof q_2 ? (q_2) modifier : new CombinedModifier(modifier, n_2.a);
    }

    @Override
    public List<Modifier.Element> elements() {
        List<Modifier.Element> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return all;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier
                && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
