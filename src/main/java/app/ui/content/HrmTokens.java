/*
 * Fixes the app's two palettes and ten pairs of integer sizes. Each palette is built from 27
 * colour literals run through r0_2.d plus its dark flag. Static fields initialise in textual
 * order, so both palettes exist before the static block and the pairs are set.
 */
package app.ui.content;

import m2.r0_2;

/** Light and dark palettes plus paired size tokens. */
public abstract class HrmTokens {
    /**
     * Arguments follow the HrmColors constructor order. Here primary and success share one
     * literal, as do primaryContainer and currentPrayerRow.
     */
    public static final HrmColors lightColors = new HrmColors(r0_2.d(4294439914L), r0_2.d(4294967295L), r0_2.d(4294703346L),
            r0_2.d(4293913052L), r0_2.d(4278221379L), r0_2.d(4294967295L), r0_2.d(4293063143L), r0_2.d(4278204703L),
            r0_2.d(4278926124L), r0_2.d(4294967295L), r0_2.d(4293511559L), r0_2.d(4287261226L), r0_2.d(4294240460L),
            r0_2.d(4283053839L), r0_2.d(4279969056L), r0_2.d(4283786075L), r0_2.d(4285233266L), r0_2.d(4293320399L),
            r0_2.d(4292201658L), r0_2.d(4278221379L), r0_2.d(4288305920L), r0_2.d(4289930782L), r0_2.d(4280245900L),
            r0_2.d(4293063143L), r0_2.d(4294699495L), r0_2.d(4278225484L), r0_2.d(4279126582L), false);
    /**
     * Same order, with isDark true. heroAccent and brandGreen reuse the light palette's literals,
     * and onPrimary repeats background, so the dark contrast slot in toColorScheme gets that
     * colour either way.
     */
    public static final HrmColors darkColors = new HrmColors(r0_2.d(4278850577L), r0_2.d(4279311641L), r0_2.d(4279641375L),
            r0_2.d(4278652941L), r0_2.d(4283220874L), r0_2.d(4278850577L), r0_2.d(4279383590L), r0_2.d(4290636754L),
            r0_2.d(4279120677L), r0_2.d(4294047218L), r0_2.d(4293511559L), r0_2.d(4293049706L), r0_2.d(4282003223L),
            r0_2.d(4294239164L), r0_2.d(4293850095L), r0_2.d(4289312687L), r0_2.d(4287076240L), r0_2.d(4280431147L),
            r0_2.d(4281221176L), r0_2.d(4283220874L), r0_2.d(4293964634L), r0_2.d(4294097077L), r0_2.d(4288464876L),
            r0_2.d(4279383590L), r0_2.d(4282064412L), r0_2.d(4278225484L), r0_2.d(4279387442L), true);

    static {
        r0_2.d(4278926124L);
    }

    /**
     * In each of the ten pairs the first number is smaller than the second; kotlin.Pair keeps both
     * as boxed Integers.
     */
    public static final kotlin.Pair iconButtonSize = new kotlin.Pair(32, 40);
    public static final kotlin.Pair buttonSize = new kotlin.Pair(40, 44);

    public static final kotlin.Pair badgeSize = new kotlin.Pair(22, 28);
    public static final kotlin.Pair avatarSmallSize = new kotlin.Pair(18, 24);
    public static final kotlin.Pair tabSize = new kotlin.Pair(16, 24);
    public static final kotlin.Pair checkboxSize = new kotlin.Pair(14, 20);
    public static final kotlin.Pair dotSize = new kotlin.Pair(13, 18);
    public static final kotlin.Pair indicatorSize = new kotlin.Pair(12, 16);
    public static final kotlin.Pair cardSize = new kotlin.Pair(26, 52);
    public static final kotlin.Pair tileSize = new kotlin.Pair(22, 40);

    public HrmTokens() { super(); }

}
