/*
 * Forwards a yes or no answer to the searcher: kind 0 calls onAnswer(true) and any other kind
 * calls onAnswer(false).
 */
package app.remote;

public final class SetFlagAction implements gb.a_2 {
    public final int kind;
    public final CustomCodeSearcher owner;

    public SetFlagAction(CustomCodeSearcher customCodeSearcher, int i) {
        this.kind = i;
        this.owner = customCodeSearcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.onAnswer(true);
                return sa.x.a;
            default:
                this.owner.onAnswer(false);
                return sa.x.a;
        }
    }
}
