/*
 * Supplies an action that passes the held lesson's id to the stored mapper and returns Unit; both
 * kind branches do the same work.
 */
package app.home;

import app.content3.HajjLesson;
import app.core3.Mapper;
import app.core3.Supplier;
import kotlin.Unit;

public final class StringInvoker implements Supplier {

    public final int kind;

    public final Mapper callback;
    public final HajjLesson holder;

    public StringInvoker(Mapper function1, HajjLesson hajjLesson, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.holder = hajjLesson;
    }

    @Override
    public final Object get() {
        if (this.kind != 0) {
            // The id is read on every call, not at construction, so the mapper sees the lesson's
            // current value.
            String str = this.holder.id;
            this.callback.apply(str);
        } else {
            String str2 = this.holder.id;
            this.callback.apply(str2);
        }
        return Unit.INSTANCE;
    }
}
