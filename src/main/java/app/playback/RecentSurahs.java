package app.playback;

import java.util.List;

/** The surahs opened last in the reader, newest first (the "quran_recent" store). */
public final class RecentSurahs {
    public static final RecentSurahsCompanion Companion = new RecentSurahsCompanion();
    public static final jc.a_2[] $childSerializers = {new nc.d_2(RecentSurahSerializer.INSTANCE, 0)};

    public final List surahs;

    public RecentSurahs(List surahs) {
        hb.m_2.e(surahs, "surahs");
        this.surahs = surahs;
    }

    /** Decoder constructor: an absent surahs element (bit 0 clear) gives the empty list. */
    public RecentSurahs(int seen, List surahs) {
        this.surahs = (seen & 1) == 0 ? ta.t_2.L : surahs;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof RecentSurahs && surahs.equals(((RecentSurahs) other).surahs);
    }

    public int hashCode() {
        return surahs.hashCode();
    }

    public String toString() {
        return "RecentSurahs(surahs=" + surahs + ")";
    }
}
