/*
 * Click action that passes a destination for its ActivityType to the stored receiver through i,
 * then returns sa.x.a.
 */
package app.navigation;

import app.watch.ActivityType;

// Startable types navigate to the sport start route, the others to the records route.
public final class SportStartClickAction implements gb.a_2 {
    public final ActivityType item;
    public final gb.c_2 receiver;
    /**
     * The caseId does not change routing: all three branches of a() choose the destination the
     * same way.
     */
    public final int caseId;


  public SportStartClickAction(gb.c_2 function1, ActivityType activityType, int i) {
        this.caseId = i;
        this.receiver = function1;
        this.item = activityType;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = sa.x.a;
        ActivityType activityType = this.item;
        gb.c_2 function1 = this.receiver;
        // The caseId only picks a branch. Each branch builds a fresh destination object on every
        // click, so repeated clicks never share an instance.
        switch (caseId) {
            case 0:
                function1.i(activityType.startable ? new SportStartSource(activityType) : new SportRecordsRoute(activityType));
                return unit;
            case 1:
                function1.i(activityType.startable ? new SportStartSource(activityType) : new SportRecordsRoute(activityType));
                return unit;
            default:
                float f = WatchScreenContent.spacingSmall;
                function1.i(activityType.startable ? new SportStartSource(activityType) : new SportRecordsRoute(activityType));
                return unit;
        }
    }
}
