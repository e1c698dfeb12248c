/*
 * Holds a list of dua ids together with a source and a chapter, and every element is optional.
 * Both constructors yield "", "" and ta.t_2.L for missing values, so RiteDuas() equals a decoded
 * instance whose mask is 0.
 */
package app.content3;

import java.util.List;

public final class RiteDuas {
    public static final RiteDuasCompanion Companion = new RiteDuasCompanion();
    /**
     * Only element 2 (duaIds, a string list) has its own serializer.
     */
    public static final jc.a_2[] SERIALIZERS = {null, null, new nc.d_2(nc.b1_2.a, 0)};
    public final String source;
    public final String chapter;
    public final List duaIds;

    public RiteDuas(int bits, String source, String chapter, List duaIds) {
        // No bit is required, so no mask check comes before the defaults. bits = 2 keeps only
        // chapter from the input.
        if ((bits & 1) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((bits & 2) == 0) {
            this.chapter = "";
        } else {
            this.chapter = chapter;
        }
        if ((bits & 4) == 0) {
            this.duaIds = ta.t_2.L;
        } else {
            this.duaIds = duaIds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiteDuas)) {
            return false;
        }
        RiteDuas riteDuas = (RiteDuas) other;
        return hb.m_2.a(this.source, riteDuas.source) && hb.m_2.a(this.chapter, riteDuas.chapter) && hb.m_2.a(this.duaIds, riteDuas.duaIds);
    }

    @Override
    public final int hashCode() {
        // Combines source and chapter with factor 31 and adds the hash of duaIds. source must be
        // non-null because its hashCode is called directly.
        return this.duaIds.hashCode() + m.u_2.e(this.source.hashCode() * 31, 31, this.chapter);
    }

    @Override
    public final String toString() {
        StringBuilder sb = s.s_2.j("RiteDuas(source=", this.source, ", chapter=", this.chapter, ", duaIds=");
        return s.s_2.h(sb, this.duaIds, ")");
    }

    public RiteDuas() {
        this.source = "";
        this.chapter = "";
        this.duaIds = ta.t_2.L;
    }
}
