/*
 * Body of a composed element whose click action is a ScopeLauncher. The launcher holds the
 * screen's scope, item list, model, options, the two callbacks and four state holders. The
 * launcher stored in composer2 is reused unless one of the checked inputs reports a change or the
 * stored value equals t1.l_2.a; in that case a new launcher is built and written back. Colors come
 * from the config's primary and onPrimary values, and ComposableSingletons.topBarLambda is passed
 * as the content.
 */
package app.ui2;

import java.util.ArrayList;

import app.ui.content.HrmColors;
import app.watch.HostApi;

public final class FindDeviceContent implements gb.e_2 {
    public final t1.s0_2 expanded;
    public final HostApi model;
    public final t1.s0_2 filter;
    public final DeviceCapabilities options;
    public final gb.a_2 onClick;
    public final gb.a_2 onPick;
    public final t1.s0_2 visible;
    public final HrmColors config;
    public final xb.e_2 scope;
    public final ArrayList items;
    public final t1.s0_2 selection;

    @Override
    public final Object e(Object composer, Object changed) {
        t1.o_2 composer2 = (t1.o_2) composer;
        // The body runs when the low two bits of changed are not 2, or when composer2.C() is
        // false; otherwise composer2.Q() is called instead. Example: changed 1 gives 1 and always
        // runs, while changed 6 gives 2 and depends on C().
        if ((((Number) changed).intValue() & 3) != 2 || !composer2.C()) {
            c1.x0_2 scheme = p1.s_2.a;
            p1.r_2 colors = p1.s_2.a(this.config.primary, this.config.onPrimary, composer2);
            f2.q_2 baseModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0f), 44.0f, 0.0f, 2);
            composer2.W(-1980467333);
            // The six checks are or-ed together, so any one reporting true forces a new launcher.
            // The four state holders and config are not checked, so a reused launcher keeps the
            // holders it was first given.
            boolean existing = composer2.i(this.scope);
            existing |= composer2.i(this.items);
            existing = existing | composer2.i(this.model) | composer2.g(this.onClick);
            existing = existing | composer2.g(this.options) | composer2.g(this.onPick);
            Object initialData = composer2.L();
            if (existing || initialData == t1.l_2.a) {
                ScopeLauncher launcher = new ScopeLauncher(this.scope, this.items, this.onClick, this.options, this.onPick, this.model, this.selection, this.filter, this.expanded, this.visible);
                composer2.g0(launcher);
                initialData = launcher;
            }
            gb.a_2 action = (gb.a_2) initialData;
            composer2.q(false);
            p1.n1_2.b(action, baseModifier, false, null, colors, null, null, null, ComposableSingletons.topBarLambda, composer2, 805306416, 492);
        } else {
            composer2.Q();
        }
        return sa.x.a;
    }

    public FindDeviceContent(HrmColors config, xb.e_2 scope, ArrayList items, HostApi model, gb.a_2 onClick, DeviceCapabilities options, gb.a_2 onPick, t1.s0_2 selection, t1.s0_2 filter, t1.s0_2 expanded, t1.s0_2 visible) {
        this.config = config;
        this.scope = scope;
        this.items = items;
        this.model = model;
        this.onClick = onClick;
        this.options = options;
        this.onPick = onPick;
        this.selection = selection;
        this.filter = filter;
        this.expanded = expanded;
        this.visible = visible;
    }

}
