package effects;

import app.tasbih.TasbihUiState;
import androidx.compose.ui.focus.FocusRequester;

/**
 * The tasbih screen's focus effect (kind 10), keyed on the volume-key setting: while counting with the volume keys is on,
 * the counter column asks for focus, so the keys reach its key handler (app.tasbih.KeyEventFilter).
 */
public final class FocusEffect implements app.core3.Function2 {
    public final androidx.compose.runtime.MutableState state;
    public final FocusRequester focusRequester;
    public final int kind;

    public FocusEffect(androidx.compose.runtime.MutableState state, FocusRequester focusRequester, Object continuation, int kind) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((TasbihUiState) state.getValue()).settings.volumeKeyCounting) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
