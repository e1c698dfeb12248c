/*
 * Starts a ConnectJob in the given scope when invoked, choosing the mode from kind: 0 uses
 * PAIR_CLASSIC and any other value uses CONNECT_AUDIO. The started state is read and written here,
 * then handed to the job with the client and the connecting state.
 */
package app.ui2;

import app.watch.ConnectJob;
import app.watch.ConnectMode;
import app.watch.HostApi;

public final class ConnectAction implements gb.a_2 {
    public final xb.e_2 $scope;
    public final HostApi $client;
    public final t1.s0_2 $connecting;
    public final t1.s0_2 $started;
    /**
     * Only 0 has its own case; every other value falls through to the CONNECT_AUDIO path below the
     * switch.
     */
    public final int kind;

    public ConnectAction(xb.e_2 scope, t1.s0_2 started, HostApi client, t1.s0_2 connecting, int n) {
        this.kind = n;
        this.$scope = scope;
        this.$started = started;
        this.$client = client;
        this.$connecting = connecting;
    }

    // Launches the connect job once; the started flag guards against repeated launches.
    @Override
    public final java.lang.Object a() {
        switch (this.kind) {
            case 0: {
                ConnectMode connectMode = ConnectMode.PAIR_CLASSIC;
                if (!((Boolean)this.$started.getValue()).booleanValue()) {
                    // Set to true before sb.a0_2.x is called, so a repeat call that finds it true
                    // skips the launch; nothing in this class sets it back to false.
                    this.$started.setValue(true);
                    sb.a0_2.x(this.$scope, null, new ConnectJob(connectMode, this.$client, this.$started, this.$connecting, null, 8), 3);
                }
                return sa.x.a;
            }
        }
        ConnectMode connectMode = ConnectMode.CONNECT_AUDIO;
        if (!((Boolean)this.$started.getValue()).booleanValue()) {
            this.$started.setValue(true);
            sb.a0_2.x(this.$scope, null, new ConnectJob(connectMode, this.$client, this.$started, this.$connecting, null, 8), 3);
        }
        return sa.x.a;
    }
}
