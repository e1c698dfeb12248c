/*
 * Holds the watch's favorite contacts and an optional SOS contact as an immutable value. withLimit
 * prepares the contacts by normalising each one, dropping those without digits, removing repeated
 * numbers and trimming the list to a slot count. The mask constructor is the deserializing path:
 * absent fields become an empty list and a null SOS, so no field is required. copy follows the
 * same mask idea, taking a field from the source where its bit is set.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import internal.ListSerializer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import serialization.KSerializer;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * The favorite contacts and the SOS contact kept for the watch.
 */
public final class WatchContacts {
    public static final SampleCompanion Companion = new SampleCompanion();
    /**
     * Index 0 serializes the favorites list with WatchContactSerializer. Index 1, the SOS contact,
     * has no entry of its own in the array.
     */
    public static final KSerializer[] serializers = {new ListSerializer(WatchContactSerializer.INSTANCE, 0), null};

    public final List favorites;
    public final WatchContact sos;

    public WatchContacts(int seen, List favorites, WatchContact sos) {
        // With bit 1 clear, favorites is the empty list; with bit 2 clear, sos is null.
        if ((seen & 1) == 0) this.favorites = (List) EmptyList.INSTANCE; else this.favorites = favorites;
        if ((seen & 2) == 0) this.sos = null; else this.sos = sos;
    }

    public WatchContacts() {
        this.favorites = (List) EmptyList.INSTANCE;
        this.sos = null;
    }

    public WatchContacts(List favorites, WatchContact sos) {
        this.favorites = favorites;
        this.sos = sos;
    }

    /** Copies the contacts, taking each field from the source where the mask bit is set. */
    public static WatchContacts copy(WatchContacts contacts, List favorites, WatchContact sos, int mask) {
        // Bit 1 keeps the source's favorites and bit 2 keeps its SOS. favorites must not be null
        // after this choice.
        if ((mask & 1) != 0) {
            favorites = contacts.favorites;
        }
        WatchContact newSos = (mask & 2) != 0 ? contacts.sos : sos;
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        return new WatchContacts(favorites, newSos);
    }

    /**
     * Normalises every contact, drops those that fail hasDigit and those whose number was
     * already seen, and keeps at most maxSlots favorites. The SOS contact is normalised the same way.
     */
    public final WatchContacts withLimit(int maxSlots) {
        Iterable source = this.favorites;
        // Presized to the source's size when that is known, or to 10 otherwise.
        Collection normalizedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
        Iterator it = source.iterator();
        while (it.hasNext()) {
            WatchContact contact = (WatchContact) it.next();
            normalizedList.add(contact.normalized());
        }
        Collection list = new ArrayList();
        Iterator normalizedIterator = normalizedList.iterator();
        while (normalizedIterator.hasNext()) {
            Object element = normalizedIterator.next();
            WatchContact contact = (WatchContact) element;
            if (contact.hasDigit()) list.add(element);
        }
        Collection uniqueList = new ArrayList();
        HashSet seenNumbers = new HashSet();
        for (Object element : list) {
            WatchContact contact = (WatchContact) element;
            // HashSet.add returns false for a number already present, so the first contact with a
            // given number wins and the original order is kept.
            if (seenNumbers.add(contact.number)) uniqueList.add(element);
        }
        Iterable firstUnique = uniqueList;
        // A negative maxSlots is treated as 0, which gives an empty list instead of an error from
        // take.
        int takeSize = maxSlots < 0 ? 0 : maxSlots;
        // Example: favorites A(123), B with no digits, C(123) and D(456) with maxSlots 1. B fails
        // hasDigit, C repeats A's number, and take keeps only A.
        List limited = CollectionsKt.take(firstUnique, takeSize);
        WatchContact currentSos = this.sos;
        WatchContact sosResult;
        if (currentSos != null) {
            WatchContact normalized = currentSos.normalized();
            // An SOS contact with no digits after normalising becomes null rather than being kept.
            sosResult = normalized.hasDigit() ? normalized : null;
        } else {
            sosResult = null;
        }
        return new WatchContacts(limited, sosResult);
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WatchContacts)) return false;
        WatchContacts stub = (WatchContacts) obj;
        if (!Intrinsics.areEqual(this.favorites, stub.favorites)) return false;
        if (!Intrinsics.areEqual(this.sos, stub.sos)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // Hashes favorites and sos with 31 as the multiplier; a null sos counts as 0.
        int hash = this.favorites.hashCode() * 31;
        WatchContact watchContact = this.sos;
        return hash + (watchContact == null ? 0 : watchContact.hashCode());
    }
    @Override public final String toString() {
        return "WatchContacts(favorites=" + this.favorites + ", sos=" + this.sos + ")";
    }
}
