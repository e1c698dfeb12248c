// The rest of StateTransform.java (decision 4), moved unchanged: kind 22, whose body calls
// BLEManager.setPhoneMessageRemindOn, found nowhere in the tree's SDK, and kind 24, whose transition builds
// app.prayer4.BleActionFunction kinds 19/20 (that class was off the list until session 16; kind 24 is not tried back
// since). Each goes back into StateTransform.invoke once its pieces are known.
package app.tasbih;

final class StateTransform {
    public final Object invoke(Object obj) {
        switch (kind) {
            case 22:
                com.veldetra.sdk.manager.impl.BLEManager bLEManager = (com.veldetra.sdk.manager.impl.BLEManager) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bLEManager, "$this$call");
                bLEManager.setPhoneMessageRemindOn(enabled);
                return kotlin.Unit.INSTANCE;
            case 24:
                int compare;
                v0.j_2 animatedContentScope = (v0.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // The sign is 1 when the first element of c()'s pair is at least that of a()'s, so
                // equal values give 1. Otherwise it is -1.
                if (((Number) ((kotlin.Pair) animatedContentScope.c()).getFirst()).intValue() >= ((Number) ((kotlin.Pair) animatedContentScope.a()).getFirst()).intValue()) {
                    compare = 1;
                } else {
                    compare = -1;
                }
                // Enabled flips the sign. For example, first values 3 and 5 give compare -1, and
                // with enabled true, i becomes 1.
                int i = compare * (enabled ? -1 : 1);
                // The value 220 is passed for three specs and 120 for the last. The same i goes to
                // both BleActionFunction instances, with 19 and 20.
                w0.g1_2 enterSpec = w0.d_2.r(220, 0, null, 6);
                return new v0.s_2(v0.z_2.c(new app.prayer4.BleActionFunction(i, 19), enterSpec).a(v0.z_2.a(w0.d_2.r(220, 0, null, 6), 2)), v0.z_2.d(new app.prayer4.BleActionFunction(i, 20), w0.d_2.r(220, 0, null, 6)).a(v0.z_2.b(w0.d_2.r(120, 0, null, 6), 2)));
        }
    }
}
