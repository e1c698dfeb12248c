// The rest of NavButtonSpec.java (decision 4): the previous remote's preset, whose key geometry IconPaths.icons (the
// previous remote's keys and their touch areas, as HomeLayoutItems.items holds the new remote's) is found nowhere.
// Moved unchanged; it goes back into NavButtonSpec once its keys are known.
package app.remote;

import app.codes.ClockTab;
import app.resources.ColorResources;

public final class NavButtonSpec {
    public static final NavButtonSpec previousButton = new NavButtonSpec(ClockTab.PREVIOUS, (rc.d_2) ColorResources.previousIcon.getValue(), 977.0f, 3513.0f, 488.0f, 10.5f, 5.7f, IconPaths.icons);
}
