package app.watch;

import kotlinx.serialization.KSerializer;

/**
 * The companion of CropRect: serializer() is the one shared CropRectSerializer.
 */
public final class BookmarkRef {
    public final KSerializer serializer() {
        return CropRectSerializer.INSTANCE;
    }
}
