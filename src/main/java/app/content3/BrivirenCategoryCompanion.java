/*
 * Returns the shared BrivirenCategorySerializer instance as BrivirenCategory's serializer.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class BrivirenCategoryCompanion {
    public final KSerializer serializer() {
        return BrivirenCategorySerializer.INSTANCE;
    }
}
