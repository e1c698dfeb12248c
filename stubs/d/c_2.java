// Stands in for BackHandler's side effect in androidx.activity.compose as the app's compiled code names
// it (c_2, kind 0): sets the callback's enabled state after each composition.
package d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Unit> {
    private final e_2 callback;
    private final boolean enabled;
    private final int kind;

    public c_2(e_2 callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 0) throw new IllegalStateException("Unknown kind " + kind);
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
