/*
 * Returns the shared QuranTranslationFileSerializer instance from serializer().
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class QuranTranslationFileCompanion {
    public final KSerializer serializer() {
        return QuranTranslationFileSerializer.INSTANCE;
    }
}
