/*
 * Applies one of several fixed one-argument actions, all driven by the same captured string, with
 * the branch chosen by the integer kind given at construction. Most kinds take an immutable state
 * object and return an updated copy, leaving the input as it was. The semantics kinds instead
 * write the string as a label into a SemanticsScope and return Unit. The default branch toggles
 * the string in a plain Set. invoke casts obj without checking its type, so each caller must pair
 * a kind with the argument type that kind expects, or a ClassCastException follows.
 */
package app.hub;

import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsScope;

import com.veldetra.sdk.bean.constans.MessageEnum;
import com.veldetra.sdk.manager.impl.BLEManager;

import app.content3.BrivirenProgress;
import app.core3.Function1;
import app.synenix.QuranIndexState;
import app.synenix.QuranSearchState;
import app.fenvinia.BaosAlbumDocument;
import app.sync.WatchSyncRecord;
import app.ui.compose2.ComposeHelpers;
import app.userdata.Favourites;
import app.watch4.BoundWatch;
import app.watch5.BaosBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;


import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import alerts.AlertLedger;

import watchface.RtlLocales;

import ta.c0_2;

/**
 * Each instance is a small closure: kind picks the branch of invoke and value is the only captured
 * data, so one class serves many call sites.
 */
public final class HubActionLambda implements Function1 {

    /**
     * Selects the branch in invoke; any kind without its own case, such as 14 or 18 to 22, falls
     * to the set-toggle default.
     */
    public final int kind;

    /**
     * The one string every branch uses, as an id, label text, error value or search query
     * depending on kind.
     */
    public final String value;

    public HubActionLambda(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // app.core3.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                // Adds value to answeredTests; because it is a set, answering the same test twice
                // leaves the set equal to before.
                AlertLedger alertLedger = (AlertLedger) obj;
                Intrinsics.checkNotNullParameter(alertLedger, "it");
                return AlertLedger.copy(alertLedger, null, null, null, null, null, false, null, null, SetsKt.plus(alertLedger.answeredTests, this.value), 767);
            case 4:
                BrivirenProgress brivirenProgress = (BrivirenProgress) obj;
                Intrinsics.checkNotNullParameter(brivirenProgress, "it");
                String itemId = this.value;
                Intrinsics.checkNotNullParameter(itemId, "itemId");
                Map map = brivirenProgress.remaining;
                // An id that is not already a key in remaining is not inserted; the same object
                // comes back unchanged.
                if (!map.containsKey(itemId)) {
                    return brivirenProgress;
                }
                Integer zero = 0;
                // MapsKt.plus replaces the existing entry and keeps the others, so for remaining
                // {a=3, b=1} and itemId a the copy holds {a=0, b=1}.
                return BrivirenProgress.copy(brivirenProgress, MapsKt.plus(map, new Pair(itemId, zero)));
            case 5:
                BrivirenProgress brivirenProgress2 = (BrivirenProgress) obj;
                Intrinsics.checkNotNullParameter(brivirenProgress2, "it");
                // What advancing means is left to BrivirenProgress.advance.
                return brivirenProgress2.advance(this.value);
            case 8:
                WatchSyncRecord watchSyncRecord = (WatchSyncRecord) obj;
                Intrinsics.checkNotNullParameter(watchSyncRecord, "it");
                // Kinds 8 and 9 behave the same: a copy made through copyWithLastError with value
                // and the same constant argument.
                return WatchSyncRecord.copyWithLastError(watchSyncRecord, this.value, 1999);
            case 9:
                WatchSyncRecord watchSyncRecord2 = (WatchSyncRecord) obj;
                Intrinsics.checkNotNullParameter(watchSyncRecord2, "it");
                return WatchSyncRecord.copyWithLastError(watchSyncRecord2, this.value, 1999);
            case 12:
                Favourites favourites = (Favourites) obj;
                Intrinsics.checkNotNullParameter(favourites, "it");
                Set set = favourites.hisnDuas;
                String savedId = this.value;
                // Toggles savedId in hisnDuas: the set goes through c0_2.G when the id is already
                // present and through c0_2.J when it is not, and the result fills the second copy
                // argument while the other slots get null.
                return Favourites.copy$default(favourites, null, set.contains(savedId) ? c0_2.G(set, savedId) : c0_2.J(set, savedId), null, null, null, null, 61);
            case 13:
                Favourites favourites2 = (Favourites) obj;
                Intrinsics.checkNotNullParameter(favourites2, "it");
                Set set2 = favourites2.hisnChapters;
                String starredId = this.value;
                // Same toggle as kind 12, but on hisnChapters, which fills the first copy argument
                // instead of the second.
                return Favourites.copy$default(favourites2, set2.contains(starredId) ? c0_2.G(set2, starredId) : c0_2.J(set2, starredId), null, null, null, null, null, 62);
            case 15:
                BaosAlbumDocument baosAlbumDocument = (BaosAlbumDocument) obj;
                Intrinsics.checkNotNullParameter(baosAlbumDocument, "it");
                // Kind 15 puts value in the second slot of copy$default and kind 16 in the third;
                // the other slots get null, 0 or false.
                return BaosAlbumDocument.copy$default(baosAlbumDocument, null, this.value, null, 0, false, null, 61);
            case 16:
                BaosAlbumDocument baosAlbumDocument2 = (BaosAlbumDocument) obj;
                Intrinsics.checkNotNullParameter(baosAlbumDocument2, "it");
                return BaosAlbumDocument.copy$default(baosAlbumDocument2, null, null, this.value, 0, false, null, 59);
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Kinds 0, 2, 6, 7, 10, 11, 17, 24, 25, 26 and 28 all do this same thing: the
                // string becomes the label of the receiving semantics scope.
                SemanticsHelpers.setLabel(semanticsScope, this.value);
                return Unit.INSTANCE;
            case 1:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                // Kind 1 differs from the other label kinds only in the receiver name it checks,
                // which names a clearAndSetSemantics block.
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$clearAndSetSemantics");
                SemanticsHelpers.setLabel(semanticsScope2, this.value);
                return Unit.INSTANCE;
            case 2:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                SemanticsHelpers.setLabel(semanticsScope3, this.value);
                return Unit.INSTANCE;
            case 6:
                SemanticsScope semanticsScope4 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                SemanticsHelpers.setLabel(semanticsScope4, this.value);
                return Unit.INSTANCE;
            case 7:
                SemanticsScope semanticsScope5 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                SemanticsHelpers.setLabel(semanticsScope5, this.value);
                return Unit.INSTANCE;
            case 10:
                SemanticsScope semanticsScope6 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope6, "$this$semantics");
                SemanticsHelpers.setLabel(semanticsScope6, this.value);
                return Unit.INSTANCE;
            case 11:
                SemanticsScope semanticsScope7 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope7, "$this$semantics");
                SemanticsHelpers.setLabel(semanticsScope7, this.value);
                return Unit.INSTANCE;
            case 23:
                BaosBinding baosBinding = (BaosBinding) obj;
                Intrinsics.checkNotNullParameter(baosBinding, "it");
                // Places value in the second slot of the BaosBinding copy; the remaining slots get
                // null or false.
                return BaosBinding.copy$default(baosBinding, null, this.value, false, 5);
            case 24:
                SemanticsScope semanticsScope9 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope9, "$this$semantics");
                SemanticsHelpers.setLabel(semanticsScope9, this.value);
                return Unit.INSTANCE;
            case 25:
                SemanticsScope semanticsScope10 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope10, "$this$semantics");
                SemanticsHelpers.setLabel(semanticsScope10, this.value);
                return Unit.INSTANCE;
            case 26:
                SemanticsScope semanticsScope11 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope11, "$this$semantics");
                SemanticsHelpers.setLabel(semanticsScope11, this.value);
                return Unit.INSTANCE;
            case 28:
                SemanticsScope semanticsScope12 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope12, "$this$semantics");
                SemanticsHelpers.setLabel(semanticsScope12, this.value);
                return Unit.INSTANCE;
            case 17:
                SemanticsScope semanticsScope8 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope8, "$this$semantics");
                SemanticsHelpers.setLabel(semanticsScope8, this.value);
                return Unit.INSTANCE;
            case 27:
                QuranIndexState quranIndexState = (QuranIndexState) obj;
                Intrinsics.checkNotNullParameter(quranIndexState, "it");
                QuranSearchState searchState = quranIndexState.search;
                // With no search yet, a default QuranSearchState is built so that the fields read
                // below still exist.
                if (searchState == null) {
                    searchState = new QuranSearchState(null, null, 0, null, null, null, 255);
                }
                // Everything but the query and the third constructor argument is carried over from
                // the old search; tooShort feeds the second argument and total the fifth.
                boolean loading = searchState.tooShort;
                List hits = searchState.hits;
                int page = searchState.total;
                List translationHits = searchState.translationHits;
                app.playback.QuranEdition filter = searchState.translationEdition;
                Map translationTexts = searchState.translationTexts;
                String query = this.value;
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(hits, "hits");
                Intrinsics.checkNotNullParameter(translationHits, "translationHits");
                Intrinsics.checkNotNullParameter(translationTexts, "translationTexts");
                // The new search always gets true as its third argument; the outer copy passes
                // false, false and nulls for the other QuranIndexState slots.
                return QuranIndexState.copy(quranIndexState, false, false, null, null, null, null, new QuranSearchState(query, loading, true, hits, page, translationHits, filter, translationTexts), 63);
            default:
                // Toggles the string: {a} with value a gives {}, and with value b gives {a, b}.
                Set set3 = (Set) obj;
                String element = this.value;
                return set3.contains(element) ? SetsKt.minus(set3, element) : SetsKt.plus(set3, element);
        }
    }
}
