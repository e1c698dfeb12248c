/*
 * Holds one state value, created for each instance by e0_2.b from t_2.L.
 */
package timeline;

import ta.t_2;
import vb.e0_2;
import vb.p0_2;

public final class StateHolder {
    public final p0_2 state = e0_2.b(t_2.L);
}
