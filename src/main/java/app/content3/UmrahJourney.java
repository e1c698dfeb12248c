/*
 * Holds a journey description and an ordered list of lesson ids, both optional, with value
 * equality, hashing and a text form over the two fields.
 */
package app.content3;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class UmrahJourney {
    public static final UmrahJourneySerializerHolder Companion = new UmrahJourneySerializerHolder();
    /**
     * Index 1 serves lessonIds; index 0, the description, has no entry here.
     */
    public static final KSerializer[] childSerializers = {null, new nc.d_2(StringSerializer.INSTANCE, 0)};
    public final String description;
    public final List lessonIds;

    /**
     * Bit 1 of seen marks description and bit 2 marks lessonIds. An unset bit yields an empty
     * string or EmptyList.INSTANCE, so seen = 0 gives the same value as the no-argument
     * constructor.
     */
    public UmrahJourney(int seen, String description, List lessonIds) {
        if ((seen & 1) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 2) == 0) {
            this.lessonIds = EmptyList.INSTANCE;
        } else {
            this.lessonIds = lessonIds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UmrahJourney)) {
            return false;
        }
        UmrahJourney umrahJourney = (UmrahJourney) other;
        if (!Intrinsics.areEqual((Object) this.description, (Object) umrahJourney.description) || !Intrinsics.areEqual((Object) this.lessonIds, (Object) umrahJourney.lessonIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The description hash times 31, plus the list hash, matching the two fields that equals
        // compares.
        return this.lessonIds.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String description = this.description;
        List lessonIds = this.lessonIds;
        return "UmrahJourney(description=" + description + ", lessonIds=" + lessonIds + ")";
    }

    public UmrahJourney() {
        this.description = "";
        this.lessonIds = EmptyList.INSTANCE;
    }
}
