/*
 * Pairs a photo's bytes and an optional crop rectangle with a layout, which provide() returns.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoCard implements ValueProvider {
    public final ByteSlice photo;
    public final CustomFaceLayout layout;
    public final CropRect meta;

    /**
     * photo and layout are checked for null, while meta may be null.
     */
    public PhotoCard(ByteSlice photo, CropRect meta, CustomFaceLayout layout) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(layout, "layout");
        this.photo = photo;
        this.meta = meta;
        this.layout = layout;
    }

    @Override
    public final CustomFaceLayout provide() {
        return this.layout;
    }
}
