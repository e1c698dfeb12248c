/*
 * Holds one glyph or hand image as byte planes of width × height. The constructor rejects any
 * plane whose length differs, so a 4 × 10 image needs 40-byte alpha, mask and outline planes, plus
 * a 40-byte shade plane when one is given.
 */
package watchface;

public final class ImageMask {

    public final int height;
    public final byte[] alphaPlane;
    public final byte[] mask;
    public final byte[] outline;
    public final byte[] shade;
    public final int width;

    public ImageMask(int width, int height, byte[] alphaPlane, byte[] mask, byte[] outline, byte[] shade) {
        hb.m_2.e(alphaPlane, "alphaPlane");
        this.width = width;
        this.height = height;
        this.alphaPlane = alphaPlane;
        this.mask = mask;
        this.outline = outline;
        this.shade = shade;
        // Every plane holds one byte per pixel; the shade plane is optional.
        int pixelCount = width * height;
        if (alphaPlane.length != pixelCount || mask.length != pixelCount || outline.length != pixelCount || (shade != null && shade.length != pixelCount)) {
            throw new IllegalArgumentException(("a mask of " + width + " × " + height + " does not fit").toString());
        }
    }
}
