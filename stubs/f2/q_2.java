// Stands in for androidx.compose.ui.Modifier under its compiled name f2.q_2: what every modifier object is (it has all the modifier names the files use).
package f2;

/**
 * The type of every modifier object: it is each alias the files name a modifier by, so a value
 * made by one file's factory goes into another file's variable of any modifier name.
 */
public interface q_2 extends androidx.compose.ui.Modifier, f2.Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier,
        modifier.Modifier2, modifiers.Modifier2, composeui.Modifier2, layout.Modifier2, app.layout.Modifier2,
        app.modifier.Modifier2, app.ui.Modifier, app.ui.Modifier2, app.ui.modifier.Modifier2,
        app.compose.ui.Modifier, app.compose.ui.Modifier2, app.compose.modifier.Modifier2 {
    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** Modifier.then under its compiled name. */
    default q_2 c(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
