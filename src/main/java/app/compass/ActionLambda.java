/*
 * Forwards a composable call to CompassScreenKt.showManualHeadingDialog, passing the captured
 * index, item state and action together with the composer taken from the first argument of e.
 */
package app.compass;

import sa.x;

// Composable lambda that shows either the slider or a settings menu item
public final class ActionLambda implements gb.e_2 {

    public final int kind;

    public final int index;

    public final gb.c_2 itemState;

    public final gb.a_2 onAction;

    /**
     * The int i argument is dropped, and kind is fixed at 0, the branch in e that forwards to the
     * dialog.
     */
    public ActionLambda(int index, int i, gb.a_2 supplier, gb.c_2 function1) {
        this.kind = 0;
        this.index = index;
        this.itemState = function1;
        this.onAction = supplier;
    }


    public ActionLambda(gb.a_2 supplier, gb.c_2 function1, int index) {
        this.kind = 1;
        this.onAction = supplier;
        this.itemState = function1;
        this.index = index;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0 -> {
                t1.o_2 composer = (t1.o_2) p1;
                Integer intValue = (Integer) p2;
                // getClass() throws NullPointerException when the second argument is null, so a
                // missing Integer fails here before the dialog call.
                intValue.getClass();
                int $changed = t1.d_2.c0(385);
                CompassScreenKt.showManualHeadingDialog(index, itemState, onAction, composer, $changed);
                return x.a;
            }
            default -> throw new IllegalStateException("ActionLambda kind " + kind + " is in ActionLambda.2.java, not built yet");
        }
    }
}
