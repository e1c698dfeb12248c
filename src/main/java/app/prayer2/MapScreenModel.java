/*
 * View model whose state starts from a fixed default MapScreenState. It keeps the notifier and
 * repository it was given, and constructing it launches four QuaneTecFaceGroup coroutines in its
 * scope.
 */
package app.prayer2;

import app.loader.StateViewModel;
import app.map.render.PrayerNotifier;
import app.settings.MenstrualSettings;
import app.settings.TrackerSettings;
import app.userdata.PrayerTrackerLog;
import app.watch3.HomeRepository;
import app.time.b0_2;
import kotlin.jvm.internal.Intrinsics;
import sb.a0_2;
import sb.y_2;

public final class MapScreenModel extends StateViewModel {
public final PrayerNotifier services;
public final HomeRepository host;

public MapScreenModel(PrayerNotifier services, HomeRepository host, y_2 parent) {
// The initial state holds a PrayerTrackerLog(3, 0L), fresh tracker and menstrual settings, and the
// WEEK period.
super(new MapScreenState(false, null, b0_2.b, null, new PrayerTrackerLog(3, 0L), new TrackerSettings(), new MenstrualSettings(), false, false, PrayerPeriod.WEEK), parent);
// Java requires super first, so these null checks run after the base constructor has already
// received parent.
Intrinsics.checkNotNullParameter(services, "services");
Intrinsics.checkNotNullParameter(host, "host");
Intrinsics.checkNotNullParameter(parent, "parent");
this.services = services;
this.host = host;
// Starts four coroutines in the model's scope, one for each QuaneTecFaceGroup index 0 to 3. They
// run as long as that scope lives.
a0_2.x(this.scope, null, new QuaneTecFaceGroup(this, null, 0), 3);
a0_2.x(this.scope, null, new QuaneTecFaceGroup(this, null, 1), 3);
a0_2.x(this.scope, null, new QuaneTecFaceGroup(this, null, 2), 3);
a0_2.x(this.scope, null, new QuaneTecFaceGroup(this, null, 3), 3);
}
}
