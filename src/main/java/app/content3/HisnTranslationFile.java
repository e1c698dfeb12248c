/*
 * Immutable value with five string fields, a map named items and an int named missing, built by a
 * constructor whose mask uses bit 1 << k for the k-th value after it. Only lang (bit 16) is
 * mandatory. Every other field falls back to "", EmptyMap.INSTANCE or 0 when its bit is clear.
 * equals and hashCode cover all seven fields, and childSerializers carries a g0_2 value at the
 * items slot and null everywhere else.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import m.ComposeSlotHelper;
import kotlinx.serialization.internal.StringSerializer;
import nc.g0_2;
import nc.p0_2;
import ta.EmptyMap;

public final class HisnTranslationFile {
    public static final HisnTranslationFileCompanion Companion = new HisnTranslationFileCompanion();
    public final String contentVersion;
    public final String generated;
    /**
     * Slot order follows the seven fields; only index 5, items, holds a serializer, built from two
     * StringSerializer instances.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new g0_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null};
    public final String featureId;
    public final String source;
    public final String lang;
    public final Map items;
    public final int missing;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HisnTranslationFile)) {
            return false;
        }
        HisnTranslationFile hisnTranslationFile = (HisnTranslationFile) obj;
        if (!Intrinsics.areEqual(this.contentVersion, hisnTranslationFile.contentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generated, hisnTranslationFile.generated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureId, hisnTranslationFile.featureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, hisnTranslationFile.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, hisnTranslationFile.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, hisnTranslationFile.items)) {
            return false;
        }
        return this.missing == hisnTranslationFile.missing;
    }

    @Override
    public int hashCode() {
        // Chains the seven fields with factor 31, starting from contentVersion.hashCode(), so
        // objects equal under equals get equal hashes.
        int hash = ComposeSlotHelper.hashMap(ComposeSlotHelper.hashString(ComposeSlotHelper.hashString(ComposeSlotHelper.hashString(ComposeSlotHelper.hashString(this.contentVersion.hashCode() * 31, 31, this.generated), 31, this.featureId), 31, this.source), 31, this.lang), 31, this.items);
        return Integer.hashCode(this.missing) + hash;
    }

    @Override
    public String toString() {
        return "HisnTranslationFile(contentVersion=" + this.contentVersion + ", generated=" + this.generated + ", featureId=" + this.featureId + ", source=" + this.source + ", lang=" + this.lang + ", items=" + this.items + ", missing=" + this.missing + ")";
    }

    public HisnTranslationFile(int arg0, String str, String str2, String str3, String str4, String str5, Map map, int i) {
        String str6;
        String str7;
        String str8;
        String str9;
        Map map2;
        int i2;
        // When bit 16 is clear, p0_2.f receives the mask, the required pattern 16 and the
        // descriptor, and the throw null after it means no object is ever built without lang.
        if (16 != (arg0 & 16)) {
            p0_2.f(arg0, 16, HisnTranslationFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For example, mask 48 (16|32) keeps lang and items, sets contentVersion, generated,
        // featureId and source to "", and sets missing to 0.
        if ((arg0 & 1) == 0) {
            str6 = "";
        } else {
            str6 = str;
        }
        this.contentVersion = str6;
        if ((arg0 & 2) == 0) {
            str7 = "";
        } else {
            str7 = str2;
        }
        this.generated = str7;
        if ((arg0 & 4) == 0) {
            str8 = "";
        } else {
            str8 = str3;
        }
        this.featureId = str8;
        if ((arg0 & 8) == 0) {
            str9 = "";
        } else {
            str9 = str4;
        }
        this.source = str9;
        // lang has no default: it is stored as passed, since bit 16 was already checked above.
        this.lang = str5;
        if ((arg0 & 32) == 0) {
            map2 = EmptyMap.INSTANCE;
        } else {
            map2 = map;
        }
        this.items = map2;
        if ((arg0 & 64) == 0) {
            i2 = 0;
        } else {
            i2 = i;
        }
        this.missing = i2;
    }
}
