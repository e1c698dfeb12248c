package app.content3;

import jc.KSerializer;

public final class ContentCompanionB {
    /**
     * Returns the shared GoalPresetsSerializer instance.
     */
    public final KSerializer serializer() {
        return GoalPresetsSerializer.INSTANCE;
    }
}
