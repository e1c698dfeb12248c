// Stands in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the readable name the
// app's code gives it (g5.LifecycleScope): the scope of a LifecycleResumeEffect, a LifecycleOwner of
// the lifecycle it watches. Its compiled name g5.d_2 is this class.
package g5;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import kotlin.jvm.functions.Function0;

public class LifecycleScope implements t_2 {
    private final v_2 lifecycle;

    public LifecycleScope(v_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final v_2 H() {
        return lifecycle;
    }

    /** The result of the resume block: runs the given block when the lifecycle pauses or the effect leaves. */
    public final c_2 onPauseOrDispose(Function0<?> onPauseOrDisposeEffect) {
        return onPauseOrDisposeEffect::invoke;
    }
}
