// The rest of StateTransform.java (decision 4), moved unchanged: kind 22, whose body calls
// BLEManager.setPhoneMessageRemindOn, found nowhere in the tree's SDK (kind 24, the transition over
// app.prayer4.BleActionFunction kinds 19/20, is back since session 20). It goes back into StateTransform.invoke once
// its piece is known.
// Session 31 re-probe: kind 22 is built by no file of the first commit; setPhoneMessageRemindOn is still not in the SDK.
package app.tasbih;

final class StateTransform {
    public final Object invoke(Object obj) {
        switch (kind) {
            case 22:
                com.veldetra.sdk.manager.impl.BLEManager bLEManager = (com.veldetra.sdk.manager.impl.BLEManager) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bLEManager, "$this$call");
                bLEManager.setPhoneMessageRemindOn(enabled);
                return kotlin.Unit.INSTANCE;
        }
    }
}
