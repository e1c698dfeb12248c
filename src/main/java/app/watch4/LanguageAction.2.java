// The rest of LanguageAction.java: cases 0 and 2 (the language sent to the watch), moved unchanged; they wait for
// BLEManager.setDeviceLanguage, found nowhere.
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
