/*
 * Holds the decoded contents of a Quran text file: six descriptive strings plus the required
 * surahs list. The seenFields constructor stores "" for each absent string and refuses input
 * without surahs. equals, hashCode and toString cover all seven properties in declaration order.
 * In childSerializers only surahs, at index 6, has an entry, a nested nc.d_2 over nc.b1_2.a.
 */
package app.content3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuranTextFile {

    public static final RefSerializerHolder Companion = new RefSerializerHolder();

    /**
     * Positions follow the property indices: 0 to 5 are null, and 6 belongs to surahs.
     */
    public static final jc.a_2[] childSerializers = {null, null, null, null, null, null, new nc.d_2(new nc.d_2(nc.b1_2.a, 0), 0)};

    public final String contentVersion;

    public final String generated;

    public final String featureId;

    public final String source;

    public final String ayahIdFormat;

    public final String note;

    public final List surahs;

    // Used by the generated serializer: each bit of seenFields marks a decoded property; surahs is required.
    public QuranTextFile(int seenFields, String contentVersion, String generated, String featureId, String source, String ayahIdFormat, String note, List surahs) {
        // 64 is bit 6, surahs. When that bit is clear, nc.p0_2.f is called with the mask, the
        // required bits and the descriptor, and throw null ensures the constructor goes no
        // further.
        if (64 != (seenFields & 64)) {
            nc.p0_2.f(seenFields, 64, QuranTextFileSerializer.INSTANCE.e());
            throw null;
        }
        // Bits 1 to 32 map to contentVersion, generated, featureId, source, ayahIdFormat and note.
        // With seenFields = 64 + 16 = 80, only ayahIdFormat keeps its argument and the other five
        // strings become "".
        if ((seenFields & 1) == 0) {
            this.contentVersion = "";
        } else {
            this.contentVersion = contentVersion;
        }
        if ((seenFields & 2) == 0) {
            this.generated = "";
        } else {
            this.generated = generated;
        }
        if ((seenFields & 4) == 0) {
            this.featureId = "";
        } else {
            this.featureId = featureId;
        }
        if ((seenFields & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenFields & 16) == 0) {
            this.ayahIdFormat = "";
        } else {
            this.ayahIdFormat = ayahIdFormat;
        }
        if ((seenFields & 32) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        this.surahs = surahs;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuranTextFile)) {
            return false;
        }
        QuranTextFile quranTextFile = (QuranTextFile) obj;
        if (!Intrinsics.areEqual(this.contentVersion, quranTextFile.contentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generated, quranTextFile.generated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureId, quranTextFile.featureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, quranTextFile.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ayahIdFormat, quranTextFile.ayahIdFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, quranTextFile.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.surahs, quranTextFile.surahs);
    }


    /**
     * Each step computes (result + h) * 31 in the order equals checks, and the last step adds the
     * hash of surahs without multiplying.
     */
    public int hashCode() {
        int result = this.contentVersion.hashCode() * 31;
        result = (result + this.generated.hashCode()) * 31;
        result = (result + this.featureId.hashCode()) * 31;
        result = (result + this.source.hashCode()) * 31;
        result = (result + this.ayahIdFormat.hashCode()) * 31;
        result = (result + this.note.hashCode()) * 31;
        return this.surahs.hashCode() + result;
    }


    public String toString() {
        StringBuilder builder = new StringBuilder("QuranTextFile(contentVersion=");
        builder.append(this.contentVersion);
        builder.append(", generated=");
        builder.append(this.generated);
        builder.append(", featureId=");
        builder.append(this.featureId);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", ayahIdFormat=");
        builder.append(this.ayahIdFormat);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", surahs=");
        builder.append(this.surahs);
        builder.append(")");
        return builder.toString();
    }

}
