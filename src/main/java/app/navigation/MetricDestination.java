/*
 * Navigation destination for one metric tab in the HOME category, with a route name built from the
 * tab and its width mode delegated to HrmUiUtils.widthModeOf.
 */
package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

public final class MetricDestination implements Destination {
    public final DestinationType category;
    public final String name;
    public final Tab kind;

    public MetricDestination(Tab tab) {
        this.kind = tab;
        // The route is "metric/" followed by the tab's name(); a null tab throws here.
        this.name = "metric/" + tab.name();
        this.category = DestinationType.HOME;
    }

    @Override
    public final DestinationType getCategory() {
        return this.category;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    public final String toString() {
        return "Metric(kind=" + this.kind + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricDestination)) {
            return false;
        }
        // Tabs are compared with ==, and hashCode uses kind alone, so two destinations for the
        // same tab act as the same map key.
        return this.kind == ((MetricDestination) obj).kind;
    }
}
