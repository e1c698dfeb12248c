package app.watch2;

import android.app.Activity;
import java.io.File;

/**
 * One class under the name ColorPlanes, holding what its callers keep in it (R8 gave several small
 * holders this one name):
 * - the three 5/6/5-bit colour planes of a watch-face image (red, green, blue: int arrays);
 * - the initialized library facade of HrmIslamic (host, core component, alert scheduler);
 * - an Arabic text normalized with the source index of each output character (normalized,
 *   offsets, source), which maps a match back to the source text;
 * - a choice setting (options, selection);
 * - the camera's save callback (the activity, the file or, on Android 10+, the display name);
 * - a draw context: the canvas with its save stack, the size and the transform, saved and
 *   restored around a transformed drawing.
 */
public class ColorPlanes {
    // Colour planes.
    public Object red;
    public Object green;
    public Object blue;

    // Library facade.
    public Object host;
    public Object core;
    public Object scheduler;

    // Normalized text.
    public Object normalized;
    public int[] offsets;
    public String source;

    // A choice setting: its (key, label) options and the state of the selected key.
    public Object options;
    public Object selection;

    // Camera save callback.
    public Object activity;
    public Object file;
    public Object fileName;

    // Draw context.
    public Object transform;
    public final Canvas canvas = new Canvas();
    private long size;

    /** An entry count for a cache of this many entries. */
    public final int capacity;

    public ColorPlanes() {
        this.capacity = 0;
    }

    public ColorPlanes(int capacity) {
        this.capacity = capacity;
    }

    public ColorPlanes(int[] red, int[] green, int[] blue) {
        this();
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public ColorPlanes(Activity activity, File file, String fileName) {
        this();
        this.activity = activity;
        this.file = file;
        this.fileName = fileName;
    }

    /**
     * The source text behind normalized[start, end): from the source index of the first character
     * to just past the source index of the last one (inserted spaces carry the next index).
     */
    public String substring(int start, int end) {
        if (end <= start) {
            return "";
        }
        int from = offsets[start];
        int to = Math.min(source.length(), offsets[end - 1] + 1);
        return source.substring(from, Math.max(from, to));
    }

    /** The canvas's save stack (save, restore). */
    public static final class Canvas {
        private int depth;

        public void save() {
            depth++;
        }

        public void restore() {
            if (depth == 0) {
                throw new IllegalStateException("restore without a matching save");
            }
            depth--;
        }

        public void reset() {
            restore();
        }

        public int getSaveCount() {
            return depth;
        }
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public Canvas state() {
        return canvas;
    }

    public Canvas timer() {
        return canvas;
    }

    /** The packed size of the drawing area. */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getSaveCount() {
        return size;
    }

    public void setSaveCount(long size) {
        this.size = size;
    }

    public void setTime(long size) {
        this.size = size;
    }
}
