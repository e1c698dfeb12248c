/*
 * Takes a latitude-like pair of doubles and a zone string and launches a SubmitRecordTask for them
 * in the given coroutine scope, using the stored PrayerNotifier. The call returns Unit at once and
 * does not wait for the task.
 */
package app.prayer4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.core3.Function3;
import app.map.render.PrayerNotifier;

/** Handles a location/zone change by launching FaceStyle in the scope. */
public final class LocationZoneHandler implements Function3 {
    public final CoroutineScope scope;
    public final PrayerNotifier repository;

    public LocationZoneHandler(PrayerNotifier repository, CoroutineScope scope) {
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The first two arguments must be non-null Double values, because the cast and the
        // unboxing throw otherwise.
        double doubleValue = (Double) obj;
        double doubleValue2 = (Double) obj2;
        String zone = (String) obj3;
        // A null zone throws here, before any task is created.
        Intrinsics.checkNotNullParameter(zone, "zone");
        SubmitRecordTask faceStyle = new SubmitRecordTask(this.repository, doubleValue, doubleValue2, zone, null);
        // Launch returns without waiting, so the task runs in the scope after invoke has already
        // returned.
        CoroutineLauncher.launch(this.scope, null, faceStyle, 3);
        return Unit.INSTANCE;
    }
}
