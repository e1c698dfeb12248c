/*
 * Immutable hadith record built by a deserialization constructor. The constructor checks the
 * required field bits and fills in defaults for absent optional fields. equals, hashCode and
 * toString cover the eight content fields, and leave detailText and extraText out of all three.
 */
package app.content3;

import java.util.Map;

public final class NawawiHadith {
    public final String id;
    public final int n;
    public final Map title;
    public final String textAr;
    public final String narratorAr;
    public final String sourceAr;
    public final Map focus;
    public final String theme;
    /** The hadith card's detail and extra sections (app.home2.ContentCardItem): the narrator and the source. */
    public final String detailText, extraText;
    public static final ContentFileSerializerCompanion Companion = new ContentFileSerializerCompanion();
    /**
     * The only non-null entries are at indexes 2 and 6, for title and focus, the two Map fields.
     * Each array position must match its field's index.
     */
    public static final jc.a_2[] $childSerializers = {
        null,
        null,
        new nc.g0_2(nc.b1_2.a, nc.b1_2.a),
        null,
        null,
        null,
        new nc.g0_2(nc.b1_2.a, nc.b1_2.a),
        null
    };
    // Deserialization constructor; mask marks the fields that were present.
    public NawawiHadith(int mask, String id, int n, Map title, String textAr, String narratorAr, String sourceAr, Map focus, String theme) {
        // 11 is bits 1, 2 and 8, so id, n and textAr must be present. If any is missing, mask, 11
        // and the descriptor go to nc.p0_2.f, and the throw null after that call means
        // construction never completes normally.
        if (11 != (mask & 11)) {
            nc.p0_2.f(mask, 11, NawawiHadithSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.n = n;
        // Example: with mask 11, title and focus become ta.u_2.L, and narratorAr, sourceAr and
        // theme become empty strings.
        if ((mask & 4) == 0) {
            this.title = ta.u_2.L;
        } else {
            this.title = title;
        }
        this.textAr = textAr;
        if ((mask & 16) == 0) {
            this.narratorAr = "";
        } else {
            this.narratorAr = narratorAr;
        }
        if ((mask & 32) == 0) {
            this.sourceAr = "";
        } else {
            this.sourceAr = sourceAr;
        }
        if ((mask & 64) == 0) {
            this.focus = ta.u_2.L;
        } else {
            this.focus = focus;
        }
        if ((mask & 128) == 0) {
            this.theme = "";
        } else {
            this.theme = theme;
        }
        // These copies run after the defaults above, so a record without narrator or source gets
        // empty detail and extra text.
        this.detailText = this.narratorAr;
        this.extraText = this.sourceAr;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NawawiHadith)) return false;
        NawawiHadith that = (NawawiHadith) other;
        if (!hb.m_2.a(id, that.id)) return false;
        if (n != that.n) return false;
        if (!hb.m_2.a(title, that.title)) return false;
        if (!hb.m_2.a(textAr, that.textAr)) return false;
        if (!hb.m_2.a(narratorAr, that.narratorAr)) return false;
        if (!hb.m_2.a(sourceAr, that.sourceAr)) return false;
        if (!hb.m_2.a(focus, that.focus)) return false;
        if (!hb.m_2.a(theme, that.theme)) return false;
        return true;
    }
    @Override public final int hashCode() {
        return (((((((((((((id.hashCode() * 31) + Integer.hashCode(n)) * 31) + title.hashCode()) * 31) + textAr.hashCode()) * 31) + narratorAr.hashCode()) * 31) + sourceAr.hashCode()) * 31) + focus.hashCode()) * 31) + theme.hashCode();
    }
    @Override public final String toString() {
        return "NawawiHadith(id=" + id + ", n=" + n + ", title=" + title + ", textAr=" + textAr + ", narratorAr=" + narratorAr + ", sourceAr=" + sourceAr + ", focus=" + focus + ", theme=" + theme + ")";
    }
}
