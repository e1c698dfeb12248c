/*
 * Restart block for a flow container composable. When its scope recomposes, it calls
 * ComposeHelpers.IconContainer again with the captured modifier, arrangements, per-row limit,
 * content and flags.
 */
package hrm.flow;

import app.core3.Function2;
import app.ui.compose2.ComposeHelpers;

import composable.ComposableLambda;

import kotlin.Unit;

import layouts.HorizontalArrangement;
import layouts.VerticalArrangement;

import runtime.ComposeRuntimeKt;
import runtime.Composer;

import androidx.compose.ui.Modifier;

public final class HrmFlowBoxLambda implements Function2 {
    public final Modifier modifier;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final int maxItemsInEachRow;
    public final ComposableLambda content;
    /**
     * These are the changed flags of the original call, and changedInt1 is passed on untouched.
     */
    public final int changedInt0;
    public final int changedInt1;

    public HrmFlowBoxLambda(Modifier modifier2, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, int i, ComposableLambda composableLambda, int i2, int i3) {
        this.modifier = modifier2;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.maxItemsInEachRow = i;
        this.content = composableLambda;
        this.changedInt0 = i2;
        this.changedInt1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not used.
        Composer composer = (Composer) obj;
        // Bit 1 is ORed in to force this call to recompose before updateChangedFlags normalises
        // the word.
        int i = ComposeRuntimeKt.updateChangedFlags(this.changedInt0 | 1);
        ComposeHelpers.IconContainer(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.maxItemsInEachRow, this.content, composer, i, this.changedInt1);
        return Unit.INSTANCE;
    }
}
