package app.codes;

import java.util.AbstractList;
import java.util.List;
import java.util.Locale;

/** The 16-bit NEC custom (address) codes and how the IR screens name them. */
public final class CustomCodeLookup {
    private CustomCodeLookup() {
    }

    /** Every custom code, 0x0000 to 0xFFFF, in order (a view, not a stored list). */
    public static final List codes = new AbstractList<Integer>() {
        @Override
        public Integer get(int index) {
            if (index < 0 || index > 0xFFFF) {
                throw new IndexOutOfBoundsException("custom code index " + index);
            }
            return index;
        }

        @Override
        public int size() {
            return 0x10000;
        }
    };

    /**
     * The formats a custom-code search tries from the start (SelectionState's first hotspots): the
     * default format, A (this project's reading: no file lists them).
     */
    public static final List<RemoteFormat> defaultKeys = List.of(RemoteFormat.DEFAULT);

    /** The search format of a remote's stored format: that format itself (one of A to D). */
    public static RemoteFormat keyOf(RemoteFormat format) {
        return format;
    }

    /** A custom code as four upper-case hex digits: 6896 gives "1AF0". */
    public static String codeName(int code) {
        return String.format(Locale.ROOT, "%04X", code & 0xFFFF);
    }

    /**
     * When the next signal of a search may go (ms on its clock): now for the first, else one period
     * after the previous signal's start, and not before that signal ended.
     */
    public static long countOf(Long startTime, Long lastTime, long now, long period) {
        if (startTime == null) {
            return now;
        }
        long next = startTime + period;
        return lastTime != null ? Math.max(next, lastTime) : next;
    }
}
