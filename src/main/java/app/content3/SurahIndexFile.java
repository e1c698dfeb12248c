/*
 * Holds the parsed surah index as an immutable value with two constructors. The plain constructor
 * stores the strings as given; the decoder constructor, which the serializer calls with one bit
 * per element seen, turns an absent string into "" and an absent pages into null. equals, hashCode
 * and toString cover all seven fields.
 */
package app.content3;

import java.util.List;

/**
 * surah_index.json: the 114 surahs (SurahInfo) and the 30 juz starts (JuzStart), with the file's
 * version, generation date, feature id and source ("" when absent) and an optional pages note.
 */
public final class SurahIndexFile {
    public static final SurahIndexFileCompanion Companion = new SurahIndexFileCompanion();
    /** Element serializers by index; the two lists (4 surahs, 5 juz) need one. */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, null, new nc.d_2(SurahInfoSerializer.INSTANCE, 0), new nc.d_2(JuzStartSerializer.INSTANCE, 0), null};

    public final String contentVersion;
    public final String generated;
    public final String featureId;
    public final String source;
    public final List surahs;
    public final List juz;
    public final String pages;

    public SurahIndexFile(String contentVersion, String generated, String featureId, String source, List surahs, List juz, String pages) {
        // Only the two lists are passed to hb.m_2.e; the four strings and pages are stored as
        // passed.
        hb.m_2.e(surahs, "surahs");
        hb.m_2.e(juz, "juz");
        this.contentVersion = contentVersion;
        this.generated = generated;
        this.featureId = featureId;
        this.source = source;
        this.surahs = surahs;
        this.juz = juz;
        this.pages = pages;
    }

    /** Decoder constructor: seen has one bit per element read; surahs and juz (bits 4 and 5) are required, the strings default to "". */
    public SurahIndexFile(int seen, String contentVersion, String generated, String featureId, String source, List surahs, List juz, String pages) {
        // 48 is bits 4 and 5, surahs and juz. With seen 31 the juz bit is missing, 31 & 48 gives
        // 16, and this branch is taken.
        if ((seen & 48) != 48) {
            nc.p0_2.f(seen, 48, SurahIndexFileSerializer.INSTANCE.getDescriptor());
            // If nc.p0_2.f returns, throw null raises a NullPointerException, so no object is
            // built without both lists.
            throw null;
        }
        // Bits 0 to 3 are the four strings and bit 6 is pages. Seen 63 sets every bit except
        // pages, which therefore becomes null.
        this.contentVersion = (seen & 1) == 0 ? "" : contentVersion;
        this.generated = (seen & 2) == 0 ? "" : generated;
        this.featureId = (seen & 4) == 0 ? "" : featureId;
        this.source = (seen & 8) == 0 ? "" : source;
        this.surahs = surahs;
        this.juz = juz;
        this.pages = (seen & 64) == 0 ? null : pages;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurahIndexFile)) {
            return false;
        }
        SurahIndexFile o = (SurahIndexFile) other;
        return hb.m_2.a(contentVersion, o.contentVersion) && hb.m_2.a(generated, o.generated) && hb.m_2.a(featureId, o.featureId)
                && hb.m_2.a(source, o.source) && surahs.equals(o.surahs) && juz.equals(o.juz) && hb.m_2.a(pages, o.pages);
    }

    public int hashCode() {
        // The four strings are hashed without a null check; only pages, the one field the decoder
        // constructor leaves null, is guarded.
        int h = contentVersion.hashCode();
        h = h * 31 + generated.hashCode();
        h = h * 31 + featureId.hashCode();
        h = h * 31 + source.hashCode();
        h = h * 31 + surahs.hashCode();
        h = h * 31 + juz.hashCode();
        return h * 31 + (pages == null ? 0 : pages.hashCode());
    }

    public String toString() {
        return "SurahIndexFile(contentVersion=" + contentVersion + ", generated=" + generated + ", featureId=" + featureId + ", source=" + source
                + ", surahs=" + surahs + ", juz=" + juz + ", pages=" + pages + ")";
    }
}
