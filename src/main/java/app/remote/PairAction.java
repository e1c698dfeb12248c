/*
 * Adapts a two-argument callback into a ComposeUtils call, passing along the captured searcher,
 * selection state, code table, format and callback.
 */
package app.remote;

import app.codes.CodeTable;
import app.codes.RemoteFormat;
import app.compose.util.ComposeUtils;

public final class PairAction implements gb.e_2 {
    public final int kind;
    public final CustomCodeSearcher owner;
    public final SelectionState state;
    public final CodeTable item;
    public final RemoteFormat target;
    public final gb.a_2 callback;

    public PairAction(CustomCodeSearcher customCodeSearcher, SelectionState selectionState, CodeTable codeTable, RemoteFormat remoteFormat, gb.a_2 supplier, int i, int i2) {
        this.kind = i2;
        this.owner = customCodeSearcher;
        this.state = selectionState;
        this.item = codeTable;
        this.target = remoteFormat;
        this.callback = supplier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Kind 0 renders VoiceContent and every other kind renders showChoices. Both receive the
        // same captured values.
        switch (this.kind) {
            case 0:
                // The first argument is cast to t1.o_2. The second must be a non-null Integer or
                // the cast throws, and its value is not used; t1.d_2.c0 always gets the constant
                // 1.
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                int iC0 = t1.d_2.c0(1);
                ComposeUtils.VoiceContent(this.owner, this.state, this.item, this.target, this.callback, composer, iC0);
                return sa.x.a;
            default:
                t1.o_2 composer2 = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                int iC02 = t1.d_2.c0(1);
                ComposeUtils.showChoices(this.owner, this.state, this.item, this.target, this.callback, composer2, iC02);
                return sa.x.a;
        }
    }
}
