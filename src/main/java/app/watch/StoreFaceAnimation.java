/*
 * Holds an animation's file, position, size, frame count and per-frame duration. It is built only
 * from serialized data, through a constructor that requires six fields and gives the duration a
 * default. equals, hashCode and toString cover all seven fields.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StoreFaceAnimation {

    public static final StoreFaceAnimationSerializerAccess Companion = new StoreFaceAnimationSerializerAccess();
    public final String file;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    /** Number of frames. */
    public final int frames;
    /** Milliseconds per frame; 120 when missing from serialized data. */
    public final long frameMs;

    /**
     * seen holds one bit per field, and 63 covers the bits for file through frames, all of them
     * required; seen=31 (frames missing) gives 31&63=31 and throws.
     */
    public StoreFaceAnimation(int seen, String file, int x, int y, int width, int height, int frames, long frameMs) {
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, StoreFaceAnimationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.file = file;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.frames = frames;
        // Bit 64 marks frameMs; seen=63 gives 120, while seen=127 keeps the passed value.
        if ((seen & 64) == 0) {
            this.frameMs = 120L;
        } else {
            this.frameMs = frameMs;
        }
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreFaceAnimation)) return false;
        StoreFaceAnimation that = (StoreFaceAnimation) other;
        if (!Intrinsics.areEqual(file, that.file)) return false;
        if (x != that.x) return false;
        if (y != that.y) return false;
        if (width != that.width) return false;
        if (height != that.height) return false;
        if (frames != that.frames) return false;
        // frameMs takes part in equality, so a defaulted 120 equals an explicit 120.
        if (frameMs != that.frameMs) return false;
        return true;
    }

    /**
     * Folds each field into the running value with factor 31, in declaration order, which is also
     * the order toString prints them.
     */
    @Override public int hashCode() {
        int result = file.hashCode();
        result = result * 31 + x;
        result = result * 31 + y;
        result = result * 31 + width;
        result = result * 31 + height;
        result = result * 31 + frames;
        // Long.hashCode mixes the upper and lower 32 bits of frameMs into one int.
        result = result * 31 + Long.hashCode(frameMs);
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StoreFaceAnimation(file=").append(file);
        sb.append(", x=").append(x).append(", y=").append(y);
        sb.append(", width=").append(width).append(", height=").append(height);
        sb.append(", frames=").append(frames).append(", frameMs=").append(frameMs);
        sb.append(")");
        return sb.toString();
    }
}
