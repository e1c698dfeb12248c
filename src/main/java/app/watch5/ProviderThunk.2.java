// ProviderThunk's ids 2 (FenviNiaController over WatchSyncManager's fenviNiaManager/resources, not in WatchSyncManager) and
// 3-5 (getCore().media/settings, found nowhere): they wait for those members.
package app.watch5;

import android.os.SystemClock;
import app.calendar.ui.ActionRefAdapter;
import app.watch.CombineLambda;
import app.watch.DeviceSettings;
import app.watch.WatchAlbum;
import app.watch.WatchContacts;
import app.watch4.AppRepository;
import baos.message.BaosHealthIndex;
import baos.message.BaosHealthIndexEntry;
import java.util.ArrayList;

            /**
             * Builds the photo face controller from the manager's face manager, storage, scope and
             * shared mutex, with ProviderThunk ids 12, 13, 14 and 16, PrayerSuspendTask kinds 4, 5
             * and 6, and the platform's elapsedMs as its monotonic clock.
             */
            case 2:
                WatchSyncManager watchSyncManager2 = this.manager;
                return new FenviNiaController(watchSyncManager2.fenviNiaManager, watchSyncManager2.storage, watchSyncManager2.scope, watchSyncManager2.mutex, new ProviderThunk(watchSyncManager2, 12), new ProviderThunk(watchSyncManager2, 13), new WatchNotificationFetcher(0, watchSyncManager2, null), new ProviderThunk(watchSyncManager2, 14), new PrayerSuspendTask(5, watchSyncManager2, null), new PrayerSuspendTask(6, watchSyncManager2, null), new ProviderThunk(watchSyncManager2, 16), new WatchRefreshTask(watchSyncManager2, null), new ActionRefAdapter(0, watchSyncManager2.platform, Platform.class, "elapsedMs", "elapsedMs()J", 0, 0, 27), watchSyncManager2.eventLogger, new PrayerSuspendTask(4, watchSyncManager2, null), watchSyncManager2.resources);
            /**
             * Cases 3 to 5 each pair one of the core's states with the manager's bindSession
             * through a CombineLambda of kind 3, using branch 9 for the faces, 8 for the album and
             * 10 for the settings, in the manager's scope.
             */
            case 3:
                WatchSyncManager watchSyncManager3 = this.manager;
                return vb.e0_2.l(new vb.u_2(watchSyncManager3.getCore().media.faces, watchSyncManager3.bindSession, new CombineLambda(3, null, 9)), watchSyncManager3.scope, vb.h0_2.a, null);
            case 4:
                WatchSyncManager watchSyncManager4 = this.manager;
                /**
                 * The album case is the only one given a starting value, a new WatchAlbum; the
                 * faces and settings cases pass null instead.
                 */
                return vb.e0_2.l(new vb.u_2(watchSyncManager4.getCore().media.album, watchSyncManager4.bindSession, new CombineLambda(3, null, 8)), watchSyncManager4.scope, vb.h0_2.a, new WatchAlbum());
            case 5:
                WatchSyncManager watchSyncManager5 = this.manager;
                return vb.e0_2.l(new vb.u_2(watchSyncManager5.getCore().settings.state, watchSyncManager5.bindSession, new CombineLambda(3, null, 10)), watchSyncManager5.scope, vb.h0_2.a, null);
