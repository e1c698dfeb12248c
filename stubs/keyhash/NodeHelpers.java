// Stands in for the Compose runtime's inlined updateCompositeKeyHash under the name keyhash.NodeHelpers (m.u_2.w's body).
package keyhash;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Remembers the key hash and sets it on the node being composed. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        m.u_2.w(hash, composer, value, setter);
    }
}
