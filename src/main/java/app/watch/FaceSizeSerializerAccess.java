package app.watch;

import kotlinx.serialization.KSerializer;

/**
 * Hands callers the shared FeedbackEntrySerializer instance through serializer().
 */
public final class FaceSizeSerializerAccess {
    public final KSerializer serializer() {
        return FeedbackEntrySerializer.instance;
    }
}
