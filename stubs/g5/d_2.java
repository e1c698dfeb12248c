// Stands in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope as the app's compiled code
// names it (d_2); it is g5.LifecycleScope.
package g5;

import androidx.lifecycle.v_2;

public final class d_2 extends LifecycleScope {
    public d_2(v_2 lifecycle) {
        super(lifecycle);
    }
}
