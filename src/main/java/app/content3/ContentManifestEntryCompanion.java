/*
 * Hands out the single shared ContentManifestEntrySerializer instance for ContentManifestEntry.
 */
package app.content3;

public final class ContentManifestEntryCompanion {
    public final jc.a_2 serializer() {
        return ContentManifestEntrySerializer.INSTANCE;
    }
}
