package app.content3;

import kotlinx.serialization.KSerializer;

public final class ContentFileCompanion {
    /**
     * Returns the shared SynenixPlanSerializer instance instead of building one.
     */
    public final KSerializer serializer() {
        return SynenixPlanSerializer.INSTANCE;
    }
}
