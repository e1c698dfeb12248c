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
 * - a choice setting (options, selection, onSelect);
 * - the camera's save callback (the activity, the file or, on Android 10+, the display name).
 * (The draw context that shares the name in some drawing files is
 * androidx.compose.ui.graphics.drawscope.DrawContext.)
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

    // A choice setting: its (key, label) options, the state of the selected key and the handler of a choice.
    public Object options;
    public Object selection;
    public Object onSelect;

    // Camera save callback.
    public Object activity;
    public Object file;
    public Object fileName;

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
     * to just past the source index of the last one and the marks that follow it (inserted spaces carry the next index).
     */
    public String substring(int start, int end) {
        if (end <= start) {
            return "";
        }
        int from = offsets[start];
        int to = Math.min(source.length(), offsets[end - 1] + 1);
        // The normalized text drops a letter's marks (kasra, shadda, ...); they are part of the last letter's source.
        while (to < source.length() && Character.getType(source.charAt(to)) == Character.NON_SPACING_MARK) to++;
        return source.substring(from, Math.max(from, to));
    }
}
