/*
 * Applies one of five transformations chosen by kind, with two untyped slots and a boolean whose
 * meaning depends on the kind. Kind 0 sets a semantics label. Kind 1 strips one picture id from an
 * album document. Kinds 2 and 3 return updated copies of a store face document. Kind 4 merges
 * fresh health readings into one day's samples. Each constructor fixes the slot layout for the
 * kinds it serves, so apply must receive the matching input type.
 */
package app.home;

import app.core3.Mapper;
import app.fenvinia.AlbumDocument;
import app.fenvinia.AlbumEntry;
import app.fenvinia.FaceStore;
import app.fenvinia.KeptStoreFace;
import app.fenvinia.StoreDialStatus;
import app.fenvinia.StoreFaceDocument;
import app.watch.health.DaySamples;
import app.watch.health.HealthDataRepository;
import collections.Checks;
import keys.KeySelector;
import kotlin.Unit;
import lists.CollectionUtilsKt;
import lists.EmptyItems;
import readings.Reading;
import profile.install.MultiFactory;
import semantics.SemanticsKt;
import semantics.SemanticsScope;
import sorting.ReadingComparator;
import app.core.LocaleQualifier;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EventTransformer implements Mapper {

    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public EventTransformer(boolean stable, Long num, String voice) {
        this.kind = 1;
        this.flag = stable;
        this.second = num;
        this.first = voice;
    }

    public EventTransformer(String title, String speakName, boolean form) {
        this.kind = 0;
        this.flag = form;
        this.first = title;
        this.second = speakName;
    }

    /**
     * Serves kinds 2 and 3: marker must be a StoreDialStatus for kind 2 and a Long for kind 3.
     */
    public EventTransformer(app.fenvinia.KeptStoreFace kept, Object marker, boolean isIdentical, int i) {
        this.kind = i;
        this.first = kept;
        this.second = marker;
        this.flag = isIdentical;
    }

    public EventTransformer(app.watch.health.HealthDataRepository repository, kotlinx.datetime.LocalDate volume, List list, boolean runs) {
        this.kind = 4;
        this.first = volume;
        this.second = list;
        this.flag = runs;
    }

    @Override
    public final Object apply(Object k) {
        int i = this.kind;
        String str = null;
        List list = null;
        // The name fits kinds 2 and 3. For kind 0 the flag selects the long label, for kind 1 it
        // records an on-watch removal, and for kind 4 it widens reading replacement.
        boolean keptMatches = this.flag;
        Object second2 = this.second;
        if (i == 0) {
            String first2 = (String) this.first;
            String second3 = (String) second2;
            SemanticsScope scope = (SemanticsScope) k;
            Checks.checkParam(scope, "$this$semantics");
            // With the flag set, the label combines title and speakName with a ", " separator;
            // otherwise only the title is used.
            SemanticsKt.setLabel(scope, keptMatches ? LocaleQualifier.concat(first2, ", ", second3) : first2);
            return Unit.INSTANCE;
        } else if (i == 1) {
            Long bytes = (Long) second2;
            String id = (String) this.first;
            AlbumDocument albumDocument = (AlbumDocument) k;
            Checks.checkParam(albumDocument, "d");
            Iterable iterable = albumDocument.entries;
            // Builds a new entry list without the removed picture, so the input document's list is
            // left untouched.
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (!Checks.equal(((AlbumEntry) obj).pictureId, id)) {
                    arrayList.add(obj);
                }
            }
            String str2 = albumDocument.onWatch;
            // A reference to the removed id in onWatch or last becomes null. last stays null
            // unless it names another picture.
            if (Checks.equal(str2, id)) {
                str2 = null;
            }
            String str3 = albumDocument.last;
            if (!Checks.equal(str3, id)) {
                str = str3;
            }
            // removedOnWatch stays true once set; removedFor takes the new byte count only when
            // the flag is set and otherwise keeps its old value.
            return AlbumDocument.copy$default(albumDocument, arrayList, str2, str, 0, albumDocument.removedOnWatch || keptMatches, keptMatches ? bytes : albumDocument.removedFor, 8);
        } else if (i == 2) {
            KeptStoreFace kept = (KeptStoreFace) this.first;
            StoreDialStatus status = (StoreDialStatus) second2;
            StoreFaceDocument document = (StoreFaceDocument) k;
            Checks.checkParam(document, "it");
            String str4 = kept.md5;
            // The kept face's md5 and resource id are copied only when it matches; otherwise both
            // fields are cleared to null.
            String str5 = keptMatches ? str4 : null;
            Long resourceId = kept.resourceId;
            Long matchedResourceId = keptMatches ? resourceId : null;
            Set set = FaceStore.unconfirmedStates;
            String str6 = kept.md5;
            // The status record gets the md5 only on a match, so a non-matching face records the
            // status alone.
            return StoreFaceDocument.copy$default(document, null, null, null, null, null, 0, null, str5, matchedResourceId, MultiFactory.buildRecord(status, keptMatches ? str6 : null), false, 1137);
        } else if (i == 3) {
            KeptStoreFace kept2 = (KeptStoreFace) this.first;
            Long marker = (Long) second2;
            StoreFaceDocument document2 = (StoreFaceDocument) k;
            Checks.checkParam(document2, "it");
            // Stores the kept face, the marker and the match flag in the copy; the null arguments
            // leave the other fields for copy$default to fill.
            return StoreFaceDocument.copy$default(document2, kept2, null, null, null, null, 0, marker, null, null, null, keptMatches, 910);
        } else {
            kotlinx.datetime.LocalDate day = (kotlinx.datetime.LocalDate) this.first;
            List fresh = (List) second2;
            List days = (List) k;
            Checks.checkParam(days, "days");
            // A linear search in which the first day equal to the target wins; found stays null if
            // none matches.
            Iterator it = days.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (Checks.equal(((DaySamples) found).day, day)) {
                    break;
                }
            }
            DaySamples record = (DaySamples) found;
            if (record != null) {
                list = record.samples;
            }
            // A day with no record is treated as having no samples, so fresh readings are simply
            // inserted.
            if (list == null) {
                list = EmptyItems.INSTANCE;
            }
            Object companion = DaySamples.Companion;
            Checks.checkParam(fresh, "fresh");
            // Drop stored readings that a fresh one replaces: same position, or with the flag set,
            // same kind within two positions
            ArrayList remaining = new ArrayList();
            Iterator it2 = list.iterator();
            outer:
            while (it2.hasNext()) {
                Object next = it2.next();
                Reading reading = (Reading) next;
                if (!fresh.isEmpty()) {
                    for (Reading freshReading : (List<Reading>) fresh) {
                        int position = freshReading.position;
                        int position2 = reading.position;
                        // For example, a fresh reading at position 5 always drops a stored one at
                        // 5. With the flag set, it also drops a stored reading of the same kind at
                        // 7 (distance 2), but never one at 8.
                        if (position != position2 && (!keptMatches || freshReading.kind != reading.kind || Math.abs(position - position2) > 2)) {
                            continue;
                        }
                        continue outer;
                    }
                }
                remaining.add(next);
            }
            // Survivors and fresh readings are combined and re-sorted, so their order no longer
            // depends on insertion order.
            List merged = CollectionUtilsKt.sortedWith(CollectionUtilsKt.plus(remaining, fresh), new ReadingComparator(2));
            // The rebuilt day is passed to mergeByKey as a one-element list together with the full
            // original days list.
            return HealthDataRepository.mergeByKey(days, ListFactory.of(new DaySamples(day, merged)), new KeySelector(29));
        }
    }
}
