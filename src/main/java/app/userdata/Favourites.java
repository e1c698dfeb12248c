/*
 * Holds a user's favourites as five sets and one ordered list, all defaulting to empty, with
 * equality over every field. FavouritesSerializer decodes input through the mask constructor,
 * which puts EmptySet or EmptyList in place of each absent element. It encodes only the non-empty
 * collections unless the encoder's flag says otherwise. Both serializer directions share the
 * static childSerializers array, so its order must match descriptor indices 0 to 5. Changes go
 * through copy$default, which keeps the chosen fields and takes the rest from its arguments.
 */
package app.userdata;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import m.ComposeSlotHelper;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import nc.d_2;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class Favourites {
    public static final FavouritesCompanion Companion = new FavouritesCompanion();
    /**
     * Indexed like the descriptor: 0 is hisnChapters, 1 hisnDuas, 2 recentHisnChapters, 3 asmaa, 4
     * nawawi and 5 duas. The hisn collections and duas use string elements, and asmaa and nawawi
     * use int elements.
     */
    public static final KSerializer[] childSerializers;
    public final Set hisnChapters;
    public final Set hisnDuas;
    public final List recentHisnChapters;
    public final Set asmaa;
    public final Set nawawi;
    public final Set duas;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // flag 1 for the set elements, 0 for the list element
        childSerializers = new KSerializer[]{new d_2(stringSerializer, 1), new d_2(stringSerializer, 1), new d_2(stringSerializer, 0), new d_2(intSerializer, 1), new d_2(intSerializer, 1), new d_2(stringSerializer, 1)};
    }

    /**
     * The bits follow the descriptor indices: 1, 2, 4, 8, 0x10 and 0x20. Example: mask 0x09 keeps
     * the decoded hisnChapters and asmaa and sets the other four fields to empty.
     */
    public Favourites(int seen, Set hisnChapters, Set hisnDuas, List recentHisnChapters, Set asmaa, Set nawawi, Set duas) {
        // elements missing from the mask fall back to empty collections
        java.util.Set emptySet = EmptySet.INSTANCE;
        if ((seen & 1) == 0) {
            this.hisnChapters = emptySet;
        } else {
            this.hisnChapters = hisnChapters;
        }
        if ((seen & 2) == 0) {
            this.hisnDuas = emptySet;
        } else {
            this.hisnDuas = hisnDuas;
        }
        if ((seen & 4) == 0) {
            // This field is the only List, so its default is EmptyList and not EmptySet.
            this.recentHisnChapters = EmptyList.INSTANCE;
        } else {
            this.recentHisnChapters = recentHisnChapters;
        }
        if ((seen & 8) == 0) {
            this.asmaa = emptySet;
        } else {
            this.asmaa = asmaa;
        }
        if ((seen & 0x10) == 0) {
            this.nawawi = emptySet;
        } else {
            this.nawawi = nawawi;
        }
        if ((seen & 0x20) == 0) {
            this.duas = emptySet;
        } else {
            this.duas = duas;
        }
    }

    /**
     * Stores every argument as given with no null checks; copy$default runs its checks before it
     * calls this constructor.
     */
    public Favourites(Set hisnChapters, Set hisnDuas, List recentHisnChapters, Set asmaa, Set nawawi, Set duas) {
        this.hisnChapters = hisnChapters;
        this.hisnDuas = hisnDuas;
        this.recentHisnChapters = recentHisnChapters;
        this.asmaa = asmaa;
        this.nawawi = nawawi;
        this.duas = duas;
    }

    /**
     * Every collection starts empty, the same values that the mask constructor and the serializer
     * treat as defaults.
     */
    public Favourites() {
        this(EmptySet.INSTANCE, EmptySet.INSTANCE, EmptyList.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE);
    }

    /**
     * Example: mask 0x3B, which sets every bit except 4, keeps all fields but recentHisnChapters
     * and takes that one from the argument. That argument must then be non-null. The LinkedHashSet
     * parameters for kept fields are ignored and may be null.
     */
    public static Favourites copy$default(Favourites favourites, LinkedHashSet hisnChapters, LinkedHashSet hisnDuas, List recentHisnChapters, LinkedHashSet asmaa, LinkedHashSet nawawi, LinkedHashSet duas, int mask) {
        // a set bit keeps the current value of that element
        Set newHisnChapters = (mask & 1) != 0 ? favourites.hisnChapters : hisnChapters;
        Set newHisnDuas = (mask & 2) != 0 ? favourites.hisnDuas : hisnDuas;
        List newRecentHisnChapters = (mask & 4) != 0 ? favourites.recentHisnChapters : recentHisnChapters;
        Set newAsmaa = (mask & 8) != 0 ? favourites.asmaa : asmaa;
        Set newNawawi = (mask & 0x10) != 0 ? favourites.nawawi : nawawi;
        Set newDuas = (mask & 0x20) != 0 ? favourites.duas : duas;
        // These checks run after the choice, so only the values actually chosen have to be
        // non-null.
        Intrinsics.checkNotNullParameter(newHisnChapters, "hisnChapters");
        Intrinsics.checkNotNullParameter(newHisnDuas, "hisnDuas");
        Intrinsics.checkNotNullParameter(newRecentHisnChapters, "recentHisnChapters");
        Intrinsics.checkNotNullParameter(newAsmaa, "asmaa");
        Intrinsics.checkNotNullParameter(newNawawi, "nawawi");
        Intrinsics.checkNotNullParameter(newDuas, "duas");
        return new Favourites(newHisnChapters, newHisnDuas, newRecentHisnChapters, newAsmaa, newNawawi, newDuas);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Favourites)) return false;
        object = (Favourites)object;
        if (!Intrinsics.areEqual(this.hisnChapters, ((Favourites)object).hisnChapters)) return false;
        if (!Intrinsics.areEqual(this.hisnDuas, ((Favourites)object).hisnDuas)) return false;
        if (!Intrinsics.areEqual(this.recentHisnChapters, ((Favourites)object).recentHisnChapters)) return false;
        if (!Intrinsics.areEqual(this.asmaa, ((Favourites)object).asmaa)) return false;
        if (!Intrinsics.areEqual(this.nawawi, ((Favourites)object).nawawi)) return false;
        if (Intrinsics.areEqual(this.duas, ((Favourites)object).duas)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // hisnChapters, hisnDuas, recentHisnChapters, asmaa and nawawi are folded in that order
        // through the ComposeSlotHelper helpers with factor 31. The hash of duas is added last.
        int hash = ComposeSlotHelper.combineWithSet(this.nawawi, ComposeSlotHelper.combineWithSet(this.asmaa, ComposeSlotHelper.combineWithList(ComposeSlotHelper.combineWithSet(this.hisnDuas, this.hisnChapters.hashCode() * 31, 31), 31, this.recentHisnChapters), 31), 31);
        return this.duas.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Favourites(hisnChapters=");
        stringBuilder.append(this.hisnChapters);
        stringBuilder.append(", hisnDuas=");
        stringBuilder.append(this.hisnDuas);
        stringBuilder.append(", recentHisnChapters=");
        stringBuilder.append(this.recentHisnChapters);
        stringBuilder.append(", asmaa=");
        stringBuilder.append(this.asmaa);
        stringBuilder.append(", nawawi=");
        stringBuilder.append(this.nawawi);
        stringBuilder.append(", duas=");
        stringBuilder.append(this.duas);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
