/*
 * An immutable nine-field face record compared by value, plus two shared constants: FACE_IDS, a
 * set of five id strings, and FACE_LABELS, which maps the key 1 to one of those ids. equals,
 * hashCode and toString all walk the fields in declaration order. A field added to one of them
 * belongs in the other two as well, so that equal objects keep equal hashes.
 */
package app.watch;

import java.util.List;
import java.util.Map;
import java.util.Set;
import m.u_2;
import s.s_2;

public final class FullFace {
    public static final Set FACE_IDS = ta.k_2.p0(new String[]{"hrm-owner-face1-green-mosque", "hrm-owner-face2-kiswa", "hrm-owner-face3-steel", "hrm-owner-face4-blue", "hrm-owner-face5-kaaba"});
    public static final Map FACE_LABELS = ta.a0_2.F(new kotlin.Pair(1, "hrm-owner-face2-kiswa"));
    public final String id;
    public final String titleAr;
    public final String titleEn;
    public final long sizeBytes;
    public final String model;
    public final String category;
    public final List fields;
    public final boolean test;
    public final String template;

    public FullFace(String id, String titleAr, String titleEn, long sizeBytes, String model, String category, List fields, boolean test, String template) {
        this.id = id;
        this.titleAr = titleAr;
        this.titleEn = titleEn;
        this.sizeBytes = sizeBytes;
        this.model = model;
        this.category = category;
        this.fields = fields;
        this.test = test;
        this.template = template;
    }

    /**
     * sizeBytes and test are compared with ==, and every other field through hb.m_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FullFace)) return false;
        FullFace o = (FullFace) other;
        if (!hb.m_2.a(this.id, o.id)) return false;
        if (!hb.m_2.a(this.titleAr, o.titleAr)) return false;
        if (!hb.m_2.a(this.titleEn, o.titleEn)) return false;
        if (this.sizeBytes != o.sizeBytes) return false;
        if (!hb.m_2.a(this.model, o.model)) return false;
        if (!hb.m_2.a(this.category, o.category)) return false;
        if (!hb.m_2.a(this.fields, o.fields)) return false;
        if (this.test != o.test) return false;
        if (!hb.m_2.a(this.template, o.template)) return false;
        return true;
    }

    /**
     * Hashes with the multiplier 31, in the same field order as equals. id is dereferenced
     * directly, so hashCode needs a non-null id, while a null model, category or template adds 0.
     */
    @Override
    public final int hashCode() {
        int hash = u_2.d(
                u_2.e(u_2.e(this.id.hashCode() * 31, 31, this.titleAr), 31, this.titleEn),
                31,
                this.sizeBytes);
        String m = this.model;
        int mh = (hash + (m == null ? 0 : m.hashCode())) * 31;
        String cat = this.category;
        int ch = u_2.i(
                u_2.f((mh + (cat == null ? 0 : cat.hashCode())) * 31, 31, this.fields),
                this.test,
                31);
        String tmpl = this.template;
        return ch + (tmpl != null ? tmpl.hashCode() : 0);
    }

    /**
     * Lists all nine fields in declaration order inside FullFace(...), each as name=value.
     */
    @Override
    public final String toString() {
        StringBuilder builder = s_2.j("FullFace(id=", this.id, ", titleAr=", this.titleAr, ", titleEn=");
        builder.append(this.titleEn);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        u_2.z(builder, ", model=", this.model, ", category=", this.category);
        return s_2.g(builder.append(", fields=").append(this.fields).append(", test=").append(this.test), ", template=", this.template, ")");
    }
}
