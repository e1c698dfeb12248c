/*
 * Holds a decoded duas content file: header strings, a language list, a required list of audio
 * duas and a map of collections keyed by string. The mask constructor puts empty strings,
 * EmptyList and EmptyMap in place of absent optional elements, and the equals, hashCode and
 * toString methods cover all seven fields.
 */
package app.content3;

import m.ComposeSlotHelper;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import s.Strings;

public final class DuasFile {

    /**
     * Seven entries by element index: null for the four header strings, then languages at 4,
     * audioDuas through AudioDuaSerializer at 5, and collections at 6, built from StringSerializer
     * and nc.v_2 over TextDuaSerializer.
     */
    public static final jc.a_2[] childSerializers;
    public static final DuasFileCompanion Companion = new DuasFileCompanion();
    public final List audioDuas;
    public final Map collections;
    public final String contentVersion;
    public final String featureId;
    public final String generated;
    public final List languages;
    public final String source;

    static {
        StringSerializer stringSerializer;
        childSerializers = new jc.a_2[]{null, null, null, null, new nc.d_2(stringSerializer = StringSerializer.INSTANCE, 0), new nc.v_2(AudioDuaSerializer.INSTANCE), new nc.g0_2(stringSerializer, new nc.v_2(TextDuaSerializer.INSTANCE))};
    }

    /**
     * i is the presence mask with bit n for element n; bit 6 (64) is collections, and only bit 5
     * is checked before the fields are assigned.
     */
    public DuasFile(int i, String str, String str2, String str3, String str4, List list, List list2, Map map) {
        // bit 5 (audioDuas) is required
        if (32 != (i & 32)) {
            // nc.p0_2.f receives the mask, the required bits and the descriptor; if it returns,
            // throw null still stops construction.
            nc.p0_2.f(i, 32, DuasFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.contentVersion = "";
        } else {
            this.contentVersion = str;
        }
        if ((i & 2) == 0) {
            this.generated = "";
        } else {
            this.generated = str2;
        }
        if ((i & 4) == 0) {
            this.featureId = "";
        } else {
            this.featureId = str3;
        }
        if ((i & 8) == 0) {
            this.source = "";
        } else {
            this.source = str4;
        }
        if ((i & 16) == 0) {
            this.languages = EmptyList.INSTANCE;
        } else {
            this.languages = list;
        }
        // Stored without a default because bit 5 was checked above.
        this.audioDuas = list2;
        if ((i & 64) == 0) {
            this.collections = EmptyMap.INSTANCE;
        } else {
            this.collections = map;
        }
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuasFile)) {
            return false;
        }
        DuasFile duasFile = (DuasFile) obj;
        if (!Intrinsics.areEqual(this.contentVersion, duasFile.contentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generated, duasFile.generated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureId, duasFile.featureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, duasFile.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, duasFile.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioDuas, duasFile.audioDuas)) {
            return false;
        }
        return Intrinsics.areEqual(this.collections, duasFile.collections);
    }

    @Override
    public final int hashCode() {
        // collections' hash is added after the other six fields are folded in equals order;
        // contentVersion and collections are dereferenced directly.
        return this.collections.hashCode() + ComposeSlotHelper.combineValue(ComposeSlotHelper.combineValue(ComposeSlotHelper.combineString(ComposeSlotHelper.combineString(ComposeSlotHelper.combineString(this.contentVersion.hashCode() * 31, 31, this.generated), 31, this.featureId), 31, this.source), 31, this.languages), 31, this.audioDuas);
    }

    @Override
    public final String toString() {
        String str = this.contentVersion;
        String str2 = this.generated;
        String str3 = this.featureId;
        String str4 = this.source;
        List list = this.languages;
        List list2 = this.audioDuas;
        Map map = this.collections;
        StringBuilder sbStartBuilder = Strings.startBuilder("DuasFile(contentVersion=", str, ", generated=", str2, ", featureId=");
        ComposeSlotHelper.appendFieldPairs(sbStartBuilder, str3, ", source=", str4, ", languages=");
        sbStartBuilder.append(list);
        sbStartBuilder.append(", audioDuas=");
        sbStartBuilder.append(list2);
        sbStartBuilder.append(", collections=");
        sbStartBuilder.append(map);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
