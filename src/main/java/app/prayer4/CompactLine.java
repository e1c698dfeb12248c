package app.prayer4;

/**
 * The prayer status card's compact line (PrayerScreenKt's CompactLine; TimeLineFormatter names it lines.HandSet): one value,
 * shown as the hand-set line.
 */
public final class CompactLine implements Size2 {
    public static final CompactLine INSTANCE = new CompactLine();

    private CompactLine() {
    }

    @Override
    public String toString() {
        return "CompactLine";
    }
}
