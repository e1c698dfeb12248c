// Stands in for androidx.compose.ui.Modifier under the name app.compose.ui.Modifier (every modifier object is one, through f2.q_2).
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    f2.q_2 then(androidx.compose.ui.Modifier other);
}
