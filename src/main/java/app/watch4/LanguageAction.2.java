// The rest of LanguageAction.java: cases 0 and 2 (sending the language to the watch), moved unchanged (decision 4, session 13):
// BLEManager.setDeviceLanguage is found nowhere (the SDK's settings commands have no wire layout in the tree; AppRepository
// sends the language through the SdkCommands stand-in). Cases 1, 3 and the default (the BoundWatch copies) are in the class.
package app.watch4;

import collections.Intrinsics;
import com.veldetra.sdk.manager.impl.BLEManager;
import runtime.Unit;

            case 0: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$ask");
                ((BLEManager)p1).setDeviceLanguage(this.language);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Object)p1, "$this$ask");
                ((BLEManager)p1).setDeviceLanguage(this.language);
                return Unit.INSTANCE;
            }
