// Stands in for the Compose runtime's inlined updateCompositeKeyHash under the name app.ui.keys.CompositeKeys (keyhash.NodeHelpers' body).
package app.ui.keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Remembers the key hash and sets it on the node being composed. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        keyhash.NodeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
