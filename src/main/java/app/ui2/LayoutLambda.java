/*
 * Composable wrapper whose kind comes from constructor argument order. Action then text gives kind
 * 0 and WatchFaceScreens.ScreenHost, while text then action gives kind 1 and
 * RemoteScreens.showWeightedLabel. Both receive t1.d_2.c0(1), defaults, action and text, and
 * changedArg's value is ignored.
 */
package app.ui2;

public final class LayoutLambda implements gb.e_2 {
    public final int kind;
    public final gb.a_2 action;
    public final String text;
    public final int defaults;

    /**
     * With action first, the kind is 0, which calls showActionRow (WatchFaceScreens.ScreenHost, its restart: same parameters).
     */
    public LayoutLambda(gb.a_2 action, String text, int unused, int defaults) {
        this.kind = 0;
        this.action = action;
        this.text = text;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final t1.o_2 composer = (t1.o_2) composerArg;
        ((Number) changedArg).intValue();
        int kind = this.kind;
        gb.a_2 action = this.action;
        switch (kind) {
            case 0:

                final int changed = t1.d_2.c0(1);
                WatchFaceScreens.ScreenHost(changed, this.defaults, action, this.text, composer);
                break;
            default:

                final int changed2 = t1.d_2.c0(1);
                app.remote.RemoteScreens.showWeightedLabel(changed2, this.defaults, action, this.text, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Text-first order selects kind 1; as in the other constructor, the int before defaults is not
     * stored.
     */
    public LayoutLambda(String text, gb.a_2 action, int unused, int defaults) {
        this.kind = 1;
        this.text = text;
        this.action = action;
        this.defaults = defaults;
    }
}
