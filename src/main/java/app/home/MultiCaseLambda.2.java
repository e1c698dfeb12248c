// The rest of MultiCaseLambda.java: kinds 0, 3, 4 and 5; kinds 0, 4 and 5 wait for HajjTracking, app.userdata.PrayerKind
// and StoreFace's document form, off the list or found nowhere.
package app.home;

import android.view.View;
import app.guides.HajjTracking;
import app.home2.ListSizeProvider;
import app.map.MapDefaults;
import app.map.MapStyle;
import app.map.TrackViewState;
import app.fenvinia.BaosStoreFaceDocument;
import app.fenvinia.StoreFace;
import prayer.Prayer;
import app.settings.AdhanSettings;
import app.settings.HrmSettings;
import app.settings.TrackerSettings;
import app.userdata.PrayerKind;
import app.watch.ContactChannel;
import app.watch.DeviceSettings;
import app.watch.WatchAlarm;
import app.watch.WatchSession;
import app.watch5.BaosBinding;
import app.watch5.BoundWatch;
import app.watch5.WatchSyncManager;
import java.util.Iterator;
import java.util.List;

            /**
             * Each case returns a new value built from p0 and the captured flag and object. Only
             * the field that the case targets gets a real argument, and every other position of
             * the copy call is passed null.
             */
            case 0:
                boolean z0 = this.flag;
                GuideViewModel guideViewModel = (GuideViewModel) this.captured;
                HrmSettings hrmSettings = (HrmSettings) p0;
                kotlin.ranges.IntRange days = HajjTracking.days;
                /**
                 * Only the hajjTracking position is filled. HajjTracking.toggle receives the
                 * current tracking value, the flag, and the guide view model's current-day value
                 * as read at the moment this runs.
                 */
                return HrmSettings.copy(hrmSettings, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, HajjTracking.toggle(hrmSettings.hajjTracking, z0, guideViewModel.settings.currentDay.getValue()), null, null, null, null, null, null, 4161535);
            case 3:
                boolean z1 = this.flag;
                ListSizeProvider listSizeProvider = (ListSizeProvider) this.captured;
                String name = (String) p0;
                hb.m_2.e(name, "name");
                Object found = null;
                // The match is on the exact enum name. An unknown or outdated name falls back to
                // MapDefaults.style instead of failing.
                Iterator iterator = MapStyle.entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (hb.m_2.a(((MapStyle) next).name(), name)) {
                        found = next;
                        break;
                    }
                }
                /**
                 * The loop leaves found null when no MapStyle entry's name equals name exactly,
                 * and the branch below then substitutes MapDefaults.style.
                 */
                MapStyle mapStyle = (MapStyle) found;
                if (mapStyle == null) {
                    List styles = MapDefaults.points;
                    mapStyle = MapDefaults.style;
                }
                /**
                 * The new view state pairs the flag with the resolved style and the provider's
                 * current items. A name that matches no entry still yields a state, using
                 * MapDefaults.style.
                 */
                return new TrackViewState(z1, mapStyle, listSizeProvider.items);
            case 4:
                PrayerKind prayerKind = (PrayerKind) this.captured;
                boolean z = this.flag;
                HrmSettings hrmSettings2 = (HrmSettings) p0;
                TrackerSettings trackerSettings = hrmSettings2.tracker;
                /**
                 * The branch depends on PrayerKind's declaration order. Ordinal 5 puts z in the
                 * first boolean position, 6 in the second and 7 in the third. Any other ordinal
                 * keeps the existing tracker, and the copy below still runs.
                 */
                int ordinal = prayerKind.ordinal();
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        if (ordinal == 7) {
                            trackerSettings = TrackerSettings.copy$default(trackerSettings, false, false, z, false, 11);
                        }
                    } else {
                        trackerSettings = TrackerSettings.copy$default(trackerSettings, false, z, false, false, 13);
                    }
                } else {
                    trackerSettings = TrackerSettings.copy$default(trackerSettings, z, false, false, false, 14);
                }
                /**
                 * Only the tracker position is set here. For ordinals other than 5, 6 or 7 it is
                 * the unchanged tracker read from hrmSettings2.
                 */
                return HrmSettings.copy(hrmSettings2, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, trackerSettings, null, null, null, null, 4063231);
            case 5:
                StoreFace storeFace = (StoreFace) this.captured;
                boolean z6 = this.flag;
                BaosStoreFaceDocument document = (BaosStoreFaceDocument) p0;
                hb.m_2.e(document, "d");
                StoreFace face = document.face;
                /**
                 * The document is updated only when its face id equals the captured face's id. A
                 * document with no face compares null. On a match, the copy puts z6 in the
                 * eleventh position; otherwise the same document object is returned.
                 */
                return hb.m_2.a(face != null ? face.id : null, storeFace.id)
                        ? BaosStoreFaceDocument.copy$default(document, null, null, null, null, null, 0, null, null, null, null, z6, 1023) : document;
