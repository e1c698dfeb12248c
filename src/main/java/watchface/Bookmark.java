package watchface;

/**
 * One picture of a face file's picture pack as PackValidator reads it: its id, its format code
 * (OccasionRenderer.typeCodes gives the bytes per pixel), its size, its row-encoded data and whether
 * every row decoded to exactly width pixels in the first pass.
 */
public final class Bookmark {
    public final int id;
    public final int code;
    public final int width;
    public final int height;
    public final byte[] data;
    public final boolean rowsOk;

    public Bookmark(int id, int code, int width, int height, byte[] data, boolean rowsOk) {
        this.id = id;
        this.code = code;
        this.width = width;
        this.height = height;
        this.data = data;
        this.rowsOk = rowsOk;
    }
}
