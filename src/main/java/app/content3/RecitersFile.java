/*
 * Models a decoded reciters file. The constructor reads a presence bitmask, requires the reciters
 * list and defaults every other absent string to "". equals, hashCode and toString cover the six
 * fields in declaration order.
 */
package app.content3;

import m.ComposeSlotHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import s.Strings;

public final class RecitersFile {

    public static final RecitersFileCompanion Companion = new RecitersFileCompanion();
    /**
     * Only index 4, the reciters slot, holds an entry; the other slots line up with the remaining
     * fields.
     */
    public static final jc.a_2[] childSerializers = {
            null,
            null,
            null,
            null,
            new nc.v_2(ReciterSerializer.INSTANCE),
            null,
    };
    public final String contentVersion;
    public final String generated;
    public final String featureId;
    public final String source;
    public final List reciters;
    public final String licenceStatus;

    /**
     * Bits 1, 2, 4 and 8 are the four metadata strings, 0x10 is reciters and 0x20 is
     * licenceStatus. For example, seenMask 0x11 keeps contentVersion and reciters and sets the
     * other strings to "".
     */
    public RecitersFile(
            int seenMask,
            String contentVersion,
            String generated,
            String featureId,
            String source,
            List reciters,
            String licenceStatus
    ) {
        super();
        // A missing reciters bit ends construction with a missing-field error that uses
        // RecitersFileSerializer's descriptor.
        if ((seenMask & 0b10000) != 0b10000) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0b10000, RecitersFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentVersion = (seenMask & 1) == 0 ? "" : contentVersion;
        this.generated = (seenMask & 2) == 0 ? "" : generated;
        this.featureId = (seenMask & 4) == 0 ? "" : featureId;
        this.source = (seenMask & 8) == 0 ? "" : source;
        this.reciters = reciters;
        this.licenceStatus = (seenMask & 0x20) == 0 ? "" : licenceStatus;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof RecitersFile)) return false;
        RecitersFile that = (RecitersFile) other;
        if (!Intrinsics.areEqual(contentVersion, that.contentVersion)) return false;
        if (!Intrinsics.areEqual(generated, that.generated)) return false;
        if (!Intrinsics.areEqual(featureId, that.featureId)) return false;
        if (!Intrinsics.areEqual(source, that.source)) return false;
        if (!Intrinsics.areEqual(reciters, that.reciters)) return false;
        if (!Intrinsics.areEqual(licenceStatus, that.licenceStatus)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, in the same order, so equal files hash
        // alike.
        int hash = contentVersion.hashCode();
        int hash2 = ComposeSlotHelper.combineString(hash * 31, 31, generated);
        int hash3 = ComposeSlotHelper.combineString(hash2, 31, featureId);
        int hash4 = ComposeSlotHelper.combineString(hash3, 31, source);
        int hash5 = ComposeSlotHelper.combineList(hash4, 31, reciters);
        // licenceStatus is added last with no extra multiply.
        return hash5 + licenceStatus.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = Strings.concatToBuilder("RecitersFile(contentVersion=", contentVersion, ", generated=", generated, ", featureId=");
        ComposeSlotHelper.appendFields(builder, featureId, ", source=", source, ", reciters=");
        return builder.append(reciters).append(", licenceStatus=").append(licenceStatus).append(")").toString();
    }
}
