/*
 * serializer() hands back the single shared HisnTranslationFileSerializer instance.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class HisnTranslationFileCompanion {
    public KSerializer serializer() {
        return HisnTranslationFileSerializer.INSTANCE;
    }
}
