// Stands in for the Kotlin coroutine classes under the readable aliases of package app.continuations that the Kotlin files
// import: typealiases, so each is the same type: Continuation, kotlinx's CoroutineScope, SuspendLambda (ya.SuspendLambda,
// the one stand-in) and CoroutineSingletons (a_2, whose COROUTINE_SUSPENDED is the real marker: the real enum is internal).

package app.continuations

typealias SuspendLambda = ya.SuspendLambda

typealias CoroutineSingletons = a_2
