package app.calendar.ui;

import prayer.MoonInfo;

/**
 * Draws the Hijri day card's moon (ColoredBanner's canvas): a disc in the shadow colour with its lit part in the light
 * colour, a sector as wide as the lit fraction, on the right while the moon waxes and on the left while it wanes.
 */
public final class MoonDrawLambda implements gb.c_2 {
    public final MoonInfo moon;
    public final long shadowColor;
    public final long lightColor;

    public MoonDrawLambda(MoonInfo moon, long shadowColor, long lightColor) {
        this.moon = moon;
        this.shadowColor = shadowColor;
        this.lightColor = lightColor;
    }

    @Override
    public final Object i(Object receiver) {
        o2.d_2 scope = (o2.d_2) receiver;
        float radius = l2.f_2.c(scope.c()) / 2;
        o2.d_2.t(scope, shadowColor, radius, 0L, null, 0, 4);
        float sweep = (float) (360 * Math.max(0.0, Math.min(100.0, moon.illumination)) / 100);
        float middle = moon.waxing ? 0 : 180;
        o2.d_2.L(scope, lightColor, middle - sweep / 2, sweep, 0L, 0L, 1.0F, null, 0x10);
        return sa.x.a;
    }
}
