package app.fenvinia;

import static org.junit.Assert.assertEquals;

import app.persist.FileStorage;
import baos.message.BaosDialCode;
import baos.message.BaosHeldFile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 34 on the HA-901: the store face record (watch/baos_store_face.json) counts the automatic
 * restore's tries per bind and keeps the held file across app starts.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreFaceDocumentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static BaosStoreFaceDocument update(FaceStore2 store, Function1<BaosStoreFaceDocument, BaosStoreFaceDocument> change)
            throws InterruptedException {
        return (BaosStoreFaceDocument) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.updateFace(change, (Continuation) cont));
    }

    @Test
    public void triesCountPerBindAndTheRecordSurvivesARestart() throws Exception {
        FaceStore2 first = new FaceStore2(new FileStorage(folder.getRoot()));
        update(first, new DocumentUpdater(7L, 1));
        update(first, new DocumentUpdater(7L, 1));
        BaosHeldFile held = new BaosHeldFile(41L, "watch/baos_store_face.bin", new BaosDialCode("0f"), 9001L, true);
        update(first, d -> BaosStoreFaceDocument.copy$default(d, null, null, null, null, null, 0, null, null, null, held, false, 1535));

        FaceStore2 next = new FaceStore2(new FileStorage(folder.getRoot()));
        BaosStoreFaceDocument read = (BaosStoreFaceDocument) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> next.getFace((Continuation) cont));
        assertEquals(2, read.tries);
        assertEquals(Long.valueOf(7L), read.triesFor);
        assertEquals(held, read.held);

        // a new bind starts the count again
        BaosStoreFaceDocument rebound = update(next, new DocumentUpdater(8L, 1));
        assertEquals(1, rebound.tries);
        assertEquals(Long.valueOf(8L), rebound.triesFor);
    }
}
