/*
 * Hands out UmrahJourneySerializer as the serializer for UmrahJourney.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class UmrahJourneySerializerHolder {

    public final KSerializer serializer() {
        return UmrahJourneySerializer.INSTANCE;
    }
}
