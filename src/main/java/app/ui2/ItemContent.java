/*
 * Composable lambda that draws one design card: e() takes the composer as its first argument and
 * calls DesignPicker.DesignCard with the stored design, image and name. Unlike an avatar lambda
 * that ORs stored flags, it always passes t1.d_2.c0(1), since no changed flags are kept.
 */
package app.ui2;

import app.watch.CustomFaceDesign;

public final class ItemContent
        implements gb.e_2 {
    public final int variant;
    public final CustomFaceDesign design;
    public final m2.g0_2 image;
    public final String name;

    /**
     * The fourth int argument is not stored anywhere.
     */
    public ItemContent(final CustomFaceDesign design, final m2.g0_2 image, final String name, final int unused,
            final int variant) {
        this.variant = variant;
        this.design = design;
        this.image = image;
        this.name = name;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        final int variant = this.variant;
        final t1.o_2 composer = (t1.o_2) o;
        // instance starts null, yet every value of variant reaches a branch that assigns it,
        // because default covers all values other than 1.
        kotlin.Unit instance = null;
        ((Integer) o2).getClass();
        // Both branches are identical, so variant only selects between two copies of the same
        // call.
        switch (variant) {
            default: {
                final int updateChangedFlags = t1.d_2.c0(1);
                DesignPicker.DesignCard(this.design, this.image, this.name, composer, updateChangedFlags);
                instance = sa.x.a;
                break;
            }
            case 1: {
                final int updateChangedFlags2 = t1.d_2.c0(1);
                DesignPicker.DesignCard(this.design, this.image, this.name, composer, updateChangedFlags2);
                instance = sa.x.a;
                break;
            }
        }
        return instance;
    }
}
