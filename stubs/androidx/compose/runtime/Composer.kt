// Stands in for androidx.compose.runtime (Composer, Composable and the names the Compose compiler plugin calls); Android's Compose is not served.
package androidx.compose.runtime

import kotlin.annotation.AnnotationTarget.*

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(FUNCTION, TYPE, TYPE_PARAMETER, PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER) annotation class ReadOnlyComposable
@Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER) annotation class NonRestartableComposable
@Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER) annotation class NonSkippableComposable
@Retention(AnnotationRetention.BINARY) @Target(FUNCTION) annotation class ExplicitGroupsComposable
@Retention(AnnotationRetention.BINARY) @Target(FUNCTION, TYPE) annotation class DisallowComposableCalls
@Retention(AnnotationRetention.BINARY) @Target(ANNOTATION_CLASS) annotation class StableMarker
@StableMarker @Retention(AnnotationRetention.BINARY) @Target(CLASS, FUNCTION, PROPERTY_GETTER, PROPERTY) annotation class Stable
@StableMarker @Retention(AnnotationRetention.BINARY) @Target(CLASS) annotation class Immutable

/** The runtime version the Compose compiler plugin checks. */
object ComposeVersion {
    const val version: Int = 12000
}

/** What [Composer.endRestartGroup] hands back: the block that composes the scope again. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/**
 * The composer the compiled composables call. [ComposerImpl] is its one implementation (through
 * t1.o_2, which adds the compiled-name members the Java files call).
 */
interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val recomposeScope: RecomposeScope?

    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startGroup(key: Int)
    fun endGroup()
    /** Ends the innermost group; [isNode] when it was opened by startNode/startReusableNode. */
    fun end(isNode: Boolean)
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun recordSideEffect(effect: () -> Unit)
    fun buildContext(): CompositionContext

    companion object {
        /** What [rememberedValue] gives for a slot that holds nothing yet. */
        @JvmField
        val Empty: Any = ComposerEmpty
    }
}

/** The current composer inside a composable; the compiler plugin replaces the read with `$composer`. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw IllegalStateException("currentComposer read outside the Compose compiler")

val currentCompositeKeyHash: Int
    @ReadOnlyComposable @Composable get() = currentComposer.compoundKeyHash

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable @Composable get() = currentComposer.recomposeScope ?: error("no recompose scope here")

@Suppress("NOTHING_TO_INLINE")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

/** [Composer.Empty]; typed by the files as a policy (t1.n0_2) and under other names (see ComposerMarker). */
object ComposerEmpty : ComposerMarker {
    override fun equivalent(a: Any?, b: Any?): Boolean = a === b
    override fun toString() = "Empty"
}
