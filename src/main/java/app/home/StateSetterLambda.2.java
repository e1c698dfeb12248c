// The rest of StateSetterLambda.java (decision 4): the kinds whose bodies don't compile yet, moved unchanged
// (the screens of app.ui2: WatchFaceScreens.spacing, which the listed file lacks, read by 8/9, which only
// HostScreenContent's parked variant 0 (HostScreenContent.2.java) builds; c3.p_2/c3.v0_2 are found nowhere, and no file of the first commit builds 7 or 15; 10-12, over
// AppScreens, are back since session 20; 22/23, ChatScreenContent's date switch (isMuted, the picture's showDate) and picture slot, since session 31 with
// WallpaperPickerKt.spacing written). Each case goes back into StateSetterLambda as it compiles.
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

final class StateSetterLambda$2 {
    // the switch of StateSetterLambda, cases moved unchanged
    void moved() {
        switch (this.caseIndex) {
            case 7:
                c3.p_2 coordinates = (c3.p_2) p0;
                hb.m_2.e(coordinates, "it");
                l2.d_2 bounds = c3.v0_2.e(coordinates);
                // True only when both c() and b() of the bounds exceed zero. A zero or negative
                // value in either stores false.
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
                if (bounds2.c() > 0.0f && bounds2.b() > 0.0f) {
                    z = true;
                }
                state.setValue(Boolean.valueOf(z));
                return unit;
        }
    }
}
