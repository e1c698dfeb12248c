package androidx.lifecycle

import android.app.job.JobParameters
import android.util.Log
import app.alerts.AlertScheduler
import com.quanetec.islamic.android.alarm.ReliabilityJobService
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant

/**
 * Several suspend lambdas share this class: [caseIndex] picks the body, [label] holds the
 * resume point. The kinds whose bodies don't compile yet are in ResumableTask.2.kt.
 */
class ResumableTask : ya.i_2, gb.e_2 {

    private val caseIndex: Int
    private var slotA: Any? = null
    private val slotC: Any?
    private var slotB: Any? = null
    private var label: Int = 0

    constructor(first: Any?, second: Any?, third: Any?, completion: wa.d_2?, index: Int) : super(2, completion) {
        caseIndex = index
        slotA = first
        slotB = second
        slotC = third
    }

    /**
     * Shorter constructors leave slotA empty. For several cases l() fills it with the value passed
     * to invoke.
     */
    constructor(second: Any?, third: Any?, completion: wa.d_2?, index: Int) : super(2, completion) {
        caseIndex = index
        slotB = second
        slotC = third
    }

    constructor(third: Any?, completion: wa.d_2?, index: Int) : super(2, completion) {
        caseIndex = index
        slotC = third
    }

    /**
     * Case 27. The self-heal (the alerts planned and armed again) and the content update check
     * each have their own catch, so a failed self-heal never skips the update check.
     * jobFinished(params, false) runs on normal return and on any throw, asking the job scheduler
     * not to reschedule.
     */
    private fun runReliabilityCheck(result: Any?): Any? {
        val suspended = xa.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0 && state != 1 && state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (state == 0) {
            r7.h_2.C(result)
        }
        try {
            // A resume at label 2 skips straight to the update result. A resume at label 1 falls
            // through to the update check.
            if (state != 2) {
                try {
                    if (state == 1) {
                        r7.h_2.C(result)
                    } else {
                        val scheduler = slotA as AlertScheduler
                        label = 1
                        if (suspend { scheduler.onPrayerDone("self-heal") }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("HrmAlarms", "self-heal failed", e)
                }
            }
            try {
                var update: Any? = null
                if (state == 2) {
                    r7.h_2.C(result)
                    update = result
                } else {
                    // Without a content updater the check is skipped and a null update is logged.
                    val updater = (slotA as AlertScheduler).core.adhanReader
                    if (updater != null) {
                        label = 2
                        val checked = suspend { updater.refreshContent() }.startCoroutineUninterceptedOrReturn(this)
                        if (checked === suspended) {
                            return suspended
                        }
                        update = checked
                    }
                }
                Log.i("HrmIslamic", "content update check: $update")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("HrmIslamic", "content update check failed", e)
            }
        } catch (e: Throwable) {
            (slotB as ReliabilityJobService).jobFinished(slotC as JobParameters, false)
            throw e
        }
        (slotB as ReliabilityJobService).jobFinished(slotC as JobParameters, false)
        return sa.x.a
    }

    /**
     * Each invoke builds a fresh instance through l(), so every run starts at label 0 with its own
     * slots, and then starts it with Unit.
     */
    override fun e(p1: Any?, p2: Any?): Any? = (l(p1, p2 as wa.d_2) as ResumableTask).o(sa.x.a)

    /**
     * Copies the captured slots into a new instance bound to completion. Where slotA is left empty
     * by the constructor, it receives value, the invoke argument (case 25: the alert scheduler
     * that PrayerUtils.runAsync hands to its block). For case 26 the argument is dropped.
     */
    override fun l(value: Any?, completion: wa.d_2): wa.d_2 {
        when (caseIndex) {
            25 -> {
                val task = ResumableTask(slotB as String?, slotC as Instant?, completion, 25)
                task.slotA = value
                return task
            }
            27 -> return ResumableTask(
                slotA as AlertScheduler?,
                slotB as ReliabilityJobService?,
                slotC as JobParameters?,
                completion,
                27,
            )
            else -> throw IllegalStateException("ResumableTask kind $caseIndex is in ResumableTask.2.kt, not built yet")
        }
    }

    override fun o(result: Any?): Any? {
        val suspended = xa.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 25 delivers the fired alert (id, time of receipt) through the scheduler, and
            // completes with Unit once it returns.
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r7.h_2.C(result)
                } else {
                    r7.h_2.C(result)
                    val scheduler = slotA as AlertScheduler
                    val alertId = slotB as String
                    val now = slotC as Instant
                    label = 1
                    if (suspend { scheduler.deliverAlert(alertId, now) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return sa.x.a
            }

            27 -> return runReliabilityCheck(result)
            else -> throw IllegalStateException("ResumableTask kind $caseIndex is in ResumableTask.2.kt, not built yet")
        }
    }
}
