package graphics;

/** A decoded picture: width × height pixels as 0xRRGGBB ints, row by row (a face file's preview). */
public final class PixelBuffer {
    public final int width;
    public final int height;
    public final int[] pixels;

    public PixelBuffer(int width, int height, int[] pixels) {
        if (pixels.length != width * height) {
            throw new IllegalArgumentException(width + "×" + height + " needs " + width * height + " pixels, not " + pixels.length);
        }
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }
}
