// Stands in for androidx.compose.ui.Modifier under the name ui.Modifier2 (every modifier object is one, through f2.q_2).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    @Override
    f2.q_2 then(androidx.compose.ui.Modifier other);
}
