/*
 * Hands out the shared LiveSportSessionSerializer instance as its serializer.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class PlanCompanion {

    public final KSerializer serializer() {
        return LiveSportSessionSerializer.INSTANCE;
    }
}
