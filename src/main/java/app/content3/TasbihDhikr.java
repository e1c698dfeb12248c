/*
 * Holds one TasbihDhikr record of six fields: id, textAr, translit, the Map tr, defaultGoal and
 * audio, with value equality over all six. The constructor takes a bitmask of the fields the input
 * carried. It fails unless id and textAr are present and fills defaults for the other four.
 */
package app.content3;

import java.util.Map;
import java.util.Objects;

public final class TasbihDhikr {
    public static final TranslationSerializerAccessor Companion = new TranslationSerializerAccessor();
    /**
     * Only slot 3, the position of tr, has a serializer; the other slots are null.
     */
    public static final jc.a_2[] childSerializers = {null, null, null, new nc.g0_2(nc.b1_2.a, nc.b1_2.a), null, null};
    public final String id;
    public final String textAr;
    public final String translit;
    public final Map tr;
    public final Integer defaultGoal;
    public final String audio;

    public TasbihDhikr(int seenFields, String id, String textAr, String translit, Map tr, Integer defaultGoal, String audio) {
        // id and textAr are required; the rest have defaults.
        if (3 != (seenFields & 3)) {
            // Reached when bit 1 or bit 2 is missing; for example, seenFields 6 with id absent
            // gives 6 & 3 = 2. The throw null then stops the constructor.
            nc.p0_2.f(seenFields, 3, TasbihDhikrSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.textAr = textAr;
        if ((seenFields & 4) == 0) {
            this.translit = "";
        } else {
            this.translit = translit;
        }
        if ((seenFields & 8) == 0) {
            this.tr = ta.u_2.L;
        } else {
            this.tr = tr;
        }
        if ((seenFields & 0x10) == 0) {
            // defaultGoal and audio default to null rather than an empty value, so code reading
            // them must allow null for these two fields only.
            this.defaultGoal = null;
        } else {
            this.defaultGoal = defaultGoal;
        }
        if ((seenFields & 0x20) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TasbihDhikr)) {
            return false;
        }
        TasbihDhikr other = (TasbihDhikr) o;
        // Fields are compared in declaration order, stopping at the first difference.
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(textAr, other.textAr)) {
            return false;
        }
        if (!Objects.equals(translit, other.translit)) {
            return false;
        }
        if (!Objects.equals(tr, other.tr)) {
            return false;
        }
        if (!Objects.equals(defaultGoal, other.defaultGoal)) {
            return false;
        }
        if (!Objects.equals(audio, other.audio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = (result + textAr.hashCode()) * 31;
        result = (result + translit.hashCode()) * 31;
        result = (result + tr.hashCode()) * 31;
        // The two nullable fields hash as 0 when null, which agrees with Objects.equals treating
        // two nulls as equal.
        result = (result + (defaultGoal == null ? 0 : defaultGoal.hashCode())) * 31;
        return result + (audio != null ? audio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TasbihDhikr(id=" + id + ", textAr=" + textAr + ", translit=" + translit + ", tr=" + tr
                + ", defaultGoal=" + defaultGoal + ", audio=" + audio + ")";
    }
}
