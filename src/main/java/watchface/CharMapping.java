/*
 * Holds a character range from start to end, plus an optional override range whose missing bounds
 * fall back to the base bounds.
 */
package watchface;

public final class CharMapping {
    public final char end;
    public final boolean hasOverride;
    public final char overrideEnd;
    public final char overrideStart;
    public final char start;

    public CharMapping(char start, char end, Character overrideStart, Character overrideEnd) {
        this.start = start;
        this.end = end;
        // Only overrideStart decides this, so a null overrideStart with a non-null overrideEnd
        // still gives false.
        this.hasOverride = overrideStart != null;
        this.overrideStart = overrideStart != null ? overrideStart.charValue() : start;
        this.overrideEnd = overrideEnd != null ? overrideEnd.charValue() : end;
    }
}
