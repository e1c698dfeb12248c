/*
 * Returns the shared GoalPresetsSerializer instance from serializer().
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class ContentCompanionB {
    public final KSerializer serializer() {
        return GoalPresetsSerializer.INSTANCE;
    }
}
