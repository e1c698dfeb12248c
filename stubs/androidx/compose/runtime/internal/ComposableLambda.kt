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
 * (one parameter, composer, changed), and so on up to three parameters; under the compiled names of
 * Function2..5 (gb.e_2 e, gb.f_2 d, gb.g_2 k, gb.h_2 b) too.
 */
@Stable
interface ComposableLambda :
    gb.e_2,
    gb.f_2,
    gb.g_2,
    gb.h_2

/**
 * Holds the block of a composable lambda (its latest version, see [update]) and composes it in a
 * restart group with [key]. Every instance is a b2.d_2; the runtime makes RememberedComposableLambda, which has every alias name.
 */
@Suppress("UNCHECKED_CAST")
abstract class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var block: Any? = block

    fun update(block: Any) { this.block = block }

    private inline fun <R> group(c: Any?, body: (Composer) -> R): R {
        val composer = (c as Composer).startRestartGroup(key)
        val result = body(composer)
        composer.endRestartGroup()
        return result
    }

    override fun e(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
    override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)
    override fun b(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: java.io.Serializable?): Any? = invoke(p1, p2, p3, p4, p5)

    // The last two arguments are the composer and the changed flags.
    override fun invoke(c: Any?, changed: Any?): Any? =
        group(c) { (block as Function2<Any?, Any?, Any?>).invoke(it, changed) }
    // A content lambda that takes no receiver, called with one, composes without it. A compiled class that is both a
    // Function2 and a Function3 (gb.f_2; R8 merges restarts and contents) is called as the Function3 it is here: Kotlin's
    // arity check would name it a Function2.
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = group(c) {
        val b = block
        if (b is gb.f_2) b.invoke(p1, it, changed)
        else if (b !is Function3<*, *, *, *> && b is Function2<*, *, *>) (b as Function2<Any?, Any?, Any?>).invoke(it, changed)
        else (b as Function3<Any?, Any?, Any?, Any?>).invoke(p1, it, changed)
    }
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        group(c) { (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        group(c) { (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, it, changed) }
}

/** A composable lambda kept in the composition: made once at this place, its block brought up to date. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = RememberedComposableLambda(block, tracked, key)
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
        lambda = RememberedComposableLambda(block, tracked, key)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    return lambda as ComposableLambda
}

/** A composable lambda that captures nothing (the plugin keeps these in singletons). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = RememberedComposableLambda(block, tracked, key)
