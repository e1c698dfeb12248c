/*
 * Stateless navigation destination in the DEVICE category with the fixed route name
 * "device/diagnostics"; its width mode is delegated to HrmUiUtils.widthModeOf.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class DeviceDiagnosticsFilter implements Destination {
    public static final DeviceDiagnosticsFilter INSTANCE = new DeviceDiagnosticsFilter();
    public static final DestinationType CATEGORY = DestinationType.DEVICE;

    public DeviceDiagnosticsFilter() {}

    @Override
    public final HrmFlowWidth widthMode() { return HrmUiUtils.widthModeOf(this); }

    @Override
    public final DestinationType getCategory() { return CATEGORY; }

    /**
     * Any two DeviceDiagnosticsFilter objects compare equal, even ones built with the public
     * constructor rather than INSTANCE, and this agrees with the constant hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceDiagnosticsFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() { return "device/diagnostics"; }

    @Override
    public final int hashCode() { return 980358733; }

    /**
     * toString returns "DeviceDiagnostics", which differs from the route string that getName
     * returns.
     */
    @Override
    public final String toString() { return "DeviceDiagnostics"; }
}
