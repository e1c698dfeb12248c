/*
 * Destination in the SPORTS category, optionally narrowed to one ActivityType. Unlike the
 * singleton routes, each instance carries its type, and its equality, hash and name all follow
 * that type. Width mode comes from HrmUiUtils.widthModeOf.
 */
package app.navigation;

import s.Strings;
import app.watch.ActivityType;
import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class SportRecordsRoute implements Destination {
    public final DestinationType category;
    public final String path;
    public final ActivityType type;

    public SportRecordsRoute(ActivityType type) {
        this.type = type;
        // The name is built once here: a null type gives "sport-records", and a type whose name()
        // returns RUN gives "sport-records/RUN".
        this.path = type == null ? "sport-records" : Strings.concat("sport-records/", type.name());
        this.category = DestinationType.SPORTS;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportRecordsRoute)) {
            return false;
        }
        SportRecordsRoute sportRecordsRoute = (SportRecordsRoute) obj;
        // Types are compared by reference, so two routes holding the same type, or both holding
        // null, are equal.
        return this.type == sportRecordsRoute.type;
    }

    @Override
    public final DestinationType getCategory() {
        return this.category;
    }

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final String getName() {
        return this.path;
    }

    @Override
    public final int hashCode() {
        ActivityType activityType = this.type;
        // A null type maps to 0, keeping the hash consistent with equals, where two null types
        // count as equal.
        if (activityType == null) {
            return 0;
        }
        return activityType.hashCode();
    }

    @Override
    public final String toString() {
        return "SportRecords(type=" + this.type + ")";
    }
}
