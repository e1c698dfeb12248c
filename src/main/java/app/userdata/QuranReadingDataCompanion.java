/*
 * Returns the single `QuranReadingDataSerializer` instance as the serializer for
 * `QuranReadingData`.
 */
package app.userdata;

import kotlinx.serialization.KSerializer;

public final class QuranReadingDataCompanion {
    public final KSerializer<QuranReadingData> serializer() {
        return QuranReadingDataSerializer.INSTANCE;
    }
}
