/*
 * Sports destination tied to one ActivityType: the type sets its name, its equality and its hash,
 * and the category is always SPORTS.
 */
package app.navigation;

import app.watch.ActivityType;
import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class SportStartSource implements Destination {
    public final DestinationType kind;
    public final String name;
    public final ActivityType type;

    public SportStartSource(ActivityType type) {
        hb.m_2.e(type, "type");
        this.type = type;
        // The name is built from type.name(), so a type whose name() is RUN gives
        // "sport-start/RUN".
        this.name = "sport-start/" + type.name();
        this.kind = DestinationType.SPORTS;
    }

    @Override
    public HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public DestinationType getCategory() {
        return this.kind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportStartSource)) {
            return false;
        }
        // Types are compared by reference, so two instances made for the same type are equal
        // wherever they were created; hashCode follows the same type.
        return this.type == ((SportStartSource) obj).type;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "SportStart(type=" + this.type + ")";
    }
}
