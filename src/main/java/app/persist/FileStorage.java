/*
 * Maps storage names to files under one root and offers suspend delete, read and write. Each call
 * wraps a FileSuspendLambda of the matching kind, handed with j0_2.b to a0_2.I, and that lambda
 * resolves the name through resolveFile before any disk access. delete and write report only
 * completion or suspension, while read passes back what a0_2.I returns.
 */
package app.persist;

import collections.m_2;
import pb.l_2;
import pb.s_2;
import sa.x;
import sb.a0_2;
import sb.j0_2;

import java.io.File;
import java.util.List;

public final class FileStorage {

    /**
     * Base directory under which every accepted name is resolved.
     */
    public final File root;

    public FileStorage(File file) {
        this.root = file;
    }

    // Only relative names without empty or ".." segments stay inside root.
    public static final File resolveFile(FileStorage fileStorage, String string) {
        if (!l_2.I0(string) && !s_2.s0(string, "/", false)) {
            List parts = l_2.T0(string, new char[]{'/'});
            boolean valid = true;
            for (String part : (List<String>) parts) {
                if (m_2.a(part, "..") || part.length() == 0) {
                    valid = false;
                    break;
                }
            }
            if (valid) {
                return new File(fileStorage.root, string);
            }
        }
        // Rejected names end here; the message is this prefix followed by the name as given.
        String string2 = "invalid storage name: ".concat(string);
        throw new IllegalArgumentException(string2.toString());
    }

    public final Object delete(String string, kotlin.coroutines.Continuation continuation) {
        // Kind 0 deletes; whatever a0_2.I returns other than COROUTINE_SUSPENDED is replaced below
        // by x.a.
        Object result = a0_2.I(j0_2.b, new FileSuspendLambda(this, string, null, 0), continuation);
        if (result == xa.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return x.a;
    }

    public final Object read(String string, kotlin.coroutines.Continuation continuation) {
        // Kind 1 falls to the read branch of the lambda, and a0_2.I's return value is passed back
        // untouched, unlike delete and write.
        return a0_2.I(j0_2.b, new FileSuspendLambda(this, string, null, 1), continuation);
    }

    public final Object write(String string, byte[] bytes, kotlin.coroutines.Continuation continuation) {
        Object result = a0_2.I(j0_2.b, new FileSuspendLambda(this, string, bytes, null), continuation);
        if (result == xa.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return x.a;
    }
}
