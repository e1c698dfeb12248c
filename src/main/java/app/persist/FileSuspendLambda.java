package app.persist;

import java.io.File;

import sa.x;
import sb.y_2;

public final class FileSuspendLambda extends ya.i_2 implements gb.e_2 {

    /**
     * 0 deletes the named file; any other value reads it.
     */
    public final int kind;
    public final FileStorage this$0;
    public final String $name;

    public FileSuspendLambda(FileStorage $receiver, String string, wa.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.this$0 = $receiver;
        this.$name = string;
    }

    @Override
    public final Object e(Object object, Object object2) {
        y_2 scope = (y_2) object;
        wa.d_2 continuation = (wa.d_2) object2;
        switch (this.kind) {
            case 0:
                // Both kinds do the same thing here: a fresh copy from l, run once.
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
            default:
                return new FileSuspendLambda(this.this$0, this.$name, continuation, 1);
        }
    }

    @Override
    public final Object o(Object object) {
        switch (this.kind) {
            case 0: {
                r7.h_2.C(object);
                // Returns the boolean from File.delete, which is false when nothing was deleted. A
                // bad name throws IllegalArgumentException before any file access.
                return FileStorage.resolveFile(this.this$0, this.$name).delete();
            }
            default: {
                r7.h_2.C(object);
                File file = FileStorage.resolveFile(this.this$0, this.$name);
                // Yields null when the path is missing or is a directory, so callers must handle a
                // null result.
                return file.isFile() ? w2.c_2.c0(file) : null;
            }
        }
    }
}
