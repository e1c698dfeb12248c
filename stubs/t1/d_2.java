// Stands in for the compiled static bag t1.d_2 of androidx.compose.runtime (Updater.set, updateChangedFlags, mutableStateOf, collectAsState, LaunchedEffect, DisposableEffect, produceState ...): each hands on to the runtime function.
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    protected d_2() {}

    /** Updater.set: runs the setter on the node when the value is new at this place. */
    public static void Y(Function2 setter, Object value, Composer composer) {
        // While inserting, the value takes a slot of its own (read first, as every later pass reads it).
        if (composer.getInserting()) {
            composer.rememberedValue();
        }
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int c0(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value, policy). */
    public static z0_2 N(Object value, n0_2 policy) { return (z0_2) SnapshotStateKt.mutableStateOf(value, (n0_2) policy); }

    /** mutableIntStateOf. */
    public static w0_2 M(int value) { return (w0_2) SnapshotStateKt.mutableIntStateOf(value); }

    /** mutableFloatStateOf. */
    public static v0_2 L(float value) { return (v0_2) SnapshotStateKt.mutableFloatStateOf(value); }

    /** derivedStateOf(policy, calculation). */
    public static a0_2 F(Function0 calculation, n0_2 policy) { return (a0_2) SnapshotStateKt.derivedStateOf(policy, calculation); }

    /** snapshotFlow. */
    public static Flow Z(Function0 block) { return SnapshotStateKt.snapshotFlow(block); }

    /** StateFlow.collectAsState(). */
    public static z0_2 x(StateFlow flow, Composer composer, int changed) {
        return (z0_2) EffectsKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed & 0xe, 0);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Function2 block, Object key1, Composer composer) { EffectsKt.LaunchedEffect(key1, block, composer, 0); }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(keys, block, composer, 0); }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key1, effect, composer, 0); }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key1, key2, effect, composer, 0); }

    /** SideEffect. */
    public static void j(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, composer, 0); }

    /** rememberUpdatedState. */
    public static z0_2 U(Object value, Composer composer) { return (z0_2) EffectsKt.rememberUpdatedState(value, composer, 0); }

    /** produceState(initialValue, producer). */
    public static z0_2 P(Function2 producer, Object initialValue, Composer composer) {
        return (z0_2) EffectsKt.produceState(initialValue, producer, composer, 0);
    }

    /** produceState(null, key1, producer). */
    public static z0_2 Q(Object key1, Function2 producer, Composer composer, int changed) {
        return (z0_2) EffectsKt.produceState(null, key1, producer, composer, 0);
    }

    /** produceState(initialValue, key1, key2, producer). */
    public static z0_2 R(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return (z0_2) EffectsKt.produceState(initialValue, key1, key2, producer, composer, 0);
    }

    /** The context rememberCoroutineScope's scope runs in. */
    public static CoroutineContext A(Composer composer) { return EffectsKt.effectCoroutineContext(); }

    /** currentCompositeKeyHash. */
    public static int H(Composer composer) { return composer.getCompoundKeyHash(); }

    /** rememberCompositionContext. */
    public static CompositionContext T(Composer composer) { return EffectsKt.rememberCompositionContext(composer, 0); }

    /** The frame clock of a coroutine context. */
    public static MonotonicFrameClock I(CoroutineContext context) { return MonotonicFrameClockKt.getMonotonicFrameClock(context); }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed & 0x70);
    }
}
