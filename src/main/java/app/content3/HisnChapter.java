/*
 * Models a chapter with an id, a number, a key, a title map keyed by language and a list of dua
 * ids, built from decoded input with a presence mask. SERIALIZERS supplies element serializers by
 * index, and the constructor fills absent optional elements with defaults. forLanguage picks a
 * localized title through NameSource. equals and hashCode use the same five fields.
 */
package app.content3;

import prayer.HrmSupport;
import app.core.LocaleQualifier;
import java.util.List;
import java.util.Map;

public final class HisnChapter {
    public static final HisnChapterCompanion Companion = new HisnChapterCompanion();
    public static final jc.a_2[] SERIALIZERS;
    public final String id;
    public final int number;
    public final String key;
    public final Map title;
    public final List duaIds;

    static {
        nc.b1_2 stringSerializer = nc.b1_2.a;
        jc.a_2 mapSerializer = new nc.g0_2(stringSerializer, stringSerializer);
        jc.a_2 listSerializer = new nc.d_2(stringSerializer, 0);
        // Only elements 3 (title, a string to string map) and 4 (duaIds, a string list) have their
        // own serializers. The null entries at 0 to 2 cover id, number and key.
        SERIALIZERS = new jc.a_2[]{null, null, null, mapSerializer, listSerializer};
    }

    public HisnChapter(int bits, String id, int number, String key, Map title, List duaIds) {
        // id and number are required
        if (3 != (bits & 3)) {
            nc.p0_2.f(bits, 3, HisnChapterSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.number = number;
        // Absent optional elements take defaults: key becomes "", title becomes ta.u_2.L and
        // duaIds becomes ta.t_2.L. For bits = 7, only key among them comes from the input.
        if ((bits & 4) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((bits & 8) == 0) {
            this.title = ta.u_2.L;
        } else {
            this.title = title;
        }
        if ((bits & 16) == 0) {
            this.duaIds = ta.t_2.L;
        } else {
            this.duaIds = duaIds;
        }
    }

    public final LocalizedString forLanguage(Language language) {
        hb.m_2.e(language, "language");
        // The lookup order over the title map comes from NameSource.SCHEMA_CHAIN.
        return NameSource.pickTranslation(this.title, language, NameSource.SCHEMA_CHAIN);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HisnChapter)) {
            return false;
        }
        HisnChapter that = (HisnChapter) other;
        return hb.m_2.a(this.id, that.id) && this.number == that.number && hb.m_2.a(this.key, that.key) && hb.m_2.a(this.title, that.title) && hb.m_2.a(this.duaIds, that.duaIds);
    }

    @Override
    public final int hashCode() {
        // Combines id, number, key and title with factor 31, then adds the hash of duaIds. id must
        // be non-null because its hashCode is called directly.
        return this.duaIds.hashCode() + m.u_2.g(m.u_2.e(HrmSupport.combineHash(this.number, this.id.hashCode() * 31, 31), 31, this.key), 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LocaleQualifier.buildWithInt(this.number, "HisnChapter(id=", this.id, ", no=", ", key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", duaIds=");
        return s.s_2.h(sb, this.duaIds, ")");
    }
}
