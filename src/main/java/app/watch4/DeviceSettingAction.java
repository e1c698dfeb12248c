/*
 * Callable whose index selects one repository action and always returns Unit. It can push the OTA
 * device UUID to the BLE manager, launch a coroutine in the repository scope for a GPS fix or a
 * toggle, or write a log line. Launched work runs after invoke has returned.
 */
package app.watch4;

import app.core2.OtaController;
import app.core3.Function1;
import app.watch.GpsFix;
import builders.BuildersKt;
import com.veldetra.sdk.manager.impl.BLEManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeviceSettingAction implements Function1 {
    public final int caseIndex;
    public final AppRepository owner;

    public DeviceSettingAction(final AppRepository appRepository, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = appRepository;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(p1, "$this$call");
                final AppRepository owner = this.owner;
                // getClass does nothing beyond failing with NullPointerException when ota is null.
                // The UUID itself comes from a static call.
                owner.ota.getClass();
                ((BLEManager)p1).setUUID(OtaController.getDeviceUuid());
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(p1, "$this$call");
                final AppRepository owner2 = this.owner;
                owner2.ota.getClass();
                ((BLEManager)p1).setUUID(OtaController.getDeviceUuid());
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(p1, "fix");
                final AppRepository owner3 = this.owner;
                // The fix is handed to a new coroutine, so any error inside it surfaces there
                // rather than in this call.
                BuildersKt.launch(owner3.scope, null, new BrivirenContinuation(owner3, (GpsFix)p1, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(p1, "it");
                // The message goes in as the first log argument with an empty second one. Cases 4
                // and 5 put a fixed label first instead.
                this.owner.logger.log((String)p1, "");
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(p1, "it");
                this.owner.logger.log("GNSS assistance", (String)p1);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(p1, "it");
                this.owner.logger.log("site", (String)p1);
                return Unit.INSTANCE;
            }
            default: {
                final AppRepository owner4 = this.owner;
                // Every index above 5 lands here, and p1 must be a Boolean. Any other type throws
                // ClassCastException, and null throws NullPointerException on unboxing.
                BuildersKt.launch(owner4.scope, null, new ToggleUpdateTask(owner4, (boolean)p1, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
