/*
 * Models a decoded Hajj/Umrah content file. The constructor checks a presence bitmask, requires
 * the lessons list and fills every other absent field with an empty default. getOrderedLessons
 * uses umrahJourney's lesson id list to order the lessons, falling back to a comparator sort.
 * equals, hashCode and toString all walk the ten fields in declaration order.
 */
package app.content3;

import m.ComposeSlotHelper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import s.Strings;

public final class HajjUmrahFile {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    /**
     * Slots follow field order: index 4 is for languages, 6 for lessons and 8 for miqat; every
     * other slot is null.
     */
    public static final KSerializer[] childSerializers = {
            null,
            null,
            null,
            null,
            new nc.d_2(StringSerializer.INSTANCE, 0),
            null,
            new nc.v_2(HajjLessonSerializer.INSTANCE),
            null,
            new nc.v_2(MiqatSerializer.INSTANCE),
            null,
    };
    public final String contentVersion;
    public final String generated;
    public final String featureId;
    public final String source;
    public final List languages;
    public final UmrahJourney umrahJourney;
    public final List lessons;
    public final RiteDuas riteDuas;
    public final List miqat;
    public final String miqatAlert;

    /**
     * Bit 0x40 is lessons, the only field that must be present. Bits 1 through 0x200 map to the
     * fields in parameter order. An absent string becomes "", an absent list becomes the empty
     * list, and an absent journey or rite duas becomes a fresh default instance.
     */
    public HajjUmrahFile(int seenMask, String contentVersion, String generated, String featureId, String source, List languages, UmrahJourney umrahJourney, List lessons, RiteDuas riteDuas, List miqat, String miqatAlert) {
        if ((seenMask & 0x40) != 0x40) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0x40, HajjUmrahFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentVersion = (seenMask & 1) == 0 ? "" : contentVersion;
        this.generated = (seenMask & 2) == 0 ? "" : generated;
        this.featureId = (seenMask & 4) == 0 ? "" : featureId;
        this.source = (seenMask & 8) == 0 ? "" : source;
        this.languages = (seenMask & 0x10) == 0 ? EmptyList.INSTANCE : languages;
        this.umrahJourney = (seenMask & 0x20) == 0 ? new UmrahJourney() : umrahJourney;
        this.lessons = lessons;
        this.riteDuas = (seenMask & 0x80) == 0 ? new RiteDuas() : riteDuas;
        this.miqat = (seenMask & 0x100) == 0 ? EmptyList.INSTANCE : miqat;
        this.miqatAlert = (seenMask & 0x200) == 0 ? "" : miqatAlert;
    }

    /**
     * Lessons in the order the Umrah journey lists them; falls back to a
     * sorted copy when the journey does not reference every lesson.
     */
    public final List getOrderedLessons() {
        List lessons = this.lessons;
        // The map is sized from the lesson count with a floor of 16, so a list of 3 lessons still
        // gets capacity 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(lessons, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map byId = new LinkedHashMap(initialCapacity);
        Iterator iterator = lessons.iterator();
        while (iterator.hasNext()) {
            Object lesson = iterator.next();
            // Lessons are keyed by id; if two lessons share an id, the later one replaces the
            // earlier one in the map.
            byId.put(((HajjLesson) lesson).id, lesson);
        }
        ArrayList ordered = new ArrayList();
        // Journey ids with no matching lesson are skipped, so ordered can come out shorter than
        // lessons.
        for (String lessonId : (Iterable<String>) umrahJourney.lessonIds) {
            HajjLesson lesson = (HajjLesson) byId.get(lessonId);
            if (lesson != null) {
                ordered.add(lesson);
            }
        }
        // Only the counts are compared. With lessons A, B, C and lessonIds [A, B, D], ordered
        // holds 2 items, so the sorted fallback is returned.
        if (ordered.size() == lessons.size()) {
            return ordered;
        }
        // sortedWith returns a new sorted list and does not change the stored lessons list.
        return CollectionsKt.sortedWith(lessons, new SortComparator(0));
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof HajjUmrahFile)) return false;
        HajjUmrahFile hajjUmrahFile = (HajjUmrahFile) o;
        if (!Intrinsics.areEqual(contentVersion, hajjUmrahFile.contentVersion)) return false;
        if (!Intrinsics.areEqual(generated, hajjUmrahFile.generated)) return false;
        if (!Intrinsics.areEqual(featureId, hajjUmrahFile.featureId)) return false;
        if (!Intrinsics.areEqual(source, hajjUmrahFile.source)) return false;
        if (!Intrinsics.areEqual(languages, hajjUmrahFile.languages)) return false;
        if (!Intrinsics.areEqual(umrahJourney, hajjUmrahFile.umrahJourney)) return false;
        if (!Intrinsics.areEqual(lessons, hajjUmrahFile.lessons)) return false;
        if (!Intrinsics.areEqual(riteDuas, hajjUmrahFile.riteDuas)) return false;
        if (!Intrinsics.areEqual(miqat, hajjUmrahFile.miqat)) return false;
        if (!Intrinsics.areEqual(miqatAlert, hajjUmrahFile.miqatAlert)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int hashCode = contentVersion.hashCode();
        final int combineList = ComposeSlotHelper.combineList(ComposeSlotHelper.combineString(ComposeSlotHelper.combineString(ComposeSlotHelper.combineString(hashCode * 0x1F, 0x1F, generated), 0x1F, featureId), 0x1F, source), 0x1F, languages);
        // The journey hash is added before multiplying by 31, and the lessons list is folded in
        // after it, matching the order in equals.
        final int combineList2 = ComposeSlotHelper.combineList((umrahJourney.hashCode() + combineList) * 0x1F, 0x1F, lessons);
        final int combineList3 = ComposeSlotHelper.combineList((riteDuas.hashCode() + combineList2) * 0x1F, 0x1F, miqat);
        // miqatAlert is added last without a further multiply.
        return miqatAlert.hashCode() + combineList3;
    }

    @Override
    public String toString() {
        // The builder is shared by the helper calls, so each call appends after the text already
        // there.
        StringBuilder builder = Strings.concatToBuilder("HajjUmrahFile(contentVersion=", contentVersion, ", generated=", generated, ", featureId=");
        ComposeSlotHelper.appendFields(builder, featureId, ", source=", source, ", languages=");
        return builder.append(languages).append(", umrahJourney=").append(umrahJourney).append(", lessons=").append(lessons)
                .append(", riteDuas=").append(riteDuas).append(", miqat=").append(miqat).append(", miqatAlert=").append(miqatAlert)
                .append(")").toString();
    }
}
