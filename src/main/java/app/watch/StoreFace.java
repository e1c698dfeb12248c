/*
 * Models a watch face from the store catalogue with thirteen fields, built by the deserializing
 * constructor from a presence mask. That constructor rejects input missing any required field and
 * fills defaults for the optional ones. localize picks the display title from the title map
 * through a chain of fallbacks ending at the id. equals, hashCode and toString cover all thirteen
 * fields in declaration order.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import internal.EnumRegistry;
import internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import java.util.Map;
import java.util.Set;
import prayer.HrmSupport;
import serialization.KSerializer;
import ta.EmptyMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import s.Strings;
import text.Pad;

/** A face as the store lists it: id, file and preview, with the data that describes it. */
public final class StoreFace {
    /**
     * Companion object kept in a static field for callers that reach the class's serialization
     * helpers.
     */
    public static final StoreFaceCompanion Companion = new StoreFaceCompanion();

    /** Per-field serializers; only the title map needs its own. */
    public static final KSerializer[] childSerializers;

    static {
        StringSerializer stringSerializer;
        // Thirteen slots, one for each field in declaration order. Index 4, the title, gets a map
        // serializer with string keys and string values.
        childSerializers = new KSerializer[]{null, null, null, null,
                new LinkedHashMapSerializer(stringSerializer = StringSerializer.INSTANCE, stringSerializer),
                null, null, null, null, null, null, null, null};
    }

    /**
     * The two hand kinds as a set, for membership checks.
     */
    public static final Set<String> watchHandKinds =
            ArraysKt.toSet(new String[]{"hands", "hands_sport"});

    /**
     * Five feature keys, the two hand kinds among them.
     */
    public static final List<String> watchFeatureKeys =
            ta.m_2.Y(new String[]{"hands", "hands_sport", "digits", "photographs", "animated"});

    public final String id;
    public final String file;
    public final String preview;
    public final StoreFaceAnimation animation;
    public final java.util.Map title;
    public final String category;
    public final String digits;
    public final long resourceId;
    public final String base;
    public final String md5;
    public final int size;
    public final int round;
    public final String template;

    public StoreFace(int seen, String id, String file, String preview,
                     StoreFaceAnimation animation, java.util.Map title,
                     String category, String digits, long resourceId,
                     String base, String md5, int size, int round,
                     String template) {
        // 0x687 is 1671 and covers bits 0, 1, 2, 7, 9 and 10: id, file, preview, resourceId, md5
        // and size. For example, a mask that lacks the md5 bit gives 0x487, which differs from
        // 0x687, so the constructor throws.
        if (1671 != (seen & 0x687)) {
            EnumRegistry.throwMissingFieldException(seen, 1671,
                    StoreFaceSerializer.INSTANCE.getDescriptor());
            // The throw ends this branch so the final fields need no assignment on it. If the call
            // above ever returned, throw null would raise NullPointerException.
            throw null;
        }
        this.id       = id;
        this.file     = file;
        this.preview  = preview;
        // Each optional field takes its passed value only when its bit is set. Otherwise it falls
        // back to its default: animation null, title an empty map, category "digits", digits
        // "latin".
        if ((seen & 0x8) == 0) this.animation = null; else this.animation = animation;
        if ((seen & 0x10) == 0) this.title = EmptyMap.INSTANCE; else this.title = title;
        if ((seen & 0x20) == 0) this.category = "digits"; else this.category = category;
        if ((seen & 0x40) == 0) this.digits = "latin"; else this.digits = digits;
        this.resourceId = resourceId;
        // base is empty when bit 8 is clear, round is 0 when bit 11 is clear and template is null
        // when bit 12 is clear.
        if ((seen & 0x100) == 0) this.base = ""; else this.base = base;
        this.md5      = md5;
        this.size     = size;
        if ((seen & 0x800) == 0) this.round = 0; else this.round = round;
        if ((seen & 0x1000) == 0) this.template = null; else this.template = template;
    }

    /** The title for a locale tag, then for its language, then in English, the id last of all. */
    public final String localize(String locale) {
        // tag2 is the locale cut at the first '-' and then at the first '_', so both separator
        // styles give the same language key.
        String tag = Pad.substringBefore(locale, '-');
        String tag2 = Pad.substringBefore(tag, '_');
        java.util.Map titles = this.title;
        String result = (String) titles.get(locale);
        if (result == null) {
            result = (String) titles.get(tag2);
            if (result == null) {
                // "in" and "id" are each tried as the other, so a title stored under either key is
                // found by both. For any other language this lookup repeats the previous one.
                String lang = tag2.equals("in") ? "id" : tag2.equals("id") ? "in" : tag2;
                result = (String) titles.get(lang);
                if (result == null) {
                    result = (String) titles.get("en");
                    if (result == null) {
                        // When no title matches and there is no "en" title, the id is shown
                        // instead, so the result is never null as long as id is not.
                        return this.id;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Compares all thirteen fields. resourceId, size and round are compared as primitives and the
     * rest with null-tolerant equality.
     */
    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StoreFace)) return false;
        StoreFace stub = (StoreFace) obj;
        if (!Intrinsics.areEqual(this.id, stub.id)) return false;
        if (!Intrinsics.areEqual(this.file, stub.file)) return false;
        if (!Intrinsics.areEqual(this.preview, stub.preview)) return false;
        if (!Intrinsics.areEqual(this.animation, stub.animation)) return false;
        if (!Intrinsics.areEqual(this.title, stub.title)) return false;
        if (!Intrinsics.areEqual(this.category, stub.category)) return false;
        if (!Intrinsics.areEqual(this.digits, stub.digits)) return false;
        if (this.resourceId != stub.resourceId) return false;
        if (!Intrinsics.areEqual(this.base, stub.base)) return false;
        if (!Intrinsics.areEqual(this.md5, stub.md5)) return false;
        if (this.size != stub.size) return false;
        if (this.round != stub.round) return false;
        if (!Intrinsics.areEqual(this.template, stub.template)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // id is dereferenced directly, while animation and template are null-checked and count as
        // 0 when absent.
        int il = this.id.hashCode();
        int i2 = il * 31;
        int i3 = ComposeSlotHelper.combineWithString(i2, 31, this.file);
        int i4 = ComposeSlotHelper.combineWithString(i3, 31, this.preview);
        StoreFaceAnimation storeFaceAnimation = this.animation;
        int hashCode = (i4 + (storeFaceAnimation == null ? 0 : storeFaceAnimation.hashCode())) * 31;
        int i5 = ComposeSlotHelper.combineWithMap(hashCode, 31, this.title);
        int i6 = ComposeSlotHelper.combineWithString(i5, 31, this.category);
        int i7 = ComposeSlotHelper.combineWithString(i6, 31, this.digits);
        int i8 = ComposeSlotHelper.combineWithLong(i7, 31, this.resourceId);
        int i9 = ComposeSlotHelper.combineWithString(i8, 31, this.base);
        int i10 = ComposeSlotHelper.combineWithString(i9, 31, this.md5);
        int i11 = HrmSupport.combineHash(this.size, i10, 31);
        int i12 = HrmSupport.combineHash(this.round, i11, 31);
        String str = this.template;
        return i12 + (str != null ? str.hashCode() : 0);
    }

    /**
     * The fields appear in declaration order, matching the constructor.
     */
    @Override public final String toString() {
        StringBuilder sb = Strings.startBuilder("StoreFace(id=", this.id, ", file=",
                this.file, ", preview=");
        sb.append(this.preview);
        sb.append(", animation=");
        sb.append(this.animation);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", digits=");
        sb.append(this.digits);
        sb.append(", resourceId=");
        sb.append(this.resourceId);
        m.u_2.z(sb, ", base=", this.base, ", md5=", this.md5);
        return Strings.finishBuilder(sb.append(", size=").append(this.size).append(", round=")
                .append(this.round), ", template=", this.template, ")");
    }
}
