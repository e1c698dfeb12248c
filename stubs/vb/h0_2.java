// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (compiled name vb.h0_2): a is SharingStarted.Eagerly.
package vb;

public final class h0_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private h0_2() {
    }
}
