/*
 * Holds a dial's screen size and its thumbnail size as four immutable ints, with value equality
 * over all four fields, a matching hash and a short text form such as 240x240, thumb 80x80.
 */
package app.watch.mapping;

public final class DialSize {
    public final int height;
    public final int thumbHeight;
    public final int thumbWidth;
    public final int width;

    public DialSize(int width, int height, int thumbWidth, int thumbHeight) {
        this.width = width;
        this.height = height;
        this.thumbWidth = thumbWidth;
        this.thumbHeight = thumbHeight;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DialSize)) {
            return false;
        }
        if(this.width != ((DialSize)other).width) {
            return false;
        }
        if(this.height != ((DialSize)other).height) {
            return false;
        }
        if(this.thumbWidth != ((DialSize)other).thumbWidth) {
            return false;
        }
        return this.thumbHeight == ((DialSize)other).thumbHeight;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.width);
        int heightHash = Integer.hashCode(this.height);
        // Base-31 hash in the order width, height, thumbWidth, thumbHeight: for 240, 240, 80, 80
        // it is ((240*31+240)*31+80)*31+80 = 7383040.
        return Integer.hashCode(this.thumbHeight) + (Integer.hashCode(this.thumbWidth) + (heightHash + result * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return this.width + "x" + this.height + ", thumb " + this.thumbWidth + "x" + this.thumbHeight;
    }
}
