// Stands in for the kotlinx.coroutines top-level functions that the Kotlin files import from sb: withContext, launch (through sb.a0_2.x), yield, isActive.
@file:JvmName("CoroutineFunctions")

package sb

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun <T> withContext(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)

/** withContext with a compiled suspend lambda object as the block; the block sees its scope as sb.y_2 (as in sb.a0_2.I). */
@JvmName("withContextTask")
@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    kotlinx.coroutines.withContext(context, xb.e_2.scoped(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

fun kotlinx.coroutines.CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    block: Function2<*, *, *>,
): x1_2 = a0_2.x(this, context, block, 0)

suspend fun yield() = kotlinx.coroutines.yield()

val CoroutineContext.isActive: Boolean
    get() = get(kotlinx.coroutines.Job)?.isActive ?: true
