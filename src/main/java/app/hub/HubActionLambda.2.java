// The rest of HubActionLambda.java: kinds 14 and 18-22 (the favourites and the Quran search filters), moved unchanged;
// they wait for their screens' state copies, off the list or found nowhere.
package app.hub;

import com.veldetra.sdk.bean.constans.MessageEnum;
import com.veldetra.sdk.manager.impl.BLEManager;

import app.content3.BrivirenProgress;
import app.core3.Function1;
import app.synenix.QuranIndexState;
import app.synenix.QuranSearchState;
import app.fenvinia.BaosAlbumDocument;
import app.quran.SearchFilter;
import app.sync.WatchSyncRecord;
import app.ui.compose2.ComposeHelpers;
import app.userdata.Favourites;
import app.watch4.BoundWatch;

import collections.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsScope;

import kotlin.Pair;
import app.base.Unit;

import app.collections.CollectionHelpers;
import app.collections.CollectionUtilsKt;
import app.collections.MapUtil;

import alerts.AlertLedger;

import watchface.RtlLocales;

/**
 * Runs one of several actions on the object passed to invoke, picked by kind; every action uses
 * the same string value.
 */
public final class HubActionLambda implements Function1 {

    public final int kind;

    public final String value;

    /**
     * Takes value before kind, the reverse of the field order.
     */
    public HubActionLambda(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // app.core3.Function1
    public final Object invoke(Object obj) {
        // Kind 14 alone returns an updated Favourites; kinds 18, 19, 21 and 22 call BLEManager and
        // return Unit, and kind 20 returns a BoundWatch copy.
        switch (this.kind) {
            case 14:
                // Moves value to the front of recent, removes any earlier copy and keeps at most
                // six entries. With recent a,b,c,d,e,f, value c gives c,a,b,d,e,f. Value g gives
                // g,a,b,c,d,e and drops f.
                Favourites favourites3 = (Favourites) obj;
                Intrinsics.checkNotNullParameter(favourites3, "it");
                List latest = ComposeHelpers.listOf(this.value);
                Iterable iterable = favourites3.recent;
                String recentId = this.value;
                ArrayList arrayList = new ArrayList();
                // The test uses equality, so every copy of value is filtered out, not just the
                // first.
                for (Object entry : iterable) {
                    if (!Intrinsics.areEqual((String) entry, recentId)) {
                        arrayList.add(entry);
                    }
                }
                return Favourites.copy(favourites3, null, null, CollectionUtilsKt.take(CollectionUtilsKt.plus(latest, arrayList), 6), null, null, null, 59);
            case 18:
                // The object must be a BLEManager or the cast throws ClassCastException; value is
                // sent as a smart message of type OTHER.
                BLEManager bLEManager = (BLEManager) obj;
                Intrinsics.checkNotNullParameter(bLEManager, "$this$call");
                bLEManager.sendSmartMsg(this.value, MessageEnum.OTHER);
                return Unit.INSTANCE;
            case 19:
                // Does the same as kind 18.
                BLEManager bLEManager2 = (BLEManager) obj;
                Intrinsics.checkNotNullParameter(bLEManager2, "$this$call");
                bLEManager2.sendSmartMsg(this.value, MessageEnum.OTHER);
                return Unit.INSTANCE;
            case 20:
                BoundWatch boundWatch = (BoundWatch) obj;
                Intrinsics.checkNotNullParameter(boundWatch, "it");
                RtlLocales rtlLocales = RtlLocales.instance;
                // The copy of boundWatch receives RtlLocales.isRtl(value) as one of its arguments.
                return BoundWatch.copy$default(boundWatch, null, null, 0, 0L, null, null, null, false, null, null, false, null, null, null, null, RtlLocales.isRtl(this.value), null, false, null, null, null, false, 66584575);
            case 21:
                BLEManager bLEManager3 = (BLEManager) obj;
                Intrinsics.checkNotNullParameter(bLEManager3, "$this$call");
                // value is passed as connectDevice's argument; the method returns Unit, not the
                // call's result.
                bLEManager3.connectDevice(this.value);
                return Unit.INSTANCE;
            case 22:
                BLEManager bLEManager4 = (BLEManager) obj;
                Intrinsics.checkNotNullParameter(bLEManager4, "$this$call");
                // Same shape as kind 21, with callPhone.
                bLEManager4.callPhone(this.value);
                return Unit.INSTANCE;
        }
    }
}
