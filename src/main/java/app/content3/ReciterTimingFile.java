/*
 * Holds one reciter's timing data: version, generation, feature and source strings, the reciter, a
 * list of missing surahs, a surah audio base, a format and a map of timings. It has value
 * equality, hashing and a readable form. The constructor takes a presence mask, fills defaults for
 * absent fields and will not build an object without a reciter. childSerializers holds element
 * serializers only for the two collection fields.
 */
package app.content3;

import m.ComposeSlotHelper;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ReciterTimingFile {
    public static final SerializerProvider Companion = new SerializerProvider();
    public static final KSerializer[] childSerializers;
    public final String contentVersion;
    public final String featureId;
    public final String format;
    public final String generated;
    public final List missingSurahs;
    public final String reciter;
    public final String source;
    public final String surahAudioBase;
    public final Map timings;

    static {
        // Slots follow the constructor's parameter order, from 0 for contentVersion to 8 for
        // timings. Only slot 5 (missingSurahs) and slot 8 (timings) are filled, and the other
        // slots stay null.
        childSerializers = new KSerializer[]{null, null, null, null, null, new nc.d_2(IntSerializer.INSTANCE, 0), null, null, new nc.g0_2(StringSerializer.INSTANCE, new nc.d_2(new nc.d_2(nc.k0_2.a, 0), 0))};
    }

    /**
     * Mask bits follow the parameter order: 1 contentVersion, 2 generated, 4 featureId, 8 source,
     * 16 reciter, 32 missingSurahs, 64 surahAudioBase, 128 format, 256 timings. An absent string
     * becomes "", the list an empty list and the map an empty map. For example, i = 0x110 keeps
     * reciter and timings and defaults everything else.
     */
    public ReciterTimingFile(int i, String contentVersion, String generated, String featureId, String source, String reciter, List missingSurahs, String surahAudioBase, String format, Map timings) {
        // reciter has no default. With bit 16 clear, the constructor passes i, 16 and the
        // serializer's descriptor to nc.p0_2.f, and the throw after that call means no object is
        // built.
        if (16 != (i & 16)) {
            nc.p0_2.f(i, 16, ReciterTimingFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.contentVersion = "";
        } else {
            this.contentVersion = contentVersion;
        }
        if ((i & 2) == 0) {
            this.generated = "";
        } else {
            this.generated = generated;
        }
        if ((i & 4) == 0) {
            this.featureId = "";
        } else {
            this.featureId = featureId;
        }
        if ((i & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        this.reciter = reciter;
        if ((i & 32) == 0) {
            this.missingSurahs = EmptyList.INSTANCE;
        } else {
            this.missingSurahs = missingSurahs;
        }
        if ((i & 64) == 0) {
            this.surahAudioBase = "";
        } else {
            this.surahAudioBase = surahAudioBase;
        }
        if ((i & 128) == 0) {
            this.format = "";
        } else {
            this.format = format;
        }
        if ((i & 256) == 0) {
            this.timings = EmptyMap.INSTANCE;
        } else {
            this.timings = timings;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReciterTimingFile)) {
            return false;
        }
        ReciterTimingFile reciterTimingFile = (ReciterTimingFile) obj;
        // All nine fields take part, so two files that differ only in their timings map are not
        // equal.
        return hb.m_2.a(this.contentVersion, reciterTimingFile.contentVersion) && hb.m_2.a(this.generated, reciterTimingFile.generated) && hb.m_2.a(this.featureId, reciterTimingFile.featureId) && hb.m_2.a(this.source, reciterTimingFile.source) && hb.m_2.a(this.reciter, reciterTimingFile.reciter) && hb.m_2.a(this.missingSurahs, reciterTimingFile.missingSurahs) && hb.m_2.a(this.surahAudioBase, reciterTimingFile.surahAudioBase) && hb.m_2.a(this.format, reciterTimingFile.format) && hb.m_2.a(this.timings, reciterTimingFile.timings);
    }

    public final int hashCode() {
        return this.timings.hashCode() + ComposeSlotHelper.e(ComposeSlotHelper.e(ComposeSlotHelper.f(ComposeSlotHelper.e(ComposeSlotHelper.e(ComposeSlotHelper.e(ComposeSlotHelper.e(this.contentVersion.hashCode() * 31, 31, this.generated), 31, this.featureId), 31, this.source), 31, this.reciter), 31, this.missingSurahs), 31, this.surahAudioBase), 31, this.format);
    }

    public final String toString() {
        String contentVersion = this.contentVersion;
        String generated = this.generated;
        String featureId = this.featureId;
        String source = this.source;
        String reciter = this.reciter;
        List missingSurahs = this.missingSurahs;
        String surahAudioBase = this.surahAudioBase;
        String format = this.format;
        Map timings = this.timings;
        StringBuilder builder = s.Strings.j("ReciterTimingFile(contentVersion=", contentVersion, ", generated=", generated, ", featureId=");
        ComposeSlotHelper.z(builder, featureId, ", source=", source, ", reciter=");
        builder.append(reciter);
        builder.append(", missingSurahs=");
        builder.append(missingSurahs);
        builder.append(", surahAudioBase=");
        ComposeSlotHelper.z(builder, surahAudioBase, ", format=", format, ", t=");
        builder.append(timings);
        builder.append(")");
        return builder.toString();
    }
}
