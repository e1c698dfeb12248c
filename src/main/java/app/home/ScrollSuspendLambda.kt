/*
 * Runs several coroutine bodies from one SuspendLambda class, chosen by caseIndex and fed a
 * receiver and an Int index. As in FlagSuspendLambda, invoke builds a fresh copy through create
 * and starts it with a Unit result, and label marks where a suspended body resumes. Case 7 waits
 * 1200 ms and then posts RingDue(index) to a bridge's event channel. Cases 1 and 8 each write one
 * favourites update for the given index through a data source. Case 4 repeats a step every 15500
 * ms for as long as the coroutine lives. Any other case number throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.home

import app.home2.ServicesViewModel
import app.home3.HomeViewModel
import app.userdata.Favourites
import app.userdata.UserDataStores
import app.watch.ValueTransform
import app.watch5.RingDue
import app.watch5.WatchCallBridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.delay

/**
 * Suspend lambdas that receive an index; [caseIndex] selects which body runs.
 */
class ScrollSuspendLambda(
    val receiver: Any?,
    val index: Int,
    c: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(obj: Any?, c: Any?): Any? =
        (create(obj, c as Continuation<*>) as ScrollSuspendLambda).invokeSuspend(Result.success(Unit))

    public override fun create(obj: Any?, c: Continuation<*>): Continuation<Unit> {
        val completion = c as Continuation<Any?>
        return when (caseIndex) {
            0 -> ScrollSuspendLambda(receiver, index, completion, 0)
            1 -> ScrollSuspendLambda(receiver, index, completion, 1)
            2 -> ScrollSuspendLambda(receiver, index, completion, 2)
            3 -> ScrollSuspendLambda(receiver, index, completion, 3)
            4 -> ScrollSuspendLambda(receiver, index, completion, 4)
            // No branch matches 5, so an instance with caseIndex 5 falls to else and is rebuilt as
            // case 9, as is any value outside 0 to 8.
            6 -> ScrollSuspendLambda(receiver, index, completion, 6)
            7 -> ScrollSuspendLambda(receiver, index, completion, 7)
            8 -> ScrollSuspendLambda(receiver, index, completion, 8)
            else -> ScrollSuspendLambda(receiver, index, completion, 9)
        }
    }

    public override fun invokeSuspend(r: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            7 -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        this.label = 1
                        // Whether the delay ends at once or resumes at label 1, control reaches
                        // the send below exactly once.
                        if (suspend { delay(1200L) }.startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (receiver as WatchCallBridge).events.trySend(RingDue(index))
                // trySend never suspends and its result is discarded, so a send the channel
                // refuses is neither retried nor reported.
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        // The Nawawi pager's favourite press (PagerLaunchLambda): the hadith's number toggled in the
                        // favourites store; the view model is the Nawawi ServicesViewModel and the toggle ValueTransform 4.
                        val preferences = (receiver as ServicesViewModel).services.dataSource
                        this.label = 1
                        // The update is wrapped in its own suspend block so that a suspension
                        // inside it hands COROUTINE_SUSPENDED up and later resumes this body at
                        // label 1.
                        if (suspend { preferences.update(UserDataStores.favouritesStore, ValueTransform(index, 4) as (Favourites) -> Favourites) }
                                .startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Whether update suspended or not, the body ends here after one write.
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        val dataSource = (receiver as HomeViewModel).services.dataSource
                        this.label = 1
                        // The 99 Names page's favourite press: the name's number toggled in the favourites store (the first
                        // commit's IndexValueUpdate(index, 25) is BleActionFunction's Favourites body; that class waits on the SDK).
                        if (suspend { dataSource.update<Favourites>(UserDataStores.favouritesStore) { toggleAsmaa(it, index) } }
                                .startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val rawState = receiver as t1.w0_2
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        // A zero or negative index ends the body at once, so no timer starts; for
                        // example, index 0 returns Unit without any delay.
                        if (index <= 0) return Unit
                        this.label = 1
                        // The first step is held back one full 15500 ms period after start.
                        if (suspend { delay(15500L) }.startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Never exits normally: each pass calls i with h() plus one, then waits 15500 ms,
                // and a resume at label 1 falls out of the when back into this loop. Cancellation
                // reaches the body as a failed r, which throwOnFailure rethrows to end it.
                while (true) {
                    rawState.i(rawState.h() + 1)
                    this.label = 1
                    if (suspend { delay(15500L) }.startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) return coroutine_suspended
                }
            }
            else -> throw IllegalStateException("ScrollSuspendLambda case $caseIndex is in ScrollSuspendLambda.2.kt, not built yet")
        }
    }

    /**
     * Adds number to the asmaa set if absent and removes it if present; for asmaa {3, 7}, number 7
     * yields {3} and number 5 yields {3, 7, 5}. LinkedHashSet keeps insertion order, and only the
     * fourth copy argument carries the new set.
     */
    private fun toggleAsmaa(f: Favourites, number: Int): Favourites {
        val names = f.asmaa as Set<Int>
        return Favourites.`copy$default`(f, null, null, null, LinkedHashSet(if (number in names) names - number else names + number), null, null, 55)
    }
}
