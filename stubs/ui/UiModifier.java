// Stands in for androidx.compose.ui.Modifier under the name ui.UiModifier (every modifier object is one, through f2.q_2).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    f2.q_2 then(androidx.compose.ui.Modifier other);
}
