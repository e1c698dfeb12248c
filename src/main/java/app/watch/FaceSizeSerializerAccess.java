package app.watch;

import jc.KSerializer;

public final class FaceSizeSerializerAccess {
    /**
     * Hands out the shared FeedbackEntrySerializer instance, not a new serializer per call.
     */
    public final KSerializer serializer() {
        return FeedbackEntrySerializer.instance;
    }
}
