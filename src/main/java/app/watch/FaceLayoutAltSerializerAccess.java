package app.watch;

import jc.KSerializer;

public final class FaceLayoutAltSerializerAccess {
    public final KSerializer serializer() {
        // Hands out the shared WearOsListItemSpo2Companion instance.
        return WearOsListItemSpo2Companion.INSTANCE;
    }
}
