package app.ui2;

/**
 * The kind is set by which constructor is used, so the order of the action and text arguments
 * picks the callee (kind 0, with its constructor, waits in LayoutLambda.2.java).
 */
public final class LayoutLambda implements gb.e_2 {
    public final int kind;
    public final gb.a_2 action;
    public final String text;
    public final int defaults;

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final t1.o_2 composer = (t1.o_2) composerArg;
        ((Number) changedArg).intValue();
        int kind = this.kind;
        gb.a_2 action = this.action;
        switch (kind) {
            case 0:
                // Kind 0 (WatchFaceScreens.showActionRow; app.ui2.WatchFaceScreens is off the list) is in LayoutLambda.2.java.
                throw new IllegalStateException("LayoutLambda kind 0 is in LayoutLambda.2.java");
            default:

                final int changed2 = t1.d_2.c0(1);
                app.remote.RemoteScreens.showWeightedLabel(changed2, this.defaults, action, this.text, composer);
                break;
        }
        return sa.Unit.INSTANCE;
    }

    /**
     * With text first, the kind is 1, which calls showWeightedLabel.
     */
    public LayoutLambda(String text, gb.a_2 action, int unused, int defaults) {
        this.kind = 1;
        this.text = text;
        this.action = action;
        this.defaults = defaults;
    }
}
