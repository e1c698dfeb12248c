package app.watch;

import vb.n0_2;

/**
 * Implementations expose a state holder and a way to dismiss.
 */
public interface ActionHandler {
    n0_2 getState();

    void dismiss();
}
