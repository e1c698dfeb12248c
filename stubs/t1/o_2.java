// Stands in for androidx.compose.runtime.Composer under its compiled name t1.o_2 (and the readable member names other files call): the base of the one ComposerImpl.
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LocalsMap;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * The Composer with the fields and member names the files use: O is inserting and P the compound
 * key hash (also under their readable names), W/q/L/g0/... hand on to the Composer's members. The
 * readable aliases (runtime.Composer, t1.Composer, ...) extend it, and ComposerImpl is the one
 * implementation under all of them. The fields are kept current by the implementation.
 */
public abstract class o_2 implements Composer {
    /**
     * Unlike Composer's inserting and compoundKeyHash properties, which read the composer's live
     * state, these are plain fields in this stub. They start at true and 0 and change only when
     * position runs, so a subclass that never calls it leaves them at those values.
     */
    public boolean O = true;
    public int P;
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compoundHash;
    public int compositeKeyHash;
    public int currentKeyHash;

    /** Sets the fields to where the composer is. */
    protected final void position(boolean inserting, int hash) {
        // Every alias gets the same flag or hash. After any call to position, O equals inserting
        // and P equals each of the five hash fields.
        O = inserting;
        this.inserting = inserting;
        P = hash;
        compoundKeyHash = hash;
        compoundHash = hash;
        compositeKeyHash = hash;
        currentKeyHash = hash;
    }

    public final o_2 Y(int key) { return (o_2) startRestartGroup(key); }
    @Override
    public abstract androidx.compose.runtime.RecomposeScopeImpl endRestartGroup();
    public final androidx.compose.runtime.RecomposeScopeImpl u() { return endRestartGroup(); }
    public final void W(int key) { startReplaceGroup(key); }
    public final void X(int key) { startReplaceableGroup(key); }
    public final void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void q(boolean isNode) { end(isNode); }
    public final void t() { endReplaceGroup(); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final void s() { endNode(); }
    public final Object L() { return rememberedValue(); }
    public final void g0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean c(double value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final Object l(CompositionLocal<?> local) { return consume(local); }
    public final boolean C() { return getSkipping(); }
    public final void Q() { skipToGroupEnd(); }
    public final void a0() { startReusableNode(); }
    public final void m(Function0<?> factory) { createNode(factory); }
    public final void j0() { useNode(); }
    @Override
    public abstract LocalsMap getCurrentCompositionLocalMap();
    @Override
    public abstract LocalsMap buildContext();
    public final LocalsMap n() { return getCurrentCompositionLocalMap(); }
    public final LocalsMap y() { return n(); }
    public final boolean B() { return getInserting(); }
    public final void S() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final boolean A() { return getDefaultsInvalid(); }

    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedDouble(double value) { return changed(value); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void attachNode(Object value) { updateRememberedValue(value); }
    public final LocalsMap currentCompositionLocalMap() { return n(); }
    public final LocalsMap currentLocals() { return n(); }
    public final LocalsMap currentLocalMap() { return n(); }
    public final LocalsMap getCurrentLocalMap() { return n(); }
    public final LocalsMap currentCompositionLocalScope() { return n(); }
    public final LocalsMap getCurrentCompositionLocalScope() { return n(); }
    public final LocalsMap getCompositionContext() { return buildContext(); }
    public final LocalsMap currentContext() { return buildContext(); }
}
