/*
 * Models one HisnDua entry made of an id, a number, a chapter, a map of titles, text with
 * paragraphs and footnotes, and two optional audio strings. The seen1 constructor demands four
 * properties and defaults the rest. childSerializers supplies the map and list serializers by
 * property position, and titleFor resolves the title map for a language through NameSource.
 * equals, hashCode and toString cover all nine properties.
 */
package app.content3;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import serialsupport.TypedListSerializer;

public final class HisnDua {
    public static final BundleCompanion Companion = new BundleCompanion();
    // Serializers for the map and list properties, indexed by property position.
    public static final KSerializer[] childSerializers;
    /**
     * Both audio fields are null when absent, unlike the lists and the map, which default to empty
     * singletons.
     */
    public final String audio;
    public final String audioNote;
    public final String chapter;
    public final List footnotesAr;
    public final String id;
    public final List paragraphsAr;
    /**
     * This field is primitive, so equals compares it with != and hashCode uses Integer.hashCode.
     */
    public final int no;
    public final String textAr;
    public final Map title;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, null, null,
                new LinkedHashMapSerializer(stringSerializer, stringSerializer), null,
                new TypedListSerializer(stringSerializer, 0), new TypedListSerializer(stringSerializer, 0), null,
                null};
    }

    /**
     * The mask 23 covers bits 0, 1, 2 and 4. seen1 = 23 passes with every optional property
     * defaulted. seen1 = 7 fails because 7 & 23 = 7, not 23, since textAr is missing.
     */
    public HisnDua(int seen1, String id, int no, String chapter, Map title, String textAr, List paragraphsAr, List footnotesAr, String audio, String audioNote) {
        // id, no, chapter and textAr (bits 0, 1, 2 and 4) are required.
        if (23 != (seen1 & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 23, BundleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are taken unconditionally because the check above proved they were
        // decoded.
        this.id = id;
        this.no = no;
        this.chapter = chapter;
        if ((seen1 & 8) == 0) {
            this.title = EmptyMap.INSTANCE;
        } else {
            this.title = title;
        }
        this.textAr = textAr;
        if ((seen1 & 32) == 0) {
            this.paragraphsAr = EmptyList.INSTANCE;
        } else {
            this.paragraphsAr = paragraphsAr;
        }
        if ((seen1 & 64) == 0) {
            this.footnotesAr = EmptyList.INSTANCE;
        } else {
            this.footnotesAr = footnotesAr;
        }
        if ((seen1 & 128) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((seen1 & 256) == 0) {
            this.audioNote = null;
        } else {
            this.audioNote = audioNote;
        }
    }

    /**
     * Throws on a null language, then asks NameSource.pickTranslation to choose from the title map
     * along NameSource.SCHEMA_CHAIN. When no title was decoded, the map passed is the EmptyMap
     * singleton.
     */
    public final LocalizedString titleFor(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        return NameSource.pickTranslation(this.title, language, NameSource.SCHEMA_CHAIN);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HisnDua)) {
            return false;
        }
        HisnDua otherHisnDua = (HisnDua) other;
        if (!Intrinsics.areEqual(this.id, otherHisnDua.id)) {
            return false;
        }
        if (this.no != otherHisnDua.no) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter, otherHisnDua.chapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherHisnDua.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textAr, otherHisnDua.textAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paragraphsAr, otherHisnDua.paragraphsAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footnotesAr, otherHisnDua.footnotesAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, otherHisnDua.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioNote, otherHisnDua.audioNote)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the nine fields with the 31 multiplier in constructor order. Only audio and audioNote
     * are null-guarded, adding 0 when null, which matches equals treating two nulls as equal.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + Integer.hashCode(this.no)) * 31;
        result = (result + this.chapter.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.textAr.hashCode()) * 31;
        result = (result + this.paragraphsAr.hashCode()) * 31;
        result = (result + this.footnotesAr.hashCode()) * 31;
        result = (result + (this.audio == null ? 0 : this.audio.hashCode())) * 31;
        return result + (this.audioNote != null ? this.audioNote.hashCode() : 0);
    }

    /**
     * Absent audio fields print as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("HisnDua(id=");
        sb.append(this.id);
        sb.append(", no=");
        sb.append(this.no);
        sb.append(", chapter=");
        sb.append(this.chapter);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", textAr=");
        sb.append(this.textAr);
        sb.append(", paragraphsAr=");
        sb.append(this.paragraphsAr);
        sb.append(", footnotesAr=");
        sb.append(this.footnotesAr);
        sb.append(", audio=");
        sb.append(this.audio);
        sb.append(", audioNote=");
        sb.append(this.audioNote);
        sb.append(')');
        return sb.toString();
    }
}
