/*
 * A one-argument function reference that reacts to a city being chosen. It captures a coroutine
 * scope, a pending state, a toast state, the gateway, a service and several strings. On invoke it
 * clears the pending state and launches an AddWorldClockTask on the captured scope, passing the
 * chosen CitySearchResult along with every captured value. It does not wait for that task.
 */
package app.ui2;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import app.concurrency.CoroutineScopeImpl;
import app.core3.Function1;
import app.location.CitySearchResult;
import app.map.render.PrayerNotifier;
import app.navigation.TextCounterState;
import androidx.compose.runtime.MutableState;
import app.watch.HostApi;
import collections.CollectionArrays;
import collections.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

public final class AddWorldClockAction extends FunctionReferenceBase implements Function1 {
    public final CoroutineScopeImpl scope;
    public final MutableState pending;
    public final TextCounterState toast;
    public final String name;
    public final HostApi gateway;
    public final int index;
    public final String zone;
    public final String cityName;
    public final PrayerNotifier service;
    public final String latitude;
    public final String longitude;

    public AddWorldClockAction(CoroutineScopeImpl scope, MutableState pending, TextCounterState toast, String name, HostApi gateway, int index, String zone, String cityName, PrayerNotifier service, String latitude, String longitude) {
        // Arity 1 matches the single parameter of invoke. The owner class, the name "add" and the
        // signature string are handed to FunctionReferenceBase only as descriptive metadata and
        // play no part in invoke.
        super(1, CollectionArrays.class, "add", "DeviceWorldClockScreen$add(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/quanetec/islamic/ui/hostapp/HostToastState;Ljava/lang/String;Lcom/quanetec/islamic/core/hostapp/HostGateway;ILjava/lang/String;Ljava/lang/String;Lcom/quanetec/islamic/core/services/HrmServices;Ljava/lang/String;Ljava/lang/String;Lcom/quanetec/islamic/core/location/CitySearchResult;)V", 0);

        this.scope = scope;
        this.pending = pending;
        this.toast = toast;
        this.name = name;
        this.gateway = gateway;
        this.index = index;
        this.zone = zone;
        this.cityName = cityName;
        this.service = service;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object p0) {
        CitySearchResult selected;
        selected = (CitySearchResult) p0;
        // A null selection throws here, before pending is changed and before anything is launched.
        Intrinsics.checkNotNullParameter(selected, "p0");
        Boolean valueOf = Boolean.FALSE;
        // pending is set to false synchronously, before the task starts. Observers therefore see
        // the change even if the launched task later fails or never runs.
        this.pending.setValue(valueOf);
        TextCounterState toast = this.toast;
        String name = this.name;
        HostApi gateway = this.gateway;
        int index = this.index;
        String zone = this.zone;
        String cityName = this.cityName;
        PrayerNotifier service = this.service;
        CoroutineScopeImpl scope = this.scope;
        String latitude = this.latitude;
        String longitude = this.longitude;
        // The task receives the selected city together with every captured field, including the
        // same scope it runs in. launch returns without waiting, so invoke returns Unit at once.
        CoroutineLauncher.launch(scope, null, new AddWorldClockTask(toast, name, selected, gateway, index, zone, cityName, service, scope, latitude, longitude, null), 3);
        return Unit.INSTANCE;
    }
}
