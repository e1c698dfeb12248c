// Stands in for androidx.compose.ui.Modifier under the name f2.Modifier (every modifier object is one, through f2.q_2).
package f2;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    f2.q_2 then(androidx.compose.ui.Modifier other);
}
