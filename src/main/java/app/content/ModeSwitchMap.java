/*
 * Maps each Mode ordinal 0 to 4 to case numbers 1 to 5, in a table sized by Mode.values().
 */
package app.content;

/** Ordinal lookup table used by switch statements over {@link Mode}. */
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$content$Mode;

    static {
        int[] table = new int[Mode.values().length];
        // Each entry is set in its own try that ignores NoSuchFieldError, so a failing entry stays
        // 0 while the rest are still filled.
        try {
            ModeCompanion companion = Mode.Companion;
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModeCompanion companion = Mode.Companion;
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ModeCompanion companion = Mode.Companion;
            table[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ModeCompanion companion = Mode.Companion;
            table[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ModeCompanion companion = Mode.Companion;
            table[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$content$Mode = table;
    }
}
