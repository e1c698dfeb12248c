package app.home;

import kotlin.Unit;

/**
 * A tab press (gb.c_2, as its callers take it): every mode does the same thing and passes the value to indexState.i. The argument must be an
 * Integer: null fails on unboxing.
 */
public final class IndexStateSetter implements gb.c_2 {
    public final int mode;
    public final t1.w0_2 indexState;

    public IndexStateSetter(t1.w0_2 pagerState, int i) {
        this.mode = i;
        this.indexState = pagerState;
    }

    @Override
    public final Object i(Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (this.mode) {
            case 0:
                this.indexState.i(intValue);
                return Unit.INSTANCE;
            case 1:
                this.indexState.i(intValue);
                return Unit.INSTANCE;
            case 2:
                this.indexState.i(intValue);
                return Unit.INSTANCE;
            case 3:
                this.indexState.i(intValue);
                return Unit.INSTANCE;
            case 4:
                this.indexState.i(intValue);
                return Unit.INSTANCE;
            case 5:
                this.indexState.i(intValue);
                return Unit.INSTANCE;
            default:
                this.indexState.i(intValue);
                return Unit.INSTANCE;
        }
    }
}
