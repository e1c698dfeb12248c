/*
 * serializer() hands back the single shared SurahIndexFileSerializer instance.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class ContentItemCompanion {
    public KSerializer serializer() {
        return SurahIndexFileSerializer.INSTANCE;
    }
}
