/*
 * Exposes a single accessor that hands back a shared serializer; the class keeps no state of its
 * own.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class ContentSerializers {
    /**
     * Always returns the BrivirenCategorySerializer singleton.
     */
    public final KSerializer serializer() {
        return BrivirenCategorySerializer.INSTANCE;
    }
}
