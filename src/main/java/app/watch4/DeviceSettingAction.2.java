// The rest of DeviceSettingAction.java: case 2 (a GPS fix handed on through BrivirenContinuation) and the default (a toggle
// through ToggleUpdateTask), moved unchanged (decision 4, session 13): builders.BuildersKt, BrivirenContinuation and
// ToggleUpdateTask are found nowhere in the tree's form. Cases 0, 1 (the SDK's device id) and 3-5 (log lines) are in the class.
package app.watch4;

import app.watch.GpsFix;
import builders.BuildersKt;

            case 2: {
                Intrinsics.checkNotNullParameter((Object)p1, "fix");
                final AppRepository owner3 = this.owner;
                BuildersKt.launch(owner3.scope, null, new BrivirenContinuation(owner3, (GpsFix)p1, null, 3), 3);
                return Unit.INSTANCE;
            }
            default: {
                final AppRepository owner4 = this.owner;
                // There is no null check here, so a null or non-Boolean p1 fails at the cast.
                BuildersKt.launch(owner4.scope, null, new ToggleUpdateTask(owner4, (boolean)p1, null, 1), 3);
                return Unit.INSTANCE;
            }
