/*
 * Keeps the paused state of AppRepository.persist, a long in J$0 and a boolean in Z$0 as well as
 * several references. o() records the result and re-enters persist, passing null for both leading
 * arguments.
 */
package app.watch4;

import java.io.Serializable;

public final class PersistContinuation extends ya.c_2 {
    public long J$0;
    public AppRepository L$0;
    public Serializable L$1;
    public Object L$2;
    public Serializable L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object result;
    public int resultFlags;
    public boolean Z$0;

    public final AppRepository this$0;

    public PersistContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // ORing Integer.MIN_VALUE changes only bit 31.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.persist(null, null, this);
    }
}
