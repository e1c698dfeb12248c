// Stands in for the Compose runtime's inlined updateCompositeKeyHash under the name app.compose.support.NodeUpdates; it hands on to keyhash.NodeHelpers (m.u_2.w's body).
package app.compose.support;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Remembers the key hash and sets it on the node being composed. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        keyhash.NodeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
