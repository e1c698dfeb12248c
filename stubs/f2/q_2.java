// Stands in for androidx.compose.ui.Modifier under its compiled name f2.q_2: what every modifier object is (it has all the modifier names the files use).
package f2;

/**
 * The type of every modifier object: it is each alias the files name a modifier by, so a value
 * made by one file's factory goes into another file's variable of any modifier name.
 */
public interface q_2 extends androidx.compose.ui.Modifier {
    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** Modifier.then under its compiled name. */
    default q_2 c(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
