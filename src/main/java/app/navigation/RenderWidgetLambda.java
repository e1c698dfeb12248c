/*
 * Serves two deferred render calls from one class, chosen by kind. The FaceBox constructor sets
 * kind 1, so e() calls FaceBoxViews.showDimensionBox, and the ActivityType constructor sets kind
 * 0, so e() calls IconViews.typeIcon. Both kinds share the item and content fields, and e() casts
 * them back to the types its constructor stored, so kind and field contents must stay paired.
 */
package app.navigation;

import app.screens.FaceBoxViews;
import app.watch.FaceBox;
import app.watch.ActivityType;
import app.widgets.IconViews;

public final class RenderWidgetLambda implements gb.e_2 {

    public final int kind;

    /**
     * Holds a FaceBox for kind 1 and an ActivityType for kind 0.
     */
    public final Object item;

    public final float size;

    public final long color;

    /**
     * Holds a b2.d_2 slot for kind 1 and an f2.q_2 modifier for kind 0.
     */
    public final Object content;

    public RenderWidgetLambda(FaceBox faceBox, float size, long color, b2.d_2 content, int changed) {
        this.kind = 1;
        this.item = faceBox;
        this.size = size;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ActivityType sportType = (ActivityType) this.item;
                f2.q_2 modifier = (f2.q_2) this.content;
                t1.o_2 composer = (t1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flags come from a fixed mask of 385, not from a captured value.
                int changedFlags = t1.d_2.c0(385);
                IconViews.typeIcon(sportType, this.color, this.size, modifier, composer, changedFlags);
                break;
            }
            // This branch covers kind 1 and any other value besides 0.
            default: {
                FaceBox faceBox = (FaceBox) this.item;
                b2.d_2 slot = (b2.d_2) this.content;
                t1.o_2 composer = (t1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // This branch also uses a fixed mask, 3073.
                int changedFlags = t1.d_2.c0(3073);
                FaceBoxViews.showDimensionBox(faceBox, this.size, this.color, slot, composer, changedFlags);
                break;
            }
        }
        return sa.x.a;
    }

    public RenderWidgetLambda(ActivityType sportType, long color, float size, f2.q_2 modifier, int changed) {
        this.kind = 0;
        this.item = sportType;
        this.color = color;
        this.size = size;
        this.content = modifier;
    }
}
