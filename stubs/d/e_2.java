// Stands in for BackHandler's callback in androidx.activity.compose as the app's compiled code names it
// (e_2): a back press runs the newest onBack the composition holds.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class e_2 extends OnBackPressedCallback {
    private final State<?> currentOnBack;

    public e_2(State<?> currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) currentOnBack.getValue()).invoke();
    }
}
