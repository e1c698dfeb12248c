// Stands in for androidx.compose.runtime CompositionLocal, CompositionLocalMap and CompositionLocalProvider.
package androidx.compose.runtime

/** Values handed down the composition by key. */
@Stable
abstract class CompositionLocal<T> internal constructor(defaultFactory: () -> T) {
    private val default = lazy(defaultFactory)
    internal val defaultValue: T get() = default.value

    @Suppress("UNCHECKED_CAST")
    internal fun valueIn(map: CompositionLocalMap): T =
        if (map is LocalsMap && map.values.containsKey(this)) map.values[this] as T else defaultValue

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = runtime.ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = runtime.ProvidedValue(this, value, false)
}

/** The pair a provider hands down: [compositionLocal] gets [value]. Every one made is a runtime.ProvidedValue. */
open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/** What is provided at one place of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        @JvmField val Empty: CompositionLocalMap = LocalsMap(emptyMap(), null)
    }
}

/**
 * An unchanging map of provided values (providing more makes a new one); as a CompositionContext,
 * what a composition made under it starts from, and the composition ([parent]) it was taken in.
 */
class LocalsMap(@JvmField val values: Map<CompositionLocal<*>, Any?>, parent: CompositionImpl?) : CompositionContext(parent), t1.c1_2,
    runtime.CompositionContext, app.runtime.CompositionContext, app.compose.runtime.CompositionContext, runtime.CompositionLocalMap,
    app.runtime.CompositionLocals, app.compose.runtime.CompositionLocalScope {
    override fun <T> get(key: CompositionLocal<T>): T = key.valueIn(this)

    fun plus(provided: Array<out ProvidedValue<*>>): LocalsMap {
        val next = LinkedHashMap(values)
        for (p in provided) if (p.canOverride || !next.containsKey(p.compositionLocal)) next[p.compositionLocal] = p.value
        return LocalsMap(next, parent)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    t1.c2_2(defaultFactory) as ProvidableCompositionLocal<T>

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    t1.c2_2(defaultFactory) as ProvidableCompositionLocal<T>

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    val map = context.compositionLocals as? LocalsMap ?: LocalsMap(emptyMap(), null)
    CompositionLocalProvider(
        *map.values.map { (k, v) -> @Suppress("UNCHECKED_CAST") ProvidedValue(k as CompositionLocal<Any?>, v, true) }.toTypedArray(),
        content = content,
    )
}

@Stable
class CompositionLocalContext internal constructor(internal val compositionLocals: CompositionLocalMap)

val currentCompositionLocalContext: CompositionLocalContext
    @Composable get() = CompositionLocalContext(currentComposer.currentCompositionLocalMap)
