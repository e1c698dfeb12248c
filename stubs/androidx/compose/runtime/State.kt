// Stands in for androidx.compose.runtime state (State, MutableState, policies, derivedStateOf, snapshotFlow): plain observable values that tell the compositions which read them.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

/**
 * Who reads and who writes states: a composition reads with a read observer set on its thread and
 * hears of writes through [writeObservers].
 */
object StateObservation {
    private val readObserver = ThreadLocal<((Any) -> Unit)?>()
    @JvmField val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()

    @JvmStatic fun recordRead(state: Any) { readObserver.get()?.invoke(state) }
    @JvmStatic fun recordWrite(state: Any) { for (o in writeObservers) o(state) }

    /** Runs [block] with [observer] told of each state read in it; returns what the block gives. */
    @JvmStatic fun <T> observeReads(observer: ((Any) -> Unit)?, block: () -> T): T {
        val previous = readObserver.get()
        readObserver.set(observer)
        try { return block() } finally { readObserver.set(previous) }
    }

    /** A set of states, safe to fill on one thread and test on another. */
    @JvmStatic fun newStateSet(): MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))
}

/** The one mutable state class: every state mutableStateOf makes is one, under all its names. */
open class SnapshotMutableStateImpl<T>(value: T, override val policy: SnapshotMutationPolicy<T>) :
    t1.z0_2<T>, SnapshotMutableState<T> {
    /**
     * This is a plain volatile field, so every thread sees a write at once and the write observers
     * hear of it straight away. Compose has snapshot isolation: a write made inside a snapshot
     * stays unseen by others until that snapshot is applied.
     */
    @Volatile private var stored: T = value
    override var value: T
        get() { StateObservation.recordRead(this); return stored }
        set(value) {
            val old = stored
            if (!policy.equivalent(old, value)) {
                stored = value
                StateObservation.recordWrite(this)
            }
        }
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$stored)"
}

interface SnapshotMutableState<T> : MutableState<T> {
    val policy: SnapshotMutationPolicy<T>
}

private object StructuralEqualityPolicy : ComposerMarker {
    override fun equivalent(a: Any?, b: Any?) = a == b
    override fun toString() = "StructuralEqualityPolicy"
}
private object ReferentialEqualityPolicy : ComposerMarker {
    override fun equivalent(a: Any?, b: Any?) = a === b
    override fun toString() = "ReferentialEqualityPolicy"
}
private object NeverEqualPolicy : ComposerMarker {
    override fun equivalent(a: Any?, b: Any?) = false
    override fun toString() = "NeverEqualPolicy"
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

interface IntState : State<Int> { val intValue: Int }
interface MutableIntState : IntState, MutableState<Int> { override var intValue: Int }
interface FloatState : State<Float> { val floatValue: Float }
interface MutableFloatState : FloatState, MutableState<Float> { override var floatValue: Float }
interface LongState : State<Long> { val longValue: Long }
interface MutableLongState : LongState, MutableState<Long> { override var longValue: Long }
interface DoubleState : State<Double> { val doubleValue: Double }
interface MutableDoubleState : DoubleState, MutableState<Double> { override var doubleValue: Double }

/** The primitive states keep their number in a plain state with the structural policy. */
class SnapshotMutableIntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value, structuralEqualityPolicy()), t1.w0_2 {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}
class SnapshotMutableFloatStateImpl(value: Float) : SnapshotMutableStateImpl<Float>(value, structuralEqualityPolicy()), t1.v0_2 {
    override var floatValue: Float
        get() = value
        set(v) { value = v }
}
class SnapshotMutableLongStateImpl(value: Long) : SnapshotMutableStateImpl<Long>(value, structuralEqualityPolicy()), MutableLongState {
    override var longValue: Long
        get() = value
        set(v) { value = v }
}
class SnapshotMutableDoubleStateImpl(value: Double) : SnapshotMutableStateImpl<Double>(value, structuralEqualityPolicy()), MutableDoubleState {
    override var doubleValue: Double
        get() = value
        set(v) { value = v }
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    d2.t_2<T>().also { it.addAll(elements) }
fun <T> List<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    d2.t_2<T>().also { it.addAll(this) }
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>().also { it.putAll(pairs) }

/**
 * A state computed from other states. Each read computes it again (so it always sees the states it
 * reads, and whoever reads it is told of those reads too).
 */
class DerivedSnapshotState<T>(private val policy: SnapshotMutationPolicy<T>?, private val calculation: () -> T) : t1.a0_2<T> {
    /**
     * This runs the calculation on every read and never uses the policy. Compose caches the
     * result, computes it again only after a state it read has changed, and uses the policy to
     * decide whether the new result counts as a change.
     */
    override val value: T get() = calculation()
    override fun toString() = "DerivedState"
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(null, calculation)
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedSnapshotState(policy, calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }
@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }
@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) { longValue = value }

/**
 * A flow of what [block] gives, computed again each time a state it read changes; equal values in a
 * row are given once.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val read = StateObservation.newStateSet()
    val changed = Channel<Unit>(Channel.CONFLATED)
    // A write is heard the moment it happens, on the writer's thread, whereas Compose's
    // snapshotFlow hears of changes only when they are applied to the global snapshot.
    val writeObserver: (Any) -> Unit = { if (read.contains(it)) changed.trySend(Unit) }
    StateObservation.writeObservers.add(writeObserver)
    try {
        var last: Any? = Composer.Empty
        while (true) {
            read.clear()
            val value = StateObservation.observeReads({ read.add(it) }, block)
            if (last === Composer.Empty || last != value) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        StateObservation.writeObservers.remove(writeObserver)
    }
}
