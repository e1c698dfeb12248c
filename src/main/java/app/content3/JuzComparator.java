package app.content3;

import java.util.Comparator;

/**
 * Orders the Quran's juz starts. Written from its caller, the completion plan's split by juz (SynenixMusicCoroutine
 * kind 3: "Juz starts are sorted first, because day boundaries are picked by their position in this order"):
 * kind 1 sorts by juz number.
 */
public final class JuzComparator implements Comparator<JuzStart> {
    private final int kind;

    public JuzComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(JuzStart a, JuzStart b) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("JuzComparator kind " + this.kind);
        }
        return Integer.compare(a.juz, b.juz);
    }
}
