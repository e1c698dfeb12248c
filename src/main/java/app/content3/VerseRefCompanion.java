/*
 * serializer() hands back the single shared AyahRefSerializer instance.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class VerseRefCompanion {
    public KSerializer serializer() {
        return AyahRefSerializer.INSTANCE;
    }
}
