/*
 * Performs the file work behind FileStorage's suspend methods: kind 0 deletes, kind 2 writes bytes
 * to a temporary sibling file that is then renamed over the target, and other kinds read the whole
 * file. e builds a fresh copy through l for the given continuation and runs its o with x.a; o does
 * the blocking I/O after passing its argument to r7.h_2.C. Each branch resolves the name with
 * FileStorage.resolveFile first, so a bad name throws IllegalArgumentException before the disk is
 * touched.
 */
package app.persist;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import sa.x;
import sb.y_2;

public final class FileSuspendLambda extends ya.i_2 implements gb.e_2 {

    /**
     * 0 deletes the named file, 2 writes bytes to it; any other value reads it.
     */
    public final int kind;
    public final FileStorage this$0;
    public final String $name;
    /** What kind 2 writes. */
    public final byte[] $bytes;

    public FileSuspendLambda(FileStorage $receiver, String string, wa.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.this$0 = $receiver;
        this.$name = string;
        this.$bytes = null;
    }

    public FileSuspendLambda(FileStorage $receiver, String string, byte[] bytes, wa.d_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.this$0 = $receiver;
        this.$name = string;
        this.$bytes = bytes;
    }

    @Override
    public final Object e(Object object, Object object2) {
        y_2 scope = (y_2) object;
        wa.d_2 continuation = (wa.d_2) object2;
        switch (this.kind) {
            case 0:
                return ((FileSuspendLambda) this.l(scope, continuation)).o(x.a);
            default:
                return ((FileSuspendLambda) this.l(scope, continuation)).o(x.a);
        }
    }

    @Override
    public final wa.d_2 l(Object object, wa.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new FileSuspendLambda(this.this$0, this.$name, continuation, 0);
            case 2:
                return new FileSuspendLambda(this.this$0, this.$name, this.$bytes, continuation);
            default:
                return new FileSuspendLambda(this.this$0, this.$name, continuation, 1);
        }
    }

    @Override
    public final Object o(Object object) {
        switch (this.kind) {
            case 0: {
                r7.h_2.C(object);
                // Returns File.delete's Boolean, false when nothing was removed.
                return FileStorage.resolveFile(this.this$0, this.$name).delete();
            }
            case 2: {
                r7.h_2.C(object);
                File target = FileStorage.resolveFile(this.this$0, this.$name);
                File parent = target.getParentFile();
                // Creates any missing folders for nested names such as a/b.bin before the temp
                // file is opened.
                if (parent != null) {
                    parent.mkdirs();
                }
                // For target data/x.bin the temp is data/x.bin.tmp in the same folder, so the
                // rename stays within one directory.
                File temp = new File(target.getParentFile(), target.getName() + ".tmp");
                try (FileOutputStream out = new FileOutputStream(temp)) {
                    out.write(this.$bytes);
                    out.flush();
                    // Synced before the rename, so the name never points at a partly written file.
                    out.getFD().sync();
                } catch (IOException e) {
                    // Write or sync failures surface as UncheckedIOException, before any rename is
                    // attempted.
                    throw new java.io.UncheckedIOException(e);
                }
                // If the rename fails, the old target is deleted and the rename tried once more;
                // on a second failure the temp file is removed before throwing.
                if (!temp.renameTo(target)) {
                    target.delete();
                    if (!temp.renameTo(target)) {
                        temp.delete();
                        throw new java.io.UncheckedIOException(new IOException("cannot replace " + target.getPath()));
                    }
                }
                return x.a;
            }
            default: {
                r7.h_2.C(object);
                File file = FileStorage.resolveFile(this.this$0, this.$name);
                // isFile is false both for a missing path and for a directory, and both give null.
                return file.isFile() ? kotlin.io.FilesKt.readBytes(file) : null;
            }
        }
    }
}
