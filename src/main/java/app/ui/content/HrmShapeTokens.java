/*
 * Builds the shape tokens once, at class load. Four come through i1.e_2.a from 8, 12, 16 and 24,
 * cards from 22 and chips from 18, and a pill has four corners that share one i1.c_2(50). Small,
 * small, medium, large and extra-large are then bundled into the a4_2 set.
 */
package app.ui.content;

import p1.a4_2;

/** Rounded corner shapes and the shape set built from them. */
public abstract class HrmShapeTokens {
    public static final i1.d_2 spaceSmall;
    public static final i1.d_2 spaceMedium;
    public static final i1.d_2 spaceLarge;
    public static final i1.d_2 spaceXLarge;
    public final static i1.d_2 pillRadius;

    static {

        spaceSmall =  i1.e_2.a(8);
        spaceMedium =  i1.e_2.a(12);
        spaceLarge =  i1.e_2.a(16);
        spaceXLarge =  i1.e_2.a(24);
        i1.c_2 halfCorner = new i1.c_2(50);
        pillRadius = new i1.d_2(halfCorner, halfCorner, halfCorner, halfCorner);
        cardRadius =  i1.e_2.a(22);
        chipRadius =  i1.e_2.a(18);

        // Built last, after every shape it takes is assigned. The alias fields below must stay
        // after this block for the same reason.
        hrmShapes = (new a4_2(spaceSmall, spaceSmall, spaceMedium, spaceLarge, spaceXLarge));
    }

    public static final i1.d_2 cardRadius;
    public static final i1.d_2 chipRadius;
    public static final a4_2 hrmShapes;

    /** The shapes under the other names the screens use. */
    public static final i1.d_2 card = cardRadius, cardShape = cardRadius, chip = chipRadius, pill = pillRadius,
            round = pillRadius, small = spaceSmall, tag = spaceSmall, medium = spaceMedium, segment = spaceMedium,
            thumbnailShape = spaceMedium, ROUNDED = spaceMedium, FIELD = spaceMedium, controlShape = spaceMedium, rounded = spaceLarge,
            panel = spaceLarge, tile = spaceLarge;

}
