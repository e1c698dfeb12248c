/*
 * Observable state for code selection: a set of hotspot keys, the current selection starting at
 * StandardCodes.INSTANCE, and an index starting at 0.
 */
package app.remote;

import app.codes.CustomCodeLookup;
import app.codes.RemoteFormat;
import app.codes.StandardCodes;
import java.util.Set;

public final class SelectionState {
    public final t1.z0_2 hotspots;
    public final t1.z0_2 selection;
    public IdleState sheet;
    public final t1.w0_2 index = t1.d_2.M(0);

    public SelectionState(RemoteFormat remoteFormat) {
        // The key set is built from CustomCodeLookup.defaultKeys and the key of remoteFormat. A
        // null format passes null in place of that key.
        Set keys = ta.l_2.b1(ta.l_2.L0(CustomCodeLookup.defaultKeys, ta.m_2.Z(remoteFormat != null ? CustomCodeLookup.keyOf(remoteFormat) : null)));
        t1.n0_2 policy = t1.n0_2.Q;
        this.hotspots = t1.d_2.N(keys, policy);
        this.selection = t1.d_2.N(StandardCodes.INSTANCE, policy);
    }
}
