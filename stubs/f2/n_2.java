// Stands in for androidx.compose.ui.Modifier.Companion (compiled name f2.n_2): the empty modifier.
package f2;

import java.util.Collections;
import java.util.List;

/**
 * The empty modifier. Kotlin's {@code Modifier} companion and the companions of the alias names
 * (ui.ModifierCompanion ...) are instances of it; all of them are equal.
 */
public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public q_2 then(androidx.compose.ui.Modifier other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public List<androidx.compose.ui.Modifier.Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
