/*
 * Dua text record whose deserialization constructor requires id and textAr. When absent, sourceAr
 * defaults to an empty string and tr to ta.u_2.L. equals, hashCode and toString cover all four
 * fields.
 */
package app.content3;

import java.util.Map;

public final class TextDua {
    public final String id;
    public final String textAr;
    public final String sourceAr;
    public final Map tr;
    public static final ContentPortionSerializerCompanion Companion = new ContentPortionSerializerCompanion();
    /**
     * Only index 3, the tr map, has a serializer here; indexes 0 to 2 are the string fields and
     * stay null.
     */
    public static final jc.a_2[] $childSerializers = {null, null, null, new nc.g0_2(nc.b1_2.a, nc.b1_2.a)};
    // Deserialization constructor; mask marks the fields that were present.
    public TextDua(int mask, String id, String textAr, String sourceAr, Map tr) {
        // 3 covers bits 1 and 2, for id and textAr. For example, mask 7 keeps the given sourceAr
        // but replaces tr with ta.u_2.L, since bit 8 is clear.
        if (3 != (mask & 3)) {
            nc.p0_2.f(mask, 3, TextDuaSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.textAr = textAr;
        if ((mask & 4) == 0) {
            this.sourceAr = "";
        } else {
            this.sourceAr = sourceAr;
        }
        if ((mask & 8) == 0) {
            this.tr = ta.u_2.L;
        } else {
            this.tr = tr;
        }
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextDua)) return false;
        TextDua that = (TextDua) other;
        if (!hb.m_2.a(id, that.id)) return false;
        if (!hb.m_2.a(textAr, that.textAr)) return false;
        if (!hb.m_2.a(sourceAr, that.sourceAr)) return false;
        if (!hb.m_2.a(tr, that.tr)) return false;
        return true;
    }
    @Override public final int hashCode() {
        return (((((id.hashCode() * 31) + textAr.hashCode()) * 31) + sourceAr.hashCode()) * 31) + tr.hashCode();
    }
    @Override public final String toString() {
        return "TextDua(id=" + id + ", textAr=" + textAr + ", sourceAr=" + sourceAr + ", tr=" + tr + ")";
    }
}
