/*
 * Builds the WatchAlbum view that FenviNiaSender exposes from three inputs: an album document, a
 * resource table and a Kind choice. invoke makes a fresh instance per call, stores the three
 * inputs and runs invokeSuspend directly, since nothing in it suspends. The body decides whether
 * the document's onWatch picture still counts. It then maps every entry to a WatchAlbumPicture and
 * derives the slot id and two flags from FaceProtocol's reading of the table.
 */
package app.fenvinia;

import app.watch.WatchAlbum;
import app.watch.WatchAlbumPicture;
import app.watch.protocol.FaceProtocol;
import baos.message.ResourceTable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import watchface.AppUtils;

public final class StatusBuilderSuspend extends SuspendLambda implements Function4 {
    public BaosAlbumDocument document;
    public ResourceTable table;
    public Kind choice;
    public final FenviNiaSender owner;

    public StatusBuilderSuspend(FenviNiaSender owner, Continuation continuation) {
        // Arity 4 is the three inputs plus the completion continuation.
        super(4, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        BaosAlbumDocument baosAlbumDocument = (BaosAlbumDocument) p1;
        ResourceTable resourceTable = (ResourceTable) p2;
        Kind faceChoice2 = (Kind) p3;
        Continuation continuation = (Continuation) p4;
        FenviNiaSender fenviNiaSender = this.owner;
        // A new instance per call keeps the stored inputs separate between invocations.
        StatusBuilderSuspend albumManager = new StatusBuilderSuspend(fenviNiaSender, continuation);
        albumManager.document = baosAlbumDocument;
        albumManager.table = resourceTable;
        albumManager.choice = faceChoice2;
        return albumManager.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.rethrowIfFailed(result);
        BaosAlbumDocument albumDocument = this.document;
        ResourceTable session = this.table;
        Kind choice = this.choice;
        FaceProtocol reader = FaceProtocol.INSTANCE;
        Boolean hasMatch = reader.holdsAppFace(session);
        Long activeId = reader.appFaceSlot(session, null);
        // For Kind.STORE, holdsAppFace must be exactly TRUE. For other kinds, only an explicit
        // FALSE rejects. So a null answer gives false for STORE but true otherwise.
        boolean onDevice2 = choice == Kind.STORE ? Intrinsics.areEqual(hasMatch, Boolean.TRUE) : !Intrinsics.areEqual(hasMatch, Boolean.FALSE);
        String onWatch = albumDocument.onWatch;
        List<BaosAlbumEntry> list = albumDocument.entries;
        // The face on the watch only counts when the album still lists it.
        boolean found = false;
        if (onWatch != null && onDevice2 && (list == null || !list.isEmpty())) {
            for (BaosAlbumEntry e : list) {
                // Matching is by pictureId equality; an empty entries list leaves found false.
                if (Intrinsics.areEqual(e.pictureId, onWatch)) {
                    found = true;
                    break;
                }
            }
        }
        if (!found) {
            onWatch = null;
        }
        // The capacity follows the entry count, or 10 when collectionSizeOrDefault cannot tell the
        // size.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (BaosAlbumEntry entry : list) {
            arrayList.add(new WatchAlbumPicture(entry.pictureId, entry.designId, entry.layout, entry.centred, entry.showDate));
        }
        // The slot id is narrowed from long to int. The active flag needs a surviving onWatch, a
        // non-null slot and a table whose activeLocation equals the slot. For example, slot 7 with
        // activeLocation 7 gives true, while activeLocation 3 gives false. The last flag is true
        // only when the document says removedOnWatch and no onWatch picture survived.
        return new WatchAlbum(arrayList, onWatch, activeId != null ? Integer.valueOf((int) activeId.longValue()) : null, (onWatch == null || activeId == null || !Intrinsics.areEqual(session != null ? Long.valueOf(session.activeLocation) : null, activeId)) ? false : true, albumDocument.removedOnWatch && onWatch == null);
    }
}
