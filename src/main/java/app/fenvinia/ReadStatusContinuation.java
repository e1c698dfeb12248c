/*
 * A five-slot suspend lambda shared by two owners, chosen by variant. Variant 0, owned by
 * FaceStore, merges a store-face document and a resource table into a copy of a FaceSyncState. Any
 * other variant, owned by DeviceSession, builds an unbind state from capabilities and two optional
 * DeviceInfo2 values. For each call, b() makes a fresh instance, stores four inputs in
 * first..fourth and runs invokeSuspend at once. Neither branch contains a suspending call, so the
 * computed value comes straight back.
 */
package app.fenvinia;

import app.ui.compose2.ComposeHelpers;
import app.watch.DeviceInfo2;
import app.watch.FaceSyncState;
import app.watch.WatchCapabilities;
import app.watch4.DeviceSession;
import app.watch5.HealthSync;
import baos.message.ResourceTable;
import java.io.Serializable;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;
import profile.install.MultiFactory;
import watchface.AppUtils;

public final class ReadStatusContinuation extends SuspendLambda implements gb.h_2 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int variant;
    public final Object owner;

    public ReadStatusContinuation(Object owner, Continuation continuation, int variant) {
        // Arity 5 is the four inputs plus the completion continuation.
        super(5, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        // Only 0 selects the face branch; every other variant takes the device branch and casts
        // owner to DeviceSession.
        switch (this.variant) {
            case 0: {
                FaceSyncState updateState = (FaceSyncState) p1;
                BaosStoreFaceDocument document = (BaosStoreFaceDocument) p2;
                ResourceTable resourceTable = (ResourceTable) p3;
                Kind faceChoice2 = (Kind) p4;
                Continuation completion = (Continuation) p5;
                // A new instance per call keeps first..fourth from being shared between concurrent
                // invocations.
                ReadStatusContinuation created = new ReadStatusContinuation((FaceStore) this.owner, completion, 0);
                created.first = updateState;
                created.second = document;
                created.third = resourceTable;
                created.fourth = faceChoice2;
                return created.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                WatchCapabilities readDeviceInfo = (WatchCapabilities) p1;
                WatchCapabilities watchCapabilities = (WatchCapabilities) p2;
                DeviceInfo2 firstInfo = (DeviceInfo2) p3;
                DeviceInfo2 secondInfo = (DeviceInfo2) p4;
                Continuation completion = (Continuation) p5;
                ReadStatusContinuation readStatusContinuation = new ReadStatusContinuation((DeviceSession) this.owner, completion, 1);
                readStatusContinuation.first = readDeviceInfo;
                readStatusContinuation.second = watchCapabilities;
                readStatusContinuation.third = firstInfo;
                readStatusContinuation.fourth = secondInfo;
                return readStatusContinuation.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.variant;
        boolean hasSecondInfo = true;
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(result);
                FaceSyncState updateState = (FaceSyncState) this.first;
                BaosStoreFaceDocument document = (BaosStoreFaceDocument) this.second;
                ResourceTable resourceTable = (ResourceTable) this.third;
                Kind faceChoice2 = (Kind) this.fourth;
                Set unconfirmed = FaceStore.unconfirmedStates;
                Long onWatchResourceId = document.onWatchResourceId;
                String takenMd5 = document.takenMd5;
                String faceName = document.onWatch;
                // faceName keeps document.onWatch only when there is an onWatch resource id that
                // the table contains. For example, onWatch set with id 5 and a table lacking 5
                // gives null.
                if (faceName == null || onWatchResourceId == null || !MultiFactory.containsId(onWatchResourceId, resourceTable)) {
                    faceName = null;
                }
                Long takenResourceId = document.takenResourceId;
                // Picks the name and id in order. If faceName survived, it uses the resolved title
                // and the onWatch id. Otherwise it uses takenMd5 and takenResourceId, but only
                // when both are set and the id is in the table. If neither holds, both are null.
                Pair pair = faceName != null ? new Pair(MultiFactory.resolveTitle(document), onWatchResourceId) : (takenMd5 == null || takenResourceId == null || !MultiFactory.containsId(takenResourceId, resourceTable)) ? new Pair(null, null) : new Pair(takenMd5, takenResourceId);
                String name = (String) pair.getFirst();
                Long resourceId = (Long) pair.getSecond();
                String resolveTitle = faceName != null ? MultiFactory.resolveTitle(document) : null;
                // True only when faceName survived and the table's activeLocation equals 3.
                boolean isActiveSlot = faceName != null && resourceTable != null && resourceTable.activeLocation == 3L;
                KeptStoreFace keptStoreFace = document.kept;
                String faceId;
                // A kept face id is reported only for Kind.STORE and only when kept and its faceId
                // are both non-null.
                if (keptStoreFace == null || (faceId = keptStoreFace.faceId) == null || faceChoice2 != Kind.STORE) {
                    faceId = null;
                }
                // If the resolved title came back null, its id is dropped too, so name and
                // resourceId are either both set or both null.
                if (name == null) {
                    resourceId = null;
                }
                // Mask 511 sets the low nine bits, so the first nine arguments (the nulls, 0 and
                // false) keep updateState's values. Only the last six fields are replaced.
                return FaceSyncState.copy(updateState, null, null, null, 0, null, null, null, null, false, faceName, resolveTitle, isActiveSlot, faceId, name, resourceId, 511);
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(result);
                WatchCapabilities readDeviceInfo = (WatchCapabilities) this.first;
                WatchCapabilities watchCapabilities = (WatchCapabilities) this.second;
                DeviceInfo2 firstInfo = (DeviceInfo2) this.third;
                DeviceInfo2 secondInfo = (DeviceInfo2) this.fourth;
                DeviceSession manager = (DeviceSession) this.owner;
                vb.p0_2 falseState = DeviceSession.falseState;
                // These only record whether each DeviceInfo2 was supplied.
                boolean hasFirstInfo = firstInfo != null;
                if (secondInfo == null) {
                    hasSecondInfo = false;
                }
                // The session's current HealthSync is combined with watchCapabilities before being
                // handed on with readDeviceInfo and the two presence flags.
                return ComposeHelpers.applyUnbindState(readDeviceInfo, ((HealthSync) manager.secondary.healthSync.getValue()).withCapabilities(watchCapabilities), hasFirstInfo, hasSecondInfo);
            }
        }
    }
}
