/*
 * Gives VerseRange values their serializer by returning the shared AyahRangeSerializer instance.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class VerseRangeCompanion {
    public final KSerializer serializer() {
        return AyahRangeSerializer.INSTANCE;
    }
}
