/*
 * A fixed destination named "units" in the ME category, whose width mode comes from
 * HrmUiUtils.widthModeOf.
 */
package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

public final class UnitsRoute implements Destination {
    public static final UnitsRoute INSTANCE = new UnitsRoute();
    public static final DestinationType CATEGORY = DestinationType.ME;

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return CATEGORY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "units";
    }

    @Override
    public final int hashCode() {
        // The hash is constant because equals treats all instances as equal; any constant value
        // keeps the equals and hashCode contract.
        return 346998470;
    }

    @Override
    public final String toString() {
        return "Units";
    }
}
