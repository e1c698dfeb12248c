/*
 * A single stateless destination with the fixed route "goals" in the ME category. Since equals
 * accepts any Goals object, the constant hash code keeps equal objects hashing alike.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class Goals implements Destination {

    public static final Goals INSTANCE = new Goals();
    public static final DestinationType screen = DestinationType.ME;

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof Goals;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "goals";
    }

    @Override
    public final int hashCode() {
        return 334091031;
    }

    @Override
    public final String toString() {
        return "Goals";
    }
}
