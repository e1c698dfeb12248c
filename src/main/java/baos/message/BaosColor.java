package baos.message;

/**
 * A colour as the watch sends it in a wallpaper layout: four integers, alpha then red, green and
 * blue (Android's ARGB order), each 0-255.
 */
public final class BaosColor {
    public final long alpha;
    public final long red;
    public final long green;
    public final long blue;

    public BaosColor(long alpha, long red, long green, long blue) {
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BaosColor)) return false;
        BaosColor that = (BaosColor) other;
        return alpha == that.alpha && red == that.red && green == that.green && blue == that.blue;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(alpha) * 31 + Long.hashCode(red)) * 31 + Long.hashCode(green)) * 31 + Long.hashCode(blue);
    }

    @Override
    public String toString() {
        return "BaosColor(alpha=" + alpha + ", red=" + red + ", green=" + green + ", blue=" + blue + ")";
    }
}
