/*
 * Immutable lesson entry built from a seen-element mask, with HajjLessonSerializer supplying the
 * descriptor used on failure. id and order (bits 1 and 2) are required. When bits 4, 8 and 16 are
 * unset, title defaults to an empty map and audio and titleSameAs default to null. equals compares
 * all five fields, hashCode combines the same five, and toString prints them in declaration order.
 */
package app.content3;

import app.core.LocaleQualifier;
import java.util.Map;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import nc.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import prayer.HrmSupport;
import m.ComposeSlotHelper;

public final class HajjLesson {
    public static final CountsSerializerHolder Companion = new CountsSerializerHolder();
    /**
     * Only slot 2, the string-to-string title map, has a serializer; the other four slots are
     * null.
     */
    public static final jc.a_2[] childSerializers;
    public final String id;
    public final int order;
    public final Map title;
    public final String audio;
    public final String titleSameAs;

    public HajjLesson(int seenMask, String id, int order, Map title, String audio, String titleSameAs) {
        // A mask missing either required bit goes to nc.p0_2.f with the required mask 3 and the
        // descriptor. For example, mask 4 (title only) gives 4 & 3 = 0. The throw after the call
        // keeps the constructor from finishing.
        if (3 != (seenMask & 3)) {
            nc.p0_2.f(seenMask, 3, HajjLessonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.order = order;
        if ((seenMask & 4) == 0) {
            this.title = EmptyMap.INSTANCE;
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((seenMask & 16) == 0) {
            this.titleSameAs = null;
        } else {
            this.titleSameAs = titleSameAs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HajjLesson)) {
            return false;
        }
        HajjLesson hajjLesson = (HajjLesson) obj;
        if (!Intrinsics.areEqual(this.id, hajjLesson.id)) {
            return false;
        }
        if (this.order != hajjLesson.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, hajjLesson.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, hajjLesson.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSameAs, hajjLesson.titleSameAs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and order, then folds in title, using 31 as the multiplier as
        // equals-consistent hashing needs the same fields.
        int hash = ComposeSlotHelper.hashWithObject(HrmSupport.combineHash(this.order, this.id.hashCode() * 31, 31), 31, this.title);
        String audio = this.audio;
        // audio and titleSameAs may be null, so each adds 0 in that case instead of calling
        // hashCode.
        int hashCode = (hash + (audio == null ? 0 : audio.hashCode())) * 31;
        String titleSameAs = this.titleSameAs;
        return hashCode + (titleSameAs != null ? titleSameAs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LocaleQualifier.buildIntPrefix(this.order, "HajjLesson(id=", this.id, ", order=", ", title=");
        sb.append(this.title);
        sb.append(", audio=");
        sb.append(this.audio);
        sb.append(", titleSameAs=");
        return LocaleQualifier.finishString(sb, this.titleSameAs, ")");
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new jc.a_2[] {null, null, new LinkedHashMapSerializer(stringSerializer, stringSerializer), null, null};
    }
}
