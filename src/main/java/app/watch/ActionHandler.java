/*
 * Exposes a state flow to observe and a dismiss action.
 */
package app.watch;

import vb.n0_2;

public interface ActionHandler {
    kotlinx.coroutines.flow.StateFlow getState();

    void dismiss();
}
