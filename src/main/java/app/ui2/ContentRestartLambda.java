/*
 * On kind 2, invoke calls ComponentsKt.showLoadingIndicator again with the stored index, flags and
 * modifier and the composer given as its first argument. Any other kind throws
 * IllegalStateException, and the second argument is never read.
 */
package app.ui2;

import app.core3.Function2;
import app.ui3.ComponentsKt;
import kotlin.Unit;

public final class ContentRestartLambda implements Function2 {
    public final int kind;
    public final int index;
    public final f2.q_2 modifier;
    public final int flags;

    /**
     * This constructor always sets kind to 3 and ignores its last argument.
     */
    public ContentRestartLambda(final int i, final f2.q_2 modifier, final int i2, final int n) {
        this.kind = 3;
        this.index = i;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int which = this.kind;
        final t1.o_2 composer = (t1.o_2) o;
        switch (which) {
            case 2: {
                // The low bit of index is forced on before t1.d_2.c0 sees it, so 4 becomes 5 and 5
                // stays 5.
                ComponentsKt.showLoadingIndicator(t1.d_2.c0(this.index | 0x1), this.flags, this.modifier, (runtime.Composer) composer);
                break;
            }
            default:
                throw new IllegalStateException("ContentRestartLambda kind " + which + " is in ContentRestartLambda.2.java, not built yet");
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the first constructor, this one takes kind from its last argument.
     */
    public ContentRestartLambda(final f2.q_2 modifier, final int i, final int i2, final int n) {
        this.kind = n;
        this.modifier = modifier;
        this.index = i;
        this.flags = i2;
    }
}
