/*
 * Holds a decoded file of hadith entries plus descriptive strings and a list of available
 * languages. The mask constructor builds it from a serializer's presence bits. It fills each
 * absent optional element with an empty string or empty list, and does not complete when the
 * hadith element is missing. equals, hashCode and toString all cover the same seven fields, so two
 * files with identical content compare and hash equal.
 */
package app.content3;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class NawawiFile {
    /**
     * Per-element serializers in element order; only languages (index 4, a list of strings) and
     * hadith (index 5) have one, the other slots are null.
     */
    public static final jc.a_2[] childSerializers = new jc.a_2[]{null, null, null, null, new nc.d_2(StringSerializer.INSTANCE, 0), new nc.v_2(NawawiHadithSerializer.INSTANCE), null};
    public static final NawawiFileCompanion Companion = new NawawiFileCompanion();
    public final String contentVersion;
    public final String featureId;
    public final List hadith;
    public final String hadithOfDayRule;
    public final List languagesAvailable;
    public final String generated;
    public final String source;

    /**
     * Bit n of mask means element n was present in the input: 1 content version, 2 generated, 4
     * feature id, 8 source, 16 languages, 32 hadith, 64 hadith-of-day rule.
     */
    public NawawiFile(int mask, String contentVersion, String generated, String featureId, String source, List languagesAvailable, List hadith, String hadithOfDayRule) {
        // Only the hadith element (bit 5) is required in the decoded input.
        if ((mask & 0x20) != 32) {
            // A missing bit 5 stops construction here, so no NawawiFile is built this way without
            // decoded hadith.
            nc.p0_2.f(mask, 32, NawawiFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: mask 0x21 keeps contentVersion and hadith, sets generated, featureId, source
        // and hadithOfDayRule to "" and sets languagesAvailable to the empty list.
        if ((mask & 1) == 0) {
            this.contentVersion = "";
        } else {
            this.contentVersion = contentVersion;
        }
        if ((mask & 2) == 0) {
            this.generated = "";
        } else {
            this.generated = generated;
        }
        if ((mask & 4) == 0) {
            this.featureId = "";
        } else {
            this.featureId = featureId;
        }
        if ((mask & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((mask & 16) == 0) {
            this.languagesAvailable = EmptyList.INSTANCE;
        } else {
            this.languagesAvailable = languagesAvailable;
        }
        // hadith is taken as passed with no default, since its presence was checked above.
        this.hadith = hadith;
        if ((mask & 64) == 0) {
            this.hadithOfDayRule = "";
        } else {
            this.hadithOfDayRule = hadithOfDayRule;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NawawiFile)) {
            return false;
        }
        NawawiFile other = (NawawiFile) object;
        if (!Intrinsics.areEqual(this.contentVersion, other.contentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generated, other.generated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureId, other.featureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languagesAvailable, other.languagesAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hadith, other.hadith)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hadithOfDayRule, other.hadithOfDayRule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in equals order with multiplier 31, matching equals so that equal
        // files share a hash.
        int n = this.contentVersion.hashCode();
        n = (n *= 31) + this.generated.hashCode();
        n = n * 31 + this.featureId.hashCode();
        n = n * 31 + this.source.hashCode();
        n = n * 31 + this.languagesAvailable.hashCode();
        n = n * 31 + this.hadith.hashCode();
        return n * 31 + this.hadithOfDayRule.hashCode();
    }

    @Override
    public final String toString() {
        // Prints all seven fields in equals order.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NawawiFile(contentVersion=");
        stringBuilder.append(this.contentVersion);
        stringBuilder.append(", generated=");
        stringBuilder.append(this.generated);
        stringBuilder.append(", featureId=");
        stringBuilder.append(this.featureId);
        stringBuilder.append(", source=");
        stringBuilder.append(this.source);
        stringBuilder.append(", languagesAvailable=");
        stringBuilder.append(this.languagesAvailable);
        stringBuilder.append(", hadith=");
        stringBuilder.append(this.hadith);
        stringBuilder.append(", hadithOfDayRule=");
        stringBuilder.append(this.hadithOfDayRule);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
