// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its compiled name t1.g1_2: the scope endRestartGroup hands back; the files set its restart block (d, or block/updateBlock/updateScope/recompose under the alias names).
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class g1_2 implements ScopeUpdateScope, RecomposeScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;
    public Function2 recompose;
    private final CompositionImpl composition;

    protected g1_2(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** The block that composes this scope again, under whichever name the code set it. */
    public Function2 restartBlock() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope != null ? updateScope : recompose;
    }

    /** Its composition composes again (from the root), which runs this scope again. */
    @Override
    public void invalidate() {
        composition.invalidate();
    }

    /** updateScope(block) under its compiled name (app.synenix.PlayerControlsKt's restart). */
    public void f(Function2 block) {
        d = block;
    }

    public void f() {
        invalidate();
    }
}
