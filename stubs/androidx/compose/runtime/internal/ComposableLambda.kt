// Stands in for androidx.compose.runtime.internal ComposableLambda, ComposableLambdaImpl and the factories the Compose compiler plugin calls; StabilityInferred.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

/**
 * A composable lambda as the compiled code holds it: a Function2 (composer, changed), Function3
 * (one parameter, composer, changed), and so on up to six parameters.
 */
@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/**
 * Holds the block of a composable lambda (its latest version, see [update]) and composes it in a
 * restart group with [key]. Every instance is a b2.d_2.
 */
@Suppress("UNCHECKED_CAST")
abstract class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var block: Any? = block

    fun update(block: Any) { this.block = block }

    private inline fun <R> group(c: Composer, body: (Composer) -> R): R {
        val composer = c.startRestartGroup(key)
        val result = body(composer)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(c: Composer, changed: Int): Any? =
        group(c) { (block as Function2<Composer, Int, Any?>).invoke(it, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        group(c) { (block as Function3<Any?, Composer, Int, Any?>).invoke(p1, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        group(c) { (block as Function4<Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        group(c) { (block as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        group(c) { (block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        group(c) { (block as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, p5, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? =
        group(c) { (block as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, p5, p6, it, changed) }
}

/** A composable lambda kept in the composition: made once at this place, its block brought up to date. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = b2.d_2(block, tracked, key)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    composer.endMovableGroup()
    return lambda as ComposableLambda
}

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val composer = androidx.compose.runtime.currentComposer
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = b2.d_2(block, tracked, key)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    return lambda as ComposableLambda
}

/** A composable lambda that captures nothing (the plugin keeps these in singletons). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = b2.d_2(block, tracked, key)
