/*
 * Singleton navigation destination named "my-sports" in the HOME category, with its width mode
 * delegated to HrmUiUtils.widthModeOf.
 */
package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

public final class MySports implements Destination {
    public static final MySports INSTANCE = new MySports();
    public static final DestinationType section = DestinationType.HOME;

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return section;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every MySports instance is equal to every other, consistent with the constant hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MySports)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "my-sports";
    }

    public final int hashCode() {
        return -1073377900;
    }

    public final String toString() {
        return "MySports";
    }
}
