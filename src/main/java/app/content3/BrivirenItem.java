package app.content3;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import ta.EmptyMap;

/**
 * One dhikr of briviren.json: its id, category, order in the category, Arabic text, how many times
 * it is said, and the optional reference, virtue, translations (language code to text) and audio
 * file. Equality covers all fields.
 */
public final class BrivirenItem {
    public static final BrivirenItemCompanion Companion = new BrivirenItemCompanion();
    /** Slot 7 serves the translations map; the other slots use the plain serializers. */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null,
            new nc.g0_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null};
    public final String id;
    public final String category;
    public final int ordinal;
    public final String textAr;
    public final int count;
    public final String referenceAr;
    public final String virtueAr;
    public final Map<String, String> translations;
    public final String audio;

    public BrivirenItem(String id, String category, int ordinal, String textAr, int count, String referenceAr,
            String virtueAr, Map<String, String> translations, String audio) {
        this.id = id;
        this.category = category;
        this.ordinal = ordinal;
        this.textAr = textAr;
        this.count = count;
        this.referenceAr = referenceAr;
        this.virtueAr = virtueAr;
        this.translations = translations;
        this.audio = audio;
    }

    /**
     * Each mask bit marks an element read from the input. id, category, text_ar and count (bits
     * 1|2|8|16 = 27) are required; absent optional ones become 0, "", the empty map and null.
     */
    public BrivirenItem(int mask, String id, String category, int ordinal, String textAr, int count,
            String referenceAr, String virtueAr, Map translations, String audio) {
        this(id, category, (mask & 4) == 0 ? 0 : ordinal, textAr, count, (mask & 32) == 0 ? "" : referenceAr,
                (mask & 64) == 0 ? "" : virtueAr, (mask & 128) == 0 ? EmptyMap.INSTANCE : translations,
                (mask & 256) == 0 ? null : audio);
        if ((mask & 27) != 27) {
            nc.p0_2.f(mask, 27, BrivirenItemSerializer.INSTANCE.getDescriptor());
        }
    }

    /** The item's text in language from its translations, or null when it has none in that language. */
    public LocalizedString translation(Language language) {
        return NameSource.pickTranslation(translations, language, NameSource.EXACT_ONLY);
    }

    /** The item's translation for language, along the content schema's fallback chain (as HisnDua.titleFor). */
    public final LocalizedString translate(Language language) {
        return NameSource.pickTranslation(this.translations, language, NameSource.SCHEMA_CHAIN);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrivirenItem)) {
            return false;
        }
        BrivirenItem o = (BrivirenItem) obj;
        return Intrinsics.areEqual(this.id, o.id) && Intrinsics.areEqual(this.category, o.category)
                && this.ordinal == o.ordinal && Intrinsics.areEqual(this.textAr, o.textAr) && this.count == o.count
                && Intrinsics.areEqual(this.referenceAr, o.referenceAr) && Intrinsics.areEqual(this.virtueAr, o.virtueAr)
                && Intrinsics.areEqual(this.translations, o.translations) && Intrinsics.areEqual(this.audio, o.audio);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, category, ordinal, textAr, count, referenceAr, virtueAr, translations, audio);
    }

    @Override
    public String toString() {
        return "BrivirenItem(id=" + id + ", category=" + category + ", ordinal=" + ordinal + ", textAr=" + textAr
                + ", count=" + count + ", referenceAr=" + referenceAr + ", virtueAr=" + virtueAr
                + ", translations=" + translations + ", audio=" + audio + ")";
    }
}
