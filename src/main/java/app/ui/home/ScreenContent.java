/*
 * Draws a text button for composition kinds 7, 8 and 9, each with its own content lambda and with
 * the held supplier as the button's first argument. invoke takes the composer and an int of change
 * flags, and returns Unit. Any other kind throws IllegalStateException.
 */
package app.ui.home;

import app.core3.Function2;
import app.core3.Supplier;
import app.prayer4.ComposableLambdas;
import kotlin.Unit;
import composable.ComposableLambda;
import material.Buttons;
import runtime.NodeComposer;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Supplier icon;

    public ScreenContent(int kind, Supplier supplier) {
        this.kind = kind;
        this.icon = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 7: {
                NodeComposer composer = (NodeComposer) obj;
                // When the low two bits of the flags equal 2 and the composer reports that it may
                // skip, the whole group is skipped and no button is emitted on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ComposableLambdas.secondaryTextLambda;
                    // Only the content lambda differs between the kinds. The other arguments,
                    // including the two integer flags, are the same in all three branches.
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 8: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = app.ui3.ComposableLambdas.quaternaryTextLambda;
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 9: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ComposableLambdas.buttonLambda;
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ScreenContent kind " + i + " is in ScreenContent.2.java, not built yet");
        }
    }
}
