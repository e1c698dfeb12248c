// The rest of ScrollSuspendLambda.kt: the index-first constructor and the bodies of cases 0, 2, 3, 5, 6 and 9, moved
// unchanged; they wait for the view models, preference keys and updates of app.account, app.devices and app.display,
// found nowhere.
package app.home

import app.devices.DevicesViewModel
import app.display.DisplayViewModel
import app.keys.PreferenceKeys
import app.pages.PagesViewModel
import app.remote.RemoteScreens
import app.transforms.ModelIndexUpdate
import app.updates.IndexUpdate


    /**
     * Runs one of several suspend bodies, chosen by the case index, each as a resumable state
     * machine on label: step 0 does its work, sets label to 1 and returns the suspended marker if
     * the awaited call suspends, and the resume enters step 1, which rethrows any failure carried
     * in r. Cases 0 and 6 write an IndexUpdate to a settings store, case 2 moves a list or pager
     * to index, case 3 is the pager body case 2 starts, case 5 raises a flag for 70 ms, and the
     * else branch updates a display preference. This constructor takes index first and forwards to
     * the primary one in state, index order.
     */
    constructor(index: Int, state: t1.s0_2, c: Continuation<Any?>?, caseIndex: Int) : this(state, index, c, caseIndex)

            /**
             * Each copy keeps the index and case and casts the new receiver to the type its case
             * body expects; case 5 needs the t1.s0_2 flag holder.
             */
            4 -> ScrollSuspendLambda(index, receiver as t1.w0_2, completion, 4)
            5 -> ScrollSuspendLambda(index, receiver as t1.s0_2, completion, 5)

            0 -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        val settings = (receiver as HomeViewModel).repositories.settings
                        // Label becomes 1 before the write, so a suspended write resumes into step
                        // 1 instead of repeating the write; the store gets IndexUpdate built from
                        // index and 3.
                        this.label = 1
                        if (settings.store.updateData(IndexUpdate(index, 3), this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        val adapter = (receiver as e1.p0_2).Z
                        this.label = 1
                        // adapter.a picks the target: 0 casts adapter.c to a list state and calls
                        // j with index and offset 0, and any other value treats adapter.c as a
                        // pager state.
                        when (adapter.a) {
                            0 -> {
                                val listState = adapter.c as d1.c0_2
                                val staticValue = d1.c0_2.x_2
                                if (listState.j(index, 0, this) === coroutine_suspended) return coroutine_suspended
                            }
                            else -> {
                                val pagerState = adapter.c as f1.z_2
                                // The pager path hands pagerState.c a fresh case-3 lambda with
                                // pagerState as receiver and no completion of its own, so this
                                // body resumes only once that call finishes.
                                if (pagerState.c(x0.w0_2.Default, ScrollSuspendLambda(pagerState, index, null, 3), this) === coroutine_suspended) return coroutine_suspended
                            }
                        }
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val st = receiver as f1.z_2
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        this.label = 1
                        // The page is set only after st.v.m returns or resumes.
                        if (st.v.m(this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val fraction = 0.0
                // The fraction is fixed at 0.0, so the range check passes on every run.
                require(-0.5 <= fraction && fraction <= 0.5) { "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5" }
                // st.i turns index into the value written to both c.N and c.Q, after which the
                // offset is reset to 0 and c.P cleared.
                val i = st.i(index)
                val c = st.c
                (c.N as t1.w0_2).i(i)
                (c.Q as e1.g0_2).a(i)
                (c.O as t1.v0_2).i(0.0f)
                c.P = null
                val value = st.w.getValue() as e3.e0_2?
                value?.k()
                return Unit
            }
            5 -> {
                val ignoreInput = receiver as t1.s0_2
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        // Index 0 ends at once and leaves the flag alone; any other index, say 3,
                        // sets it true, waits 70 ms and sets it false.
                        if (index == 0) return Unit
                        val i = RemoteScreens.rowHeight
                        ignoreInput.setValue(true)
                        this.label = 1
                        if (suspend { delay(70L) }.startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val i1 = RemoteScreens.rowHeight
                ignoreInput.setValue(false)
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        val settings = (receiver as DevicesViewModel).repositories.settings
                        this.label = 1
                        // Same write as case 0, on the devices model's settings store, with 25 in
                        // place of 3.
                        if (settings.store.updateData(IndexUpdate(index, 25), this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        val model = receiver as DisplayViewModel
                        val preferences = model.repositories.preferences
                        this.label = 1
                        // Updates the displayIndex preference through a ModelIndexUpdate built
                        // from the model, index and 6.
                        if (preferences.update(PreferenceKeys.displayIndex, ModelIndexUpdate(model, index, 6), this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
