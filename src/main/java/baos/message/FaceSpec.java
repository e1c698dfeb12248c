package baos.message;

/**
 * One whole watch-face file the code test accepts: its size in bytes, a label for the report, the
 * file name and the lowercase hex MD5 of all its bytes.
 */
public final class FaceSpec {
    public final int size;
    public final String label;
    public final String name;
    public final String md5;

    public FaceSpec(int size, String label, String name, String md5) {
        this.size = size;
        this.label = label;
        this.name = name;
        this.md5 = md5;
    }
}
