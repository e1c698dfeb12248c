// The rest of BleSyncAction.java: modes 0-2 (the SDK's day syncs), moved unchanged; they wait for
// BLEManager.syncBO/syncBT, whose wire layout is found nowhere.
package app.watch4;

import com.veldetra.sdk.manager.impl.BLEManager;

         case 0: {
            BLEManager manager = (BLEManager)first;
            int days = (Integer)second;
            Intrinsics.checkNotNullParameter(manager, "$this$everyDay");
            manager.syncBO(days);
            return Unit.INSTANCE;
         }
         case 1: {
            BLEManager manager = (BLEManager)first;
            int days = (Integer)second;
            Intrinsics.checkNotNullParameter(manager, "$this$fetch");
            // Modes 1 and 2 both call syncBT and differ only in the name used by the null check.
            manager.syncBT(days);
            return Unit.INSTANCE;
         }
         case 2: {
            BLEManager manager = (BLEManager)first;
            int days = (Integer)second;
            Intrinsics.checkNotNullParameter(manager, "$this$everyDay");
            manager.syncBT(days);
            return Unit.INSTANCE;
         }
