/*
 * Holds one app palette as 27 colour values plus a dark flag, all handed to AppColors, and derives
 * from them the zone, share-bar and track-map colours. toColorScheme spreads the palette over the
 * 36 slots of an f0_2 and takes only one slot from the base light or dark scheme. equals, hashCode
 * and toString cover the 27 colours and isDark in one fixed order. The derived fields are left out
 * of them because the constructor computes each one from those inputs, so two palettes equal on
 * the inputs are equal on the derived fields too.
 */
package app.ui.content;

import m.u_2;
import m2.x;
import p1.f0_2;
import p1.h0_2;
import t1.c2_2;

/**
 * Final, so the instanceof test in equals matches only HrmColors itself, and no subclass can add
 * fields that equals and hashCode would miss.
 */
public final class HrmColors extends AppColors {

    /**
     * Argument order must match the superclass call and the order that equals, hashCode and
     * toString walk; every colour is a long, so swapping two of them still compiles. Each derived
     * field copies one parameter: zones one, two, four and five follow info, primary, warning and
     * danger. In lightColors, primary and success get the same literal, so zoneColor2 and
     * startMarker come out equal.
     */
    public HrmColors(long background, long surface, long surfaceAlt, long surfaceSunken, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long hero, long onHero, long heroAccent, long accent, long accentContainer, long onAccentContainer, long text, long textSecondary, long textTertiary, long divider, long outline, long success, long warning, long danger, long info, long currentPrayerRow, long forbiddenChip, long brandGreen, long heroGradientStart, boolean isDark) {
        // Java requires this call first. The assignments below read the parameters rather than the
        // inherited fields, so they do not depend on what the superclass does with its arguments.
        super(background, surface, surfaceAlt, surfaceSunken, primary, onPrimary, primaryContainer, onPrimaryContainer, hero, onHero, heroAccent, accent, accentContainer, onAccentContainer, text, textSecondary, textTertiary, divider, outline, success, warning, danger, info, currentPrayerRow, forbiddenChip, brandGreen, heroGradientStart, isDark);
        this.zoneColor1 = info;
        this.zoneColor2 = primary;
        this.zoneColor4 = warning;
        this.zoneColor5 = danger;
        this.trackBackground = surfaceSunken;
        this.mapBackground = surfaceSunken;
        this.trackColor = accent;
        this.trackOutline = background;
        this.startMarker = success;
        this.endMarker = danger;
        this.liveMarker = primary;
    }

    /**
     * The track map's colours (ListContentBuilder kind 3): the ground where no tile is drawn, the track over its outline,
     * and the start, end and live-position markers; the palette's, as no file gives them.
     */
    public final long mapBackground, trackColor, trackOutline, startMarker, endMarker, liveMarker;

    /**
     * The heart-rate zones' colours beside the highlight of the third (the sport session's zone card, CardContent kind 2,
     * and the zone list through app.ui.settings.zoneColor), rising from calm to alarm, and the sunken surface behind a
     * zone's share bar.
     */
    public final long zoneColor1, zoneColor2, zoneColor4, zoneColor5, trackBackground;

    public final long getPrimary() {
        return this.primary;
    }

    public final long getTextSecondary() {
        return this.textSecondary;
    }

    /** Maps this palette onto a color scheme; one slot is taken over from the base light or dark scheme. */
    public final f0_2 toColorScheme() {
        // The flag is read once; it picks the base scheme here and contrastSurface further down.
        boolean isDark = this.isDark;
        f0_2 baseScheme;
        if (isDark) {
            c2_2 localScheme = h0_2.a;
            // The dark base is built from 36 s1.a_2 constants, with s1.a_2.t used twice, yet only
            // its C slot is read below; editing any other constant here leaves the result
            // unchanged.
            baseScheme = new f0_2(s1.a_2.t, s1.a_2.j, s1.a_2.u, s1.a_2.k, s1.a_2.e, s1.a_2.w, s1.a_2.l, s1.a_2.x,
                    s1.a_2.m, s1.a_2.H, s1.a_2.p, s1.a_2.I, s1.a_2.q, s1.a_2.a, s1.a_2.g, s1.a_2.y, s1.a_2.n,
                    s1.a_2.G, s1.a_2.o, s1.a_2.t, s1.a_2.f, s1.a_2.d, s1.a_2.b, s1.a_2.h, s1.a_2.c, s1.a_2.i,
                    s1.a_2.r, s1.a_2.s, s1.a_2.v, s1.a_2.z, s1.a_2.F, s1.a_2.A, s1.a_2.B, s1.a_2.C, s1.a_2.D,
                    s1.a_2.E);
        } else {
            // The light base comes from h0_2.e(); as in the dark branch, only its C slot is kept.
            baseScheme = h0_2.e();
        }
        long onPrimary = this.onPrimary;
        long background = this.background;
        // Worked case: darkColors has isDark true, so this slot gets its background; lightColors
        // has false, so it gets its onPrimary.
        long contrastSurface = isDark ? background : onPrimary;
        // This is the one slot not taken from this palette; it lands in the 29th argument of the
        // scheme below.
        long inheritedColor = baseScheme.C;
        long primary = this.primary;
        long primaryContainer = this.primaryContainer;
        long surface = this.surface;
        long surfaceSunken = this.surfaceSunken;
        long text = this.text;
        long surfaceAlt = this.surfaceAlt;
        // Several palette colours fill more than one slot: text, surface and surfaceSunken five
        // times each, and primary, primaryContainer, background and surfaceAlt twice. hero,
        // onHero, heroAccent, textTertiary, success, warning, currentPrayerRow, brandGreen and
        // heroGradientStart reach no slot, so changing them never alters the scheme.
        return new f0_2(primary, onPrimary, primaryContainer, this.onPrimaryContainer, primaryContainer, this.accent,
                surface, this.accentContainer, this.onAccentContainer, this.info, surface, surfaceSunken, text,
                background, text, surface, text, surfaceSunken, this.textSecondary, primary, text, background,
                this.danger, contrastSurface, this.forbiddenChip, text, this.outline, this.divider, inheritedColor,
                surface, surfaceSunken, surfaceAlt, surfaceSunken, surfaceSunken, surfaceAlt, surface);
    }


    /**
     * Checks identity first, then type; null fails instanceof and gives false. It then passes each
     * colour pair to x.c in constructor order and returns false at the first pair x.c rejects, so
     * a background mismatch stops before any later field is read. isDark is compared last with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HrmColors)) {
            return false;
        }

        if (!x.c(this.background, ((HrmColors)other).background)) {
            return false;
        }

        if (!x.c(this.surface, ((HrmColors)other).surface)) {
            return false;
        }

        if (!x.c(this.surfaceAlt, ((HrmColors)other).surfaceAlt)) {
            return false;
        }

        if (!x.c(this.surfaceSunken, ((HrmColors)other).surfaceSunken)) {
            return false;
        }

        if (!x.c(this.primary, ((HrmColors)other).primary)) {
            return false;
        }

        if (!x.c(this.onPrimary, ((HrmColors)other).onPrimary)) {
            return false;
        }

        if (!x.c(this.primaryContainer, ((HrmColors)other).primaryContainer)) {
            return false;
        }

        if (!x.c(this.onPrimaryContainer, ((HrmColors)other).onPrimaryContainer)) {
            return false;
        }

        if (!x.c(this.hero, ((HrmColors)other).hero)) {
            return false;
        }

        if (!x.c(this.onHero, ((HrmColors)other).onHero)) {
            return false;
        }

        if (!x.c(this.heroAccent, ((HrmColors)other).heroAccent)) {
            return false;
        }

        if (!x.c(this.accent, ((HrmColors)other).accent)) {
            return false;
        }

        if (!x.c(this.accentContainer, ((HrmColors)other).accentContainer)) {
            return false;
        }

        if (!x.c(this.onAccentContainer, ((HrmColors)other).onAccentContainer)) {
            return false;
        }

        if (!x.c(this.text, ((HrmColors)other).text)) {
            return false;
        }

        if (!x.c(this.textSecondary, ((HrmColors)other).textSecondary)) {
            return false;
        }

        if (!x.c(this.textTertiary, ((HrmColors)other).textTertiary)) {
            return false;
        }

        if (!x.c(this.divider, ((HrmColors)other).divider)) {
            return false;
        }

        if (!x.c(this.outline, ((HrmColors)other).outline)) {
            return false;
        }

        if (!x.c(this.success, ((HrmColors)other).success)) {
            return false;
        }

        if (!x.c(this.warning, ((HrmColors)other).warning)) {
            return false;
        }

        if (!x.c(this.danger, ((HrmColors)other).danger)) {
            return false;
        }

        if (!x.c(this.info, ((HrmColors)other).info)) {
            return false;
        }

        if (!x.c(this.currentPrayerRow, ((HrmColors)other).currentPrayerRow)) {
            return false;
        }

        if (!x.c(this.forbiddenChip, ((HrmColors)other).forbiddenChip)) {
            return false;
        }

        if (!x.c(this.brandGreen, ((HrmColors)other).brandGreen)) {
            return false;
        }

        if (!x.c(this.heroGradientStart, ((HrmColors)other).heroGradientStart)) {
            return false;
        }

        if (this.isDark != ((HrmColors)other).isDark) {
            return false;
        }

        return true;
    }

    /**
     * Starts from Long.hashCode(background) times 31, then passes the running result, 31 and each
     * later colour to u_2.d, in the order equals checks them. Any field added to equals must be
     * added here too, or equal palettes could hash apart.
     */
    @Override
    public final int hashCode() {
        int ignored = x.h;
        int result = Long.hashCode(this.background) * 31;
        result = u_2.d(result, 31, this.surface);
        result = u_2.d(result, 31, this.surfaceAlt);
        result = u_2.d(result, 31, this.surfaceSunken);
        result = u_2.d(result, 31, this.primary);
        result = u_2.d(result, 31, this.onPrimary);
        result = u_2.d(result, 31, this.primaryContainer);
        result = u_2.d(result, 31, this.onPrimaryContainer);
        result = u_2.d(result, 31, this.hero);
        result = u_2.d(result, 31, this.onHero);
        result = u_2.d(result, 31, this.heroAccent);
        result = u_2.d(result, 31, this.accent);
        result = u_2.d(result, 31, this.accentContainer);
        result = u_2.d(result, 31, this.onAccentContainer);
        result = u_2.d(result, 31, this.text);
        result = u_2.d(result, 31, this.textSecondary);
        result = u_2.d(result, 31, this.textTertiary);
        result = u_2.d(result, 31, this.divider);
        result = u_2.d(result, 31, this.outline);
        result = u_2.d(result, 31, this.success);
        result = u_2.d(result, 31, this.warning);
        result = u_2.d(result, 31, this.danger);
        result = u_2.d(result, 31, this.info);
        result = u_2.d(result, 31, this.currentPrayerRow);
        result = u_2.d(result, 31, this.forbiddenChip);
        result = u_2.d(result, 31, this.brandGreen);
        result = u_2.d(result, 31, this.heroGradientStart);
        // isDark joins last, added without a further factor. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so a light and a dark palette with equal colours differ by 6.
        return Boolean.hashCode(this.isDark) + result;
    }


    /**
     * Prints the same 28 values in equals order, each colour through x.i and isDark as true or
     * false; the derived zone and track fields are not printed.
     */
    @Override
    public final String toString() {
        StringBuilder v1 = new StringBuilder();
        v1.append("HrmColors(background=");
        v1.append(x.i(this.background));
        v1.append(", surface=");
        v1.append(x.i(this.surface));
        v1.append(", surfaceAlt=");
        v1.append(x.i(this.surfaceAlt));
        v1.append(", surfaceSunken=");
        v1.append(x.i(this.surfaceSunken));
        v1.append(", primary=");
        v1.append(x.i(this.primary));
        v1.append(", onPrimary=");
        v1.append(x.i(this.onPrimary));
        v1.append(", primaryContainer=");
        v1.append(x.i(this.primaryContainer));
        v1.append(", onPrimaryContainer=");
        v1.append(x.i(this.onPrimaryContainer));
        v1.append(", hero=");
        v1.append(x.i(this.hero));
        v1.append(", onHero=");
        v1.append(x.i(this.onHero));
        v1.append(", heroAccent=");
        v1.append(x.i(this.heroAccent));
        v1.append(", accent=");
        v1.append(x.i(this.accent));
        v1.append(", accentContainer=");
        v1.append(x.i(this.accentContainer));
        v1.append(", onAccentContainer=");
        v1.append(x.i(this.onAccentContainer));
        v1.append(", text=");
        v1.append(x.i(this.text));
        v1.append(", textSecondary=");
        v1.append(x.i(this.textSecondary));
        v1.append(", textTertiary=");
        v1.append(x.i(this.textTertiary));
        v1.append(", divider=");
        v1.append(x.i(this.divider));
        v1.append(", outline=");
        v1.append(x.i(this.outline));
        v1.append(", success=");
        v1.append(x.i(this.success));
        v1.append(", warning=");
        v1.append(x.i(this.warning));
        v1.append(", danger=");
        v1.append(x.i(this.danger));
        v1.append(", info=");
        v1.append(x.i(this.info));
        v1.append(", currentPrayerRow=");
        v1.append(x.i(this.currentPrayerRow));
        v1.append(", forbiddenChip=");
        v1.append(x.i(this.forbiddenChip));
        v1.append(", brandGreen=");
        v1.append(x.i(this.brandGreen));
        v1.append(", heroGradientStart=");
        v1.append(x.i(this.heroGradientStart));
        v1.append(", isDark=");
        v1.append(this.isDark);
        v1.append(")");
        return v1.toString();
    }

}
