/*
 * Checks that FaceChoiceRepository keeps the chosen Kind in a file under a FileStorage root. The
 * second and third tests read it back through a fresh repository. Three cases are covered: a save
 * that is read back, a save that failed and is repeated, and a damaged file. Each test gets an
 * empty root, and Java reaches the repository's suspend functions through the run helper.
 */
package app.fenvinia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.persist.FileStorage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On the HA-901: the kind of face last put on the watch survives in its file. */
@RunWith(RobolectricTestRunner.class)
public class FaceChoiceRepositoryTest {
    /**
     * A fresh empty folder for every test, so the first currentChoice finds no file and returns
     * null.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Java cannot call suspend functions directly, so block receives the scope and the
     * continuation and passes the continuation on as the hidden last argument; runBlocking holds
     * the test thread until the call ends and rethrows its failure.
     */
    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(scope, cont));
    }

    @Test
    public void theChoiceIsWrittenAndReadBackByTheNextRepository() throws Exception {
        File root = folder.getRoot();
        FaceChoiceRepository first = new FaceChoiceRepository(new FileStorage(root));
        assertNull(run((s, c) -> first.currentChoice((kotlin.coroutines.Continuation) c)));
        run((s, c) -> first.saveChoice(Kind.STORE, (kotlin.coroutines.Continuation) c));
        // The flow holds the saved kind in memory, so it is read here without suspending.
        assertEquals(Kind.STORE, first.getChoiceFlow().getValue());

        // Reading the raw file checks the stored text by itself, apart from the repository's own
        // reader.
        File file = new File(root, "watch/baos_face_choice.json");
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("STORE"));

        // A second repository shares no memory with the first, so its answer can only come from
        // the file.
        FaceChoiceRepository next = new FaceChoiceRepository(new FileStorage(root));
        assertEquals(Kind.STORE, run((s, c) -> next.currentChoice((kotlin.coroutines.Continuation) c)));
    }

    @Test
    public void aChoiceWhoseWriteFailedIsWrittenWhenSavedAgain() throws Exception {
        File root = folder.getRoot();
        // A plain file where the folder goes makes the first write fail.
        File blocker = new File(root, "watch");
        // createNewFile returns true only when it made the file, so the blocker surely stands
        // where the watch folder must go.
        assertTrue(blocker.createNewFile());
        FaceChoiceRepository repository = new FaceChoiceRepository(new FileStorage(root));
        try {
            // Whether this save throws or not, the test only needs the later save to reach the
            // file.
            run((s, c) -> repository.saveChoice(Kind.STORE, (kotlin.coroutines.Continuation) c));
        } catch (RuntimeException expected) {
        }
        assertTrue(blocker.delete());
        // The same kind as before is saved again and must still be written, so a repeated value is
        // not skipped as unchanged.
        run((s, c) -> repository.saveChoice(Kind.STORE, (kotlin.coroutines.Continuation) c));

        FaceChoiceRepository next = new FaceChoiceRepository(new FileStorage(root));
        assertEquals(Kind.STORE, run((s, c) -> next.currentChoice((kotlin.coroutines.Continuation) c)));
    }

    @Test
    public void aDamagedFileCountsAsNoChoice() throws Exception {
        File root = folder.getRoot();
        File file = new File(root, "watch/baos_face_choice.json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "{not json".getBytes(StandardCharsets.UTF_8));
        FaceChoiceRepository repository = new FaceChoiceRepository(new FileStorage(root));
        // Unparseable content yields null instead of an exception.
        assertNull(run((s, c) -> repository.currentChoice((kotlin.coroutines.Continuation) c)));
    }
}
