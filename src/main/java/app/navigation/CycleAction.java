/*
 * Singleton home-category destination named cycle; all instances compare equal and share a fixed
 * hash, fitting its single-instance use in the static destination list.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class CycleAction implements Destination {
        public static final CycleAction INSTANCE = new CycleAction();
        public static final DestinationType category = DestinationType.HOME;

        @Override
        public final HrmFlowWidth widthMode() {
            return HrmUiUtils.widthModeOf(this);
        }

        @Override
        public final String getName() {
            return "cycle";
        }

        @Override
        public final DestinationType getCategory() {
            return category;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof CycleAction)) {
                    return false;
                }

                return true;
            }
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps equals and hashCode consistent, since every CycleAction equals
            // every other.
            return 330696765;
        }

        @Override
        public final String toString() {
            // Display form differs from getName(): lookups use the lowercase cycle, not this
            // string.
            return "Cycle";
        }
    }
