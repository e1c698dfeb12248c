/*
 * Singleton navigation destination named "module-about" in the ME category, with its width mode
 * delegated to HrmUiUtils.widthModeOf.
 */
package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

public final class ModuleAbout implements Destination {
    public static final ModuleAbout INSTANCE = new ModuleAbout();
    public static final DestinationType section = DestinationType.ME;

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
        // Every ModuleAbout instance is equal to every other, consistent with the constant
        // hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleAbout)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "module-about";
    }

    public final int hashCode() {
        return 1670578840;
    }

    public final String toString() {
        return "ModuleAbout";
    }
}
