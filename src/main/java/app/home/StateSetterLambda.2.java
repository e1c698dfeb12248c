// The rest of StateSetterLambda.java: kinds 7-9 and 15, moved unchanged; they wait for WatchFaceScreens.spacing and
// c3.p_2/c3.v0_2, found nowhere, and HostScreenContent's variant 0 (HostScreenContent.2.java).
package app.home;

import app.calendar.TimedPrayer;
import app.content3.Days;
import app.navigation.ChartRange;
import app.settings2.PrayerGroups;
import app.ui2.LabOptions;
import app.ui2.PrayerScreensKt;
import app.ui2.WatchFaceScreens;
import app.watch.CustomFaceLayout;
import app.watch.CycleData;
import app.watch.CycleLog;
import app.fenvinia.KeptStoreFace;
import app.watch.PeriodRecord;
import app.watch.FenviNiaLayout;
import app.watch.QiblaMode;
import app.watch.SortKeyComparator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Sets a shared state from a callback argument p0, chosen by caseIndex, and returns unit. Each
 * case first passes the cast argument to hb.m_2.e under the name "it". Cases 7 and 15 store a
 * Boolean derived from the bounds c3.v0_2.e gives for the coordinates, and cases 8 and 9 store the
 * received face or layout itself.
 */
final class StateSetterLambda$2 {
    // the switch of StateSetterLambda, cases moved unchanged
    Object moved() {
        switch (this.caseIndex) {
            case 7:
                c3.p_2 coordinates = (c3.p_2) p0;
                hb.m_2.e(coordinates, "it");
                l2.d_2 bounds = c3.v0_2.e(coordinates);
                // z is set true only when both c() and b() exceed 0; bounds with c() 120 and b() 0
                // leave z at the value it had before the switch.
                if (bounds.c() > 0.0f && bounds.b() > 0.0f) {
                    z = true;
                }
                state.setValue(Boolean.valueOf(z));
                return unit;
            case 8:
                KeptStoreFace keptStoreFace = (KeptStoreFace) p0;
                hb.m_2.e(keptStoreFace, "it");
                float spacing = WatchFaceScreens.spacing;
                state.setValue(keptStoreFace);
                return unit;
            case 9:
                CustomFaceLayout customFaceLayout = (CustomFaceLayout) p0;
                hb.m_2.e(customFaceLayout, "it");
                float spacing2 = WatchFaceScreens.spacing;
                state.setValue(customFaceLayout);
                return unit;
            case 15:
                c3.p_2 coordinates2 = (c3.p_2) p0;
                hb.m_2.e(coordinates2, "it");
                l2.d_2 bounds2 = c3.v0_2.e(coordinates2);
                // Same rule as case 7, on the second coordinates argument.
                if (bounds2.c() > 0.0f && bounds2.b() > 0.0f) {
                    z = true;
                }
                state.setValue(Boolean.valueOf(z));
                return unit;
        }
    }
}
