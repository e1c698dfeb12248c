package app.watch;

/** A square crop of an image: (centerX, centerY) in image pixels, scale = zoom level. Square from min(w,h)/scale; clamped to the image. */
public final class FaceCrop {
    public final int imageWidth;
    public final int imageHeight;
    public final float scale;

    public final float centerX;

    public final float centerY;

    public FaceCrop(int imageWidth, int imageHeight, float scale, float centerX, float centerY) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.scale = scale;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    /** Copy with the fields whose mask bit (4 scale, 8 centerX, 16 centerY) is set taken from faceCrop. */
    public static FaceCrop copy$default(FaceCrop faceCrop, float scale, float centerX, float centerY, int mask) {
        // A set bit keeps faceCrop's own value. Callers pass 7, which has bit 4 set and bits 8 and
        // 16 clear. So scale is kept, the 0.0f argument is ignored, and both centres come from the
        // arguments.
        return new FaceCrop(faceCrop.imageWidth, faceCrop.imageHeight, ((mask & 4) != 0 ? faceCrop.scale : scale), ((mask & 8) != 0 ? faceCrop.centerX : centerX), ((mask & 16) != 0 ? faceCrop.centerY : centerY));
    }

    /** Keeps the centre far enough from the edges for the crop square to fit. */
    public final FaceCrop clampCenter() {
        int w = this.imageWidth;
        int h = this.imageHeight;
        // crop is half the side of the crop square. Example: a 1000x800 image at scale 2 gives a
        // 400 px square, so crop = 200, centerX is bounded to [200, 800] and centerY to [200,
        // 600].
        float crop = (Math.min(w, h) / this.scale) / ((float) 2);
        // The Math.max keeps the upper bound from dropping below the lower one when the square is
        // wider than the image, which happens when scale < 1.
        return copy$default(this, 0.0f, z.c_2.P(this.centerX, crop, Math.max(crop, (float) w - crop)), z.c_2.P(this.centerY, crop, Math.max(crop, (float) h - crop)), 7);
    }

    /** Pan by a screen-space delta (display px) shown over a display square of edge displaySideHint. */
    public final FaceCrop panBy(float dx, float dy, float displaySideHint) {
        // A zero or negative display size would divide by zero or flip the pan direction, so the
        // crop is left unchanged.
        if (displaySideHint <= 0.0f) {
            return this;
        }
        // Image pixels per display pixel. Example: min side 1000 at scale 2 shown in 250 px gives
        // 2.
        float mapScale = (Math.min(this.imageWidth, this.imageHeight) / this.scale) / displaySideHint;
        // The delta is subtracted, so dragging the picture right moves the centre left. The result
        // is re-clamped so a pan cannot push the square past an edge.
        return copy$default(this, 0.0f, this.centerX - (dx * mapScale), this.centerY - (dy * mapScale), 7).clampCenter();
    }

    /** The crop as an integer square rect inside the image. */
    public final CropRect toRect() {
        int w = this.imageWidth;
        int h = this.imageHeight;
        // side is kept between 1 and the shorter image edge, and the origin between 0 and edge -
        // side, so the rect always lies inside the image.
        int side = z.c_2.Q(jb.b_2.N0(Math.min(w, h) / this.scale), 1, Math.min(w, h));
        float half = ((float) side) / ((float) 2);
        return new CropRect(z.c_2.Q(jb.b_2.N0(this.centerX - half), 0, w - side), z.c_2.Q(jb.b_2.N0(this.centerY - half), 0, h - side), side);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FaceCrop)) return false;
        FaceCrop that = (FaceCrop) other;
        if (this.imageWidth != that.imageWidth) return false;
        if (this.imageHeight != that.imageHeight) return false;
        // Float.compare makes NaN equal to itself and tells 0.0 from -0.0, matching
        // Float.hashCode.
        if (Float.compare(this.scale, that.scale) != 0) return false;
        if (Float.compare(this.centerX, that.centerX) != 0) return false;
        return Float.compare(this.centerY, that.centerY) == 0;
    }

    @Override
    public int hashCode() {
        return (((((((Integer.hashCode(this.imageWidth) * 31) + Integer.hashCode(this.imageHeight)) * 31) + Float.hashCode(this.scale)) * 31) + Float.hashCode(this.centerX)) * 31) + Float.hashCode(this.centerY);
    }

    @Override
    public String toString() {
        return "FaceCrop(imageWidth=" + this.imageWidth + ", imageHeight=" + this.imageHeight + ", scale=" + this.scale + ", centerX=" + this.centerX + ", centerY=" + this.centerY + ")";
    }
}
