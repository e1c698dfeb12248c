// Stands in for androidx.compose.ui.focus.FocusRequester under its compiled name k2.n_2 (b = requestFocus).
package k2;

public class n_2 extends androidx.compose.ui.focus.FocusRequester {
    public void b() {
        requestFocus();
    }
}
