/*
 * Flow collector that turns each emitted value into a state update on the MapScreenModel. classId
 * decides the value type: 0 is a tracker log, 1 is HRM settings, and any other value is a prayer
 * result. emit returns Unit after calling update, and never suspends itself.
 */
package app.prayer2;

import app.loader.PrayerResult;
import app.loader.ReadyState;
import app.loader.StateViewModel;
import app.settings.HrmSettings;
import app.userdata.PrayerTrackerLog;
import app.watch.DispatchLambda2;
import app.watch.FlowLambda;
import kotlin.Unit;
import vb.FlowCollector;
import wa.Continuation;

public final class ServiceCollector implements FlowCollector {
public final int $r8$classId;
public final MapScreenModel service;

public ServiceCollector(MapScreenModel service, int classId) {
this.$r8$classId = classId;
this.service = service;
}

@Override // vb.FlowCollector
public final Object emit(Object obj, Continuation continuation) {
switch (this.$r8$classId) {
case 0: {
    PrayerTrackerLog prayerTrackerLog = (PrayerTrackerLog) obj;
    DispatchLambda2 update = new DispatchLambda2(23, prayerTrackerLog);
    this.service.update(update);
    break;
}
case 1: {
    HrmSettings hrmSettings = (HrmSettings) obj;
    StateViewModel model = this.service;
    // The model itself is passed to the FlowLambda as well as being the receiver of update.
    model.update(new FlowLambda(hrmSettings, 22, model));
    break;
}
default: {
    PrayerResult prayerResult = (PrayerResult) obj;
    // Every PrayerResult that is not a ReadyState becomes null, so the update receives null for
    // all other result kinds.
    ReadyState readyState = prayerResult instanceof ReadyState ? (ReadyState) prayerResult : null;
    StateViewModel model = this.service;
    model.update(new FlowLambda(readyState, 23, model));
    break;
}
}
return Unit.INSTANCE;
}
}
