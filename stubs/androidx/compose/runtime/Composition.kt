// Stands in for androidx.compose.runtime's composer, composition and recomposer: a group tree that keeps remembered values and nodes between passes, composed again from its root when a state it read changes.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

/** Told when it enters the composition (after the pass) and when it leaves it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** A group of the composition: its key, its remembered slots, its child groups and its node. */
internal class Group(@JvmField val key: Int, @JvmField val dataKey: Any?, @JvmField val isNode: Boolean) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val children = ArrayList<Group>()
    @JvmField var node: Any? = null
    @JvmField var scope: RecomposeScopeImpl? = null
}

/** Where the composer is: the open group, how far its slots and children have been walked. */
internal class Frame(
    @JvmField val group: Group,
    @JvmField val inserting: Boolean,
    @JvmField var locals: LocalsMap,
    @JvmField val hash: Int,
    @JvmField val nodeChildren: ArrayList<Any>,
) {
    @JvmField var slot = 0
    @JvmField var child = 0
}

/** What a composition hangs under: the provided locals (it is a [LocalsMap]) and the composition it was taken in. */
abstract class CompositionContext internal constructor(internal val parent: CompositionImpl?)

interface Composition {
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/**
 * One composition: [root] is the node its content's nodes go under. Each pass composes the whole
 * content again (nothing is skipped), keeping remembered values and nodes by group position; a
 * write to a state read by the last pass, or an invalidated scope, schedules the next pass on the
 * main looper. [onApplied] runs after each pass, when nodes and effects are in place.
 */
class CompositionImpl(
    @JvmField val root: UiNode,
    private val parentContext: CompositionContext? = null,
    private val onApplied: (() -> Unit)? = null,
) : Composition {
    internal val rootGroup = Group(0, null, true)
    private val composer = ComposerImpl(this)
    private var content: ((Composer, Int) -> Unit)? = null
    private var reads: MutableSet<Any> = StateObservation.newStateSet()
    private val handler = Handler(Looper.getMainLooper())
    @Volatile private var scheduled = false
    private var composing = false
    private var again = false
    override var isDisposed = false
        private set

    private val writeObserver: (Any) -> Unit = { if (reads.contains(it)) invalidate() }
    private val pass = Runnable { scheduled = false; if (!isDisposed) recompose() }

    init { StateObservation.writeObservers.add(writeObserver) }

    /** Sets the content and composes it now. */
    @Suppress("UNCHECKED_CAST")
    override fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        this.content = content as (Composer, Int) -> Unit
        recompose()
    }

    /** Schedules a pass on the main looper (once, however often it is asked). */
    fun invalidate() {
        if (isDisposed) return
        if (composing) { again = true; return }
        if (!scheduled) {
            scheduled = true
            handler.post(pass)
        }
    }

    /** Whether a pass is waiting on the main looper. */
    val hasInvalidations: Boolean get() = scheduled

    /** Composes the content now (on the main thread). */
    fun recompose() {
        val content = content ?: return
        if (composing) { again = true; return }
        var passes = 0
        do {
            again = false
            composing = true
            val newReads = StateObservation.newStateSet()
            try {
                StateObservation.observeReads({ newReads.add(it) }) {
                    composer.composeRoot(content, parentContext as? LocalsMap ?: LocalsMap(emptyMap(), null))
                }
            } finally {
                composing = false
                reads = newReads
            }
            composer.applyChanges()
            onApplied?.invoke()
        } while (again && ++passes < 10)
        if (again) invalidate()
    }

    internal fun contextFor(locals: LocalsMap) = LocalsMap(locals.values, this)

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        StateObservation.writeObservers.remove(writeObserver)
        handler.removeCallbacks(pass)
        composer.forgetAll()
        root.children.clear()
    }
}

/**
 * The one Composer. Its compiled-name members (W, q, L, g0...) and the fields O (inserting) and P
 * (compound key hash) come from t1.o_2.
 */
class ComposerImpl internal constructor(private val composition: CompositionImpl) : t1.ComposerImpl() {
    private val stack = ArrayList<Frame>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    private val frame: Frame get() = stack[stack.size - 1]

    internal fun composeRoot(content: (Composer, Int) -> Unit, locals: LocalsMap) {
        stack.clear()
        val root = composition.rootGroup
        val nodes = ArrayList<Any>()
        stack.add(Frame(root, root.children.isEmpty() && root.slots.isEmpty(), locals, 0, nodes))
        sync()
        startGroup(ROOT_KEY, null, false)
        content(this, 0)
        endGroupAt()
        // close what the content left open, then the root
        while (stack.size > 1) endGroupAt()
        removeRest(frame)
        composition.root.setChildren(nodes)
        stack.clear()
    }

    internal fun applyChanges() {
        val gone = ArrayList(forgotten); forgotten.clear()
        for (i in gone.indices.reversed()) gone[i].onForgotten()
        val added = ArrayList(remembered); remembered.clear()
        for (o in added) o.onRemembered()
        val effects = ArrayList(sideEffects); sideEffects.clear()
        for (e in effects) e()
    }

    internal fun forgetAll() {
        forget(composition.rootGroup)
        composition.rootGroup.children.clear()
        composition.rootGroup.slots.clear()
        applyChanges()
    }

    private fun sync() {
        if (stack.isEmpty()) return
        position(frame.inserting, frame.hash)
    }

    private fun startGroup(key: Int, dataKey: Any?, isNode: Boolean) {
        val parent = frame
        val children = parent.group.children
        var found = -1
        if (!parent.inserting) {
            for (i in parent.child until children.size) {
                val g = children[i]
                if (g.key == key && g.dataKey == dataKey && g.isNode == isNode) { found = i; break }
            }
        }
        val group: Group
        val inserting: Boolean
        if (found >= 0) {
            group = children.removeAt(found)
            children.add(parent.child, group)
            inserting = false
        } else {
            group = Group(key, dataKey, isNode)
            children.add(parent.child, group)
            inserting = true
        }
        parent.child++
        val hash = (Integer.rotateLeft(parent.hash, 3) xor key) xor (dataKey?.hashCode() ?: 0)
        stack.add(Frame(group, inserting, parent.locals, hash, if (isNode) ArrayList() else parent.nodeChildren))
        sync()
    }

    private fun endGroupAt() {
        val f = frame
        removeRest(f)
        stack.removeAt(stack.size - 1)
        sync()
    }

    /** Drops the children and slots of [f] the pass did not reach. */
    private fun removeRest(f: Frame) {
        val children = f.group.children
        while (children.size > f.child) forget(children.removeAt(children.size - 1))
        val slots = f.group.slots
        while (slots.size > f.slot) {
            val v = slots.removeAt(slots.size - 1)
            if (v is RememberObserver) forgotten.add(v)
        }
    }

    private fun forget(group: Group) {
        for (v in group.slots) if (v is RememberObserver) forgotten.add(v)
        for (c in group.children) forget(c)
    }

    private fun collectNodes(group: Group, into: ArrayList<Any>) {
        if (group.isNode) { group.node?.let { into.add(it) }; return }
        for (c in group.children) collectNodes(c, into)
    }

    override val inserting: Boolean get() = frame.inserting
    /** Every pass composes all of its content, so nothing is skipped. */
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = !skipping
    override val compoundKeyHash: Int get() = frame.hash
    override val currentCompositionLocalMap: LocalsMap get() = frame.locals
    override val recomposeScope: RecomposeScope?
        get() {
            for (i in stack.indices.reversed()) stack[i].group.scope?.let { return it }
            return null
        }

    override fun startReplaceGroup(key: Int) = startGroup(key, null, false)
    override fun endReplaceGroup() = endGroupAt()
    override fun startReplaceableGroup(key: Int) = startGroup(key, null, false)
    override fun endReplaceableGroup() = endGroupAt()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey, false)
    override fun endMovableGroup() = endGroupAt()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey, false)
    override fun endReusableGroup() = endGroupAt()
    override fun startGroup(key: Int) = startGroup(key, null, false)
    override fun endGroup() = endGroupAt()
    override fun end(isNode: Boolean) = if (isNode) endNode() else endGroupAt()
    override fun startDefaults() = startGroup(DEFAULTS_KEY, null, false)
    override fun endDefaults() = endGroupAt()

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key, null, false)
        val g = frame.group
        if (g.scope == null) g.scope = RecomposeScopeImpl(composition)
        return this
    }

    override fun endRestartGroup(): RecomposeScopeImpl? {
        val scope = frame.group.scope
        endGroupAt()
        return scope
    }

    override fun skipToGroupEnd() {
        val f = frame
        for (i in f.child until f.group.children.size) collectNodes(f.group.children[i], f.nodeChildren)
        f.child = f.group.children.size
        f.slot = f.group.slots.size
    }

    override fun skipCurrentGroup() {
        val f = frame
        if (f.child < f.group.children.size) {
            collectNodes(f.group.children[f.child], f.nodeChildren)
            f.child++
        }
    }

    override fun startNode() = startGroup(NODE_KEY, null, true)
    override fun startReusableNode() = startGroup(NODE_KEY, null, true)

    override fun <T> createNode(factory: () -> T) {
        frame.group.node = factory()
    }

    override fun useNode() {
        checkNotNull(frame.group.node) { "useNode on a node group that has no node" }
    }

    override fun endNode() {
        val f = frame
        check(f.group.isNode) { "endNode without a node" }
        val node = f.group.node
        if (node is UiNode) node.setChildren(f.nodeChildren)
        endGroupAt()
        if (node != null) frame.nodeChildren.add(node)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        for (i in stack.indices.reversed()) {
            val g = stack[i].group
            if (g.isNode) { (g.node as T).block(value); return }
        }
        error("apply outside a node")
    }

    override fun rememberedValue(): Any? {
        val f = frame
        val slots = f.group.slots
        if (f.slot >= slots.size) slots.add(Composer.Empty)
        val value = slots[f.slot++]
        return if (f.inserting) Composer.Empty else value
    }

    override fun updateRememberedValue(value: Any?) {
        val f = frame
        val slots = f.group.slots
        val index = f.slot - 1
        if (index < 0) { slots.add(0, value); f.slot = 1 } else {
            val old = slots[index]
            if (old !== value && old is RememberObserver) forgotten.add(old)
            slots[index] = value
        }
        if (value is RememberObserver) remembered.add(value)
    }

    override fun changed(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous === Composer.Empty || previous != value) {
            val f = frame
            f.group.slots[f.slot - 1] = value
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous === Composer.Empty || previous !== value) {
            val f = frame
            f.group.slots[f.slot - 1] = value
            return true
        }
        return false
    }

    override fun <T> consume(key: CompositionLocal<T>): T = key.valueIn(frame.locals)

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val locals = frame.locals.plus(values)
        startGroup(PROVIDER_KEY, null, false)
        frame.locals = locals
    }

    override fun endProviders() = endGroupAt()
    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endGroupAt()

    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    override fun buildContext(): LocalsMap = composition.contextFor(frame.locals)

    private companion object {
        const val ROOT_KEY = 100
        const val NODE_KEY = 125
        const val DEFAULTS_KEY = -127
        const val PROVIDER_KEY = 201
    }
}

/** Gives [node] the children the last pass put under it (UiNodes only). */
internal fun UiNode.setChildren(nodes: List<Any>) {
    val next = nodes.filterIsInstance<UiNode>()
    if (children != next) {
        children.clear()
        children.addAll(next)
    }
}
