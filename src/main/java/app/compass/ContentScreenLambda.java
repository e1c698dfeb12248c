/*
 * Forwards a composable call to CompassScreenKt.showModeInfoCard with the captured mode,
 * coordinates, manual heading, click action and compass flag, using the composer from the first
 * argument of e.
 */
package app.compass;

import app.settings.QiblaMode;
import sa.x;

// Composable lambda that calls showModeLabel with the captured arguments
public final class ContentScreenLambda implements gb.e_2 {

    public final int kind;

    public final QiblaMode qiblaMode;

    public final Coordinates coordinates;

    public final int manualHeading;

    /**
     * Passed through unchanged as the click argument of showModeInfoCard.
     */
    public final gb.a_2 onClick;

    public final boolean hasCompass;

    /**
     * The int changed argument is not stored. Only kind, which picks the branch in e, is kept.
     */
    public ContentScreenLambda(QiblaMode qiblaMode, Coordinates coordinates, int manualHeading, gb.a_2 onClick, boolean hasCompass, int changed, int kind) {
        this.kind = kind;
        this.qiblaMode = qiblaMode;
        this.coordinates = coordinates;
        this.manualHeading = manualHeading;
        this.onClick = onClick;
        this.hasCompass = hasCompass;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Both branches are identical, so the result does not depend on kind. Each checks the
        // Integer argument for null via getClass() and passes t1.d_2.c0(3073) as the last
        // argument.
        switch (this.kind) {
            case 0 -> {
            t1.o_2 this_$iv = (t1.o_2) p1;
            ((Integer) p2).getClass();
            int $changed = t1.d_2.c0(3073);
            CompassScreenKt.showModeInfoCard(this.qiblaMode, this.coordinates, this.manualHeading, this.onClick, this.hasCompass, this_$iv, $changed);
            return x.a;
            }
            default -> {
            t1.o_2 this_$iv2 = (t1.o_2) p1;
            ((Integer) p2).getClass();
            int $changed2 = t1.d_2.c0(3073);
            CompassScreenKt.showModeInfoCard(this.qiblaMode, this.coordinates, this.manualHeading, this.onClick, this.hasCompass, this_$iv2, $changed2);
            return x.a;
            }
        }
    }
}
