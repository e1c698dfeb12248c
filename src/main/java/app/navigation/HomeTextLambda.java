/*
 * Holds the arguments of a DeviceUiComponents.TitledText call and replays that call from e with
 * the composer it receives.
 */
package app.navigation;

public final class HomeTextLambda implements gb.e_2 {
    public final s2.f_2 icon;
    public final String text;
    public final boolean enabled;
    public final long units2;
    public final int changed;
    public final int defaults;

    public HomeTextLambda(s2.f_2 icon, String text, boolean enabled, long units2, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.units2 = units2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed is ORed with 1 before t1.d_2.c0, so 4 becomes 5, while defaults is passed
        // through as stored.
        DeviceUiComponents.TitledText(this.icon, this.text, this.enabled, this.units2, (t1.o_2) composerArg, t1.d_2.c0(this.changed | 1), this.defaults);
        return sa.x.a;
    }
}
