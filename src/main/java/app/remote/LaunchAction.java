package app.remote;

import p1.g4_2;
import app.device.sync.DeviceSettingsAction;

/**
 * The variant is fixed by constructor argument order: (supplier, scope, host) gives 1, and (scope,
 * host, supplier) gives 0.
 */
public final class LaunchAction implements gb.a_2 {
    public final int variant;
    public final gb.a_2 action;
    public final xb.e_2 coroutineScope;
    public final g4_2 host;

    public LaunchAction(gb.a_2 supplier, xb.e_2 coroutineScope, g4_2 host) {
        this.variant = 1;
        this.action = supplier;
        this.coroutineScope = coroutineScope;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Variant 0 (f6.f_2.p, found nowhere, with app.icons2.IconProvider 19) is in LaunchAction.2.java.
            case 0:
                throw new IllegalStateException("LaunchAction variant 0 is in LaunchAction.2.java, not built yet");
            default:
                xb.e_2 s = this.coroutineScope;
                float f = w7.c_2.a;
                // Launches SheetExpander (the first commit's LaunchTask: the same kind-8 sheet hide that the selection
                // sheet's rows launch) in the stored scope and attaches a callback that wraps action to the result of the launch.
                sb.a0_2.x(s, null, new SheetExpander(this.host, null, 8), 3).o(new DeviceSettingsAction(29, this.action));
                return sa.x.a;
        }
    }

    public LaunchAction(xb.e_2 coroutineScope, g4_2 host, gb.a_2 supplier) {
        this.variant = 0;
        this.coroutineScope = coroutineScope;
        this.host = host;
        this.action = supplier;
    }
}
