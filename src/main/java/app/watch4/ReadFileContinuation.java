/*
 * Keeps the paused state of AppRepository.readFile, with a String in L$1 and a FullFace in L$2.
 * o() records the result and re-enters readFile with this object.
 */
package app.watch4;

import app.watch.FullFace;

public final class ReadFileContinuation extends ya.c_2 {
    public AppRepository L$0;
    public String L$1;
    public FullFace L$2;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public ReadFileContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.readFile(null, this);
    }
}
