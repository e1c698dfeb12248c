/*
 * Runs one of five suspendable view model jobs, picked by caseIndex, as a resumable state machine.
 * invoke builds a fresh instance through create, which copies the view model and caseIndex, and
 * then starts it with invokeSuspend. Before each suspending call, a body stores its next step in
 * label. If that call returns COROUTINE_SUSPENDED, the method returns it too; on resume, label
 * picks where to continue after any failure in s0 is rethrown. The jobs read or watch the
 * checklist and tawaf counter stores, combine binding updates with the view model's state flow,
 * and collect alert events.
 */
package app.home

import app.watch.IndexedFlowWrapper
import app.watch.MultiActionLambda
import app.userdata.UserDataStores
import app.time.BadOrdinalException
import app.calendar.ui.FlowTransformCoroutine
import app.guides.StoreKeys
import app.guides.TawafCounter
import app.guides.AlertEvents
import app.persist.ChecklistCollector
import app.continuations.CoroutineSingletons
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ya.SuspendLambda
import watchface.AppUtils
import app.combine.Combiner
import collections.ReminderTarget
import app.core3.Function2
import app.core.Builders
import app.core.FlowArrays

// One coroutine class for several view model jobs; caseIndex selects which body runs.
class LoadingCoroutine(s: GuideViewModel, c: Continuation<Unit>?, val caseIndex: Int) : SuspendLambda(2, c),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 before the first suspending call, then 1 or 2 after each suspension; any
     * other value reaches the IllegalStateException branches.
     */
    var label: Int = 0
    val s = s

    /**
     * Each branch runs a new instance from create rather than this one, so label starts at 0 every
     * time. For caseIndex 0, the result of invokeSuspend is discarded and COROUTINE_SUSPENDED is
     * returned.
     */
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? {
        return when (caseIndex) {
            0 -> {
                (create(scope, cont) as LoadingCoroutine).invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> (create(scope, cont) as LoadingCoroutine).invokeSuspend(Unit)
            2 -> (create(scope, cont) as LoadingCoroutine).invokeSuspend(Unit)
            3 -> (create(scope, cont) as LoadingCoroutine).invokeSuspend(Unit)
            else -> (create(scope, cont) as LoadingCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * The new instance gets the same view model. Indexes 0 to 3 are kept, and any other value
     * becomes 4; for example, 7 becomes 4 and runs the else branch of invokeSuspend.
     */
    override fun create(s0: Any?, c: Continuation<Unit>): Continuation<*> {
        return when (caseIndex) {
            0 -> LoadingCoroutine(s, c, 0)
            1 -> LoadingCoroutine(s, c, 1)
            2 -> LoadingCoroutine(s, c, 2)
            3 -> LoadingCoroutine(s, c, 3)
            else -> LoadingCoroutine(s, c, 4)
        }
    }

    /**
     * s0 is the value or failure a suspending call resumed with. Each path calls rethrowIfFailed
     * on it first, so a failure ends the job before any store or flow is touched.
     */
    override fun invokeSuspend(s0: Any?): Any? {
        val result = Unit as Any?
        val viewModel = s
        when (caseIndex) {
            0 -> {
                val sus = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        AppUtils.rethrowIfFailed(s0)
                        val flow = viewModel.services.job.getStateFlow(UserDataStores.hajjChecklistStore)
                        val collector = Channel(viewModel, 0)
                        // Set before collect so that a resume enters branch 1 instead of
                        // collecting again.
                        label = 1
                        if (flow.source.collect(collector, this) == sus) return sus
                    }
                    1 -> AppUtils.rethrowIfFailed(s0)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Collecting never completes normally
                throw BadOrdinalException(0)
            }
            1 -> {
                val sus = CoroutineSingletons.COROUTINE_SUSPENDED
                var value = s0
                when (label) {
                    0 -> {
                        AppUtils.rethrowIfFailed(s0)
                        val job = viewModel.services.job
                        val key = StoreKeys.tawafCounterStore
                        label = 1
                        // On a direct return, value holds what read produced. On resume, branch 1
                        // leaves value as s0, so both paths reach the cast below with the stored
                        // counter.
                        value = job.read(key, this)
                        if (value == sus) return sus
                    }
                    1 -> AppUtils.rethrowIfFailed(s0)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The counter is handed to updateState wrapped in a StateUpdater.
                val counter = value as TawafCounter
                viewModel.updateState(StateUpdater(counter, 1))
                return result
            }
            2 -> {
                val m = viewModel.services
                val sus = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        AppUtils.rethrowIfFailed(s0)
                        val b = m.binding
                        label = 1
                        // binding is initialized before its state updates are read below, whether
                        // initialize finished at once or after a resume.
                        if (b.initialize(this) == sus) return sus
                    }
                    1 -> AppUtils.rethrowIfFailed(s0)
                    2 -> { AppUtils.rethrowIfFailed(s0); return result }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val bVal = m.binding.state.updates
                val combined = Builders.flowFrom(IndexedFlowWrapper(bVal, 2))
                val hFlow = viewModel.stateFlow
                val transform = Function3Holder(3, null, 0)
                val it = Channel(viewModel, 1)
                // With label 2, a resume after the combine returns result through branch 2 without
                // combining again.
                label = 2
                // Binding updates and the view model's state flow are combined in this order with
                // the transform.
                val z = arrayOf(combined, hFlow)
                val n = FlowTransformCoroutine(transform, null, 2)
                if (Combiner.combine(FlowArrays.factory, n, it, this, z) == sus) return sus
                return result
            }
            3 -> {
                val sus = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        AppUtils.rethrowIfFailed(s0)
                        val alertEvents = AlertEvents.flow
                        val collector = Channel(viewModel, 2)
                        label = 1
                        val w = ReminderTarget(0)
                        // This job returns result once collection of alert events ends, on both
                        // the direct and the resumed path.
                        if (alertEvents.collect(MultiActionLambda(w, 15, collector), this) == sus) return sus
                        return result
                    }
                    1 -> { AppUtils.rethrowIfFailed(s0); return result }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val deps = viewModel.services
                val sus = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        AppUtils.rethrowIfFailed(s0)
                        val persistDeps = deps.job
                        val key = UserDataStores.hajjChecklistStore
                        label = 1
                        val flow = persistDeps.observe(key)
                        // The checklist store is collected first, and the job moves to the tawaf
                        // counter store only after that collection completes.
                        if (flow.collect(ChecklistCollector(0, flow), this) == sus) return sus
                    }
                    1 -> AppUtils.rethrowIfFailed(s0)
                    2 -> { AppUtils.rethrowIfFailed(s0); return result }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val persistDeps = deps.job
                val key = StoreKeys.tawafCounterStore
                // Set before the second collection so that its resume ends in branch 2 rather than
                // repeating the first.
                label = 2
                val flow = persistDeps.observe(key)
                if (flow.collect(ChecklistCollector(0, flow), this) != sus) return result
                return sus
            }
        }
    }
}
