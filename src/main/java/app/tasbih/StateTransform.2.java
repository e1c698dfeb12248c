// The rest of StateTransform.java: kind 22, moved unchanged; it waits for BLEManager.setPhoneMessageRemindOn, which the
// SDK layer lacks.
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
