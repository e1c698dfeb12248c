/*
 * Looks up one face id in the repository's face store, and the label field picks which lookup o()
 * performs. l() builds a fresh instance bound to the same repository, id and label with a new
 * completion. e() builds one through l() and runs o() on it with kotlin.Unit, so each call starts
 * from a new object. Every branch returns null when nothing matches the id.
 */
package app.watch4;

import app.ui.compose.ComposeHelpersKt;
import app.watch.FullFace;
import watchface2.AppUtils;
import watchface2.OccasionRenderer;
import app.upload.SourceItem;
import app.upload.WatchFaceRepository2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class LoadWatchFaceLambda extends ya.i_2 implements gb.e_2 {
    public final String $faceId;
    public final AppRepository this$0;
    public final int label;

    public LoadWatchFaceLambda(AppRepository appRepository, String str, wa.d_2 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.this$0 = appRepository;
        this.$faceId = str;
    }

    @Override
    public final wa.d_2 l(Object obj, wa.d_2 completion) {
        // Labels other than 0 and 1 all fall into the default branch, so every value of label
        // gives a working instance.
        switch (this.label) {
            case 0:
                return new LoadWatchFaceLambda(this.this$0, this.$faceId, completion, 0);
            case 1:
                return new LoadWatchFaceLambda(this.this$0, this.$faceId, completion, 1);
            default:
                return new LoadWatchFaceLambda(this.this$0, this.$faceId, completion, 2);
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((LoadWatchFaceLambda) l((sb.y_2) obj, (wa.d_2) obj2)).o(sa.x.a);
            case 1:
                return ((LoadWatchFaceLambda) l((sb.y_2) obj, (wa.d_2) obj2)).o(sa.x.a);
            default:
                return ((LoadWatchFaceLambda) l((sb.y_2) obj, (wa.d_2) obj2)).o(sa.x.a);
        }
    }

    @Override
    public final Object o(Object obj) {
        Object found = null;
        // 0: preview bytes of the face, 1: raw face bytes, otherwise: the face with this id
        switch (this.label) {
            case 0: {
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                WatchFaceRepository2 watchFaceRepository2 = this.this$0.faceRepository;
                watchFaceRepository2.getClass();
                hb.m_2.e(this.$faceId, "id");
                // This is a linear scan for the first SourceItem whose item.id equals the id. item
                // stays null when the list is empty or has no match.
                Iterator it = watchFaceRepository2.loadFaceList().iterator();
                Object item;
                while (true) {
                    if (!it.hasNext()) {
                        item = null;
                        break;
                    }
                    item = it.next();
                    if (((SourceItem) item).item.id.equals(this.$faceId)) {
                        break;
                    }
                }
                SourceItem sourceItem = (SourceItem) item;
                String fileName;
                byte[] faceBytes;
                // A missing entry and an entry with a null label both skip the asset read and go
                // to the raw-bytes fallback.
                if (sourceItem != null && (fileName = sourceItem.label) != null) {
                    Object readResult;
                    try {
                        // Reads the whole asset at watch_faces/full/ followed by the label. Any
                        // Throwable, including a missing asset, is caught by the outer handler and
                        // wrapped instead of propagating.
                        InputStream inputStreamOpen = watchFaceRepository2.application.getAssets().open("watch_faces/full/" + fileName);
                        try {
                            hb.m_2.b(inputStreamOpen);
                            readResult = jb.b_2.I0(inputStreamOpen);
                        } catch (Throwable th) {
                            // On a read failure, the stream and the error are passed to rc.y_2.r
                            // and the error is rethrown, so the outer catch still wraps it.
                            rc.y_2.r(inputStreamOpen, th);
                            throw th;
                        }
                        // close runs only after a successful read. A failure while closing is also
                        // caught by the outer handler.
                        inputStreamOpen.close();
                    } catch (Throwable th) {
                        readResult = AppUtils.wrapThrowable(th);
                    }
                    // A result of type kotlin.Result.Failure is treated as no bytes, so the raw-bytes fallback
                    // below is used.
                    faceBytes = (byte[]) (readResult instanceof kotlin.Result.Failure ? null : readResult);
                } else {
                    faceBytes = null;
                }
                if (faceBytes == null) {
                    // Fallback: readFaceBytes supplies raw bytes, parseFace reads them, and the
                    // previewSize of the parsed face is encoded as PNG. If readFaceBytes returns
                    // null, the result stays null.
                    byte[] rawBytes = watchFaceRepository2.readFaceBytes(this.$faceId);
                    if (rawBytes != null) {
                        kotlin.text.Regex idPattern = WatchFaceRepository2.idPattern;
                        found = ComposeHelpersKt.encodeBitmapToPng(OccasionRenderer.parseFace(rawBytes).previewSize);
                    }
                } else {
                    found = faceBytes;
                }
                return found;
            }
            case 1: {
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                // Returns readFaceBytes as it is, with no asset lookup and no PNG step.
                return this.this$0.faceRepository.readFaceBytes(this.$faceId);
            }
            default: {
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                // Returns the first FullFace whose id is equal, or null when none matches. Any
                // later duplicate id is never reached.
                ArrayList arrayListFaces = this.this$0.faceRepository.getFaces();
                int size = arrayListFaces.size();
                int index = 0;
                while (index < size) {
                    Object next = arrayListFaces.get(index);
                    index++;
                    if (((FullFace) next).id.equals(this.$faceId)) {
                        found = next;
                        break;
                    }
                }
                return found;
            }
        }
    }
}
