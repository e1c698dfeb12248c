/*
 * Kind 0 returns a new Design that pairs the request id with the state's CustomFaceLayout; any
 * other kind puts the state's FenviNiaLayout into GlobalStore.cache under that id.
 */
package app.ui2;

import app.watch.CustomFaceDesign;
import app.watch.CustomFaceLayout;
import app.watch.Design;
import app.watch.FenviNiaLayout;

public final class ItemProvider implements gb.a_2 {
    public final CustomFaceDesign $request;
    public final t1.s0_2 $valueState;
    public final int kind;

    public ItemProvider(CustomFaceDesign request, t1.s0_2 valueState, int n) {
        this.kind = n;
        this.$request = request;
        this.$valueState = valueState;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.kind) {
            case 0: {
                return new Design(this.$request.id, (CustomFaceLayout)this.$valueState.getValue());
            }
        }
        // The state value must be a FenviNiaLayout here, or the cast throws ClassCastException.
        GlobalStore.cache.put(this.$request.id, (FenviNiaLayout)this.$valueState.getValue());
        return sa.x.a;
    }
}
