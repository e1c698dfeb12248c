/*
 * Holds one release record: model, line, projectId and version, plus an optional release text, a
 * list of files and a map of notes. Instances are decoded by FirmwareReleaseSerializer, which
 * passes a bitmask of the elements it read. The constructor rejects records missing any of the
 * first four and fills absent optional ones with an empty string, EmptyList and EmptyMap. Those
 * same defaults are what the serializer leaves out when writing, so omitted and default values
 * decode to equal objects. equals, hashCode and toString cover all seven fields.
 */
package watchface;

import m.ComposeSlotHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import nc.d_2;
import nc.g0_2;
import nc.p0_2;
import prayer.HrmSupport;
import kotlin.collections.EmptyList;
import ta.EmptyMap;
import s.Strings;

import java.util.List;
import java.util.Map;

public final class FirmwareRelease {
    public static final KSerializer[] childSerializers;
    public static final FirmwareReleaseCompanion Companion;
    public final List files;
    public final String line;
    public final String model;
    public final Map notes;
    public final int projectId;
    public final String released;
    public final String version;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Per-element serializers are indexed like the descriptor. Only files (5, built over
        // FirmwareRemoteFileSerializer) and notes (6, over two StringSerializers) need one here.
        // The null slots are filled with primitive serializers in
        // FirmwareReleaseSerializer.childSerializers.
        childSerializers = new KSerializer[]{null, null, null, null, null, new d_2(FirmwareRemoteFileSerializer.INSTANCE, 0), new g0_2(stringSerializer, stringSerializer)};
        Companion = new FirmwareReleaseCompanion();
    }

    // Bit n of seen is set when element n was decoded; the first four are required.
    public FirmwareRelease(int seen, String model, String line, int projectId, String version, String released, List files, Map notes) {
        // 15 covers bits 0 to 3: seen 31 passes, while 14 (model missing) does not. If p0_2.f
        // returns, throw null still raises a NullPointerException, so no instance is built without
        // all four.
        if (15 != (seen & 15)) {
            p0_2.f(seen, 15, FirmwareReleaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.model = model;
        this.line = line;
        this.projectId = projectId;
        this.version = version;
        // Example: seen 31 sets bit 16, so released is taken as read, while files and notes (bits
        // 32 and 64 clear) fall back to empty.
        if ((seen & 16) == 0) {
            this.released = "";
        } else {
            this.released = released;
        }
        if ((seen & 32) == 0) {
            this.files = EmptyList.INSTANCE;
        } else {
            this.files = files;
        }
        if ((seen & 64) == 0) {
            this.notes = EmptyMap.INSTANCE;
        } else {
            this.notes = notes;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareRelease)) {
            return false;
        }
        FirmwareRelease firmwareRelease = (FirmwareRelease) obj;
        if (!Intrinsics.areEqual(this.model, firmwareRelease.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, firmwareRelease.line)) {
            return false;
        }
        if (this.projectId != firmwareRelease.projectId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, firmwareRelease.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.released, firmwareRelease.released)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, firmwareRelease.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, firmwareRelease.notes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.notes.hashCode() + ComposeSlotHelper.hashCombineList(ComposeSlotHelper.hashCombineString(ComposeSlotHelper.hashCombineString(HrmSupport.combineHash(this.projectId, ComposeSlotHelper.hashCombineString(this.model.hashCode() * 31, 31, this.line), 31), 31, this.version), 31, this.released), 31, this.files);
    }

    public String toString() {
        StringBuilder sb = Strings.builderOf("FirmwareRelease(model=", this.model, ", line=", this.line, ", projectId=");
        ComposeSlotHelper.append(sb, this.projectId, ", version=", this.version, ", released=");
        sb.append(this.released);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }
}
