/*
 * Runs one of three short suspend tasks, chosen by kind. Kinds 0 and 1 call
 * store.deleteSampleAt(limit) and turn its outcome into a boolean, where a failure or a
 * non-Boolean value counts as false. They then pick a string: query when true, otherwise option
 * when stateHolder holds a connected DeviceInfo2, else key. Kind 0 gives it to the SaveHandler's
 * gateway and kind 1 to a TextCounterState. Kind 2, built by the secondary constructor, runs a
 * ResumableTask and publishes Pair(key, result) into a MutableState; label records whether the
 * single suspension has happened.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui2.SaveHandler
import app.watch.DeviceInfo2
import app.watch.HostApi
import app.watch.FenviNiaLayout
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import watchface.ComplicationSlot
import watchface.WatchPartsLoader

/**
 * kind selects the branch of invokeSuspend, and create keeps it when it copies the instance.
 */
class WeatherLoader(
    private val source: Any?,
    private val query: String?,
    private val key: String?,
    private val option: String?,
    private val store: HostApi?,
    private val limit: Int,
    private val stateHolder: State<*>?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var label: Int = 0
    private var result: Any? = null
    /**
     * Set only by the secondary constructor and null for kinds 0 and 1.
     */
    private var parts: WatchPartsLoader? = null
    private var layout: FenviNiaLayout? = null
    private var slot: ComplicationSlot? = null

    /**
     * Fixes kind to 2 and leaves source, query, option and store null, which that branch never
     * reads.
     */
    constructor(
        parts: WatchPartsLoader?,
        key: String?,
        layout: FenviNiaLayout?,
        slot: ComplicationSlot?,
        limit: Int,
        stateHolder: MutableState<*>?,
        completion: Continuation<Any?>?
    ) : this(null, null, key, null, null, limit, stateHolder, completion, 2) {
        this.parts = parts
        this.layout = layout
        this.slot = slot
    }

    /**
     * Kind 2 is rebuilt through the secondary constructor so that parts, layout and slot carry
     * over, since the primary constructor does not take them.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when(this.kind) {
            0 -> {
                val weatherLoader = WeatherLoader(source, query, key, option, store, limit, stateHolder, completion as Continuation<Any?>, 0)
                weatherLoader.result = value
                weatherLoader
            }
            1 -> {
                val weatherLoader = WeatherLoader(source, query, key, option, store, limit, stateHolder, completion as Continuation<Any?>, 1)
                weatherLoader.result = value
                weatherLoader
            }
            else -> {
                WeatherLoader(parts, key, layout, slot, limit, stateHolder as MutableState<*>?, completion as Continuation<Any?>)
            }
        } as Continuation<Unit>
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        when(this.kind) {
            0 -> {
                // A failed or non-boolean check counts as false
                val flag: Boolean
                // Label 1 means deleteSampleAt suspended earlier, and value now holds its outcome.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    flag = try {
                        // A non-Boolean result throws ClassCastException, which is caught and
                        // treated as false.
                        value.getOrThrow() as Boolean
                    } catch (t: Throwable) {
                        false
                    }
                } else {
                    value.getOrThrow()
                    flag = try {
                        label = 1
                        // label is set before the call so a resumption enters the label 1 branch;
                        // a null store throws inside the try and so also yields false.
                        val any = store!!.deleteSampleAt(limit, this)
                        if (any === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        any as Boolean
                    } catch (t: Throwable) {
                        false
                    }
                }
                // A source that is not a SaveHandler throws ClassCastException here, outside the
                // fallback.
                val gateway = (source as SaveHandler).gateway
                val text: String? = if (flag) {
                    query
                } else {
                    // For example, with flag false and a connected device the text is option, and
                    // with a null state value or a disconnected device it is key; a null
                    // stateHolder throws.
                    val value2 = stateHolder!!.value as DeviceInfo2?
                    if (value2 != null && value2.connected) option else key
                }
                gateway.update(text)
                return Unit
            }
            // Follows the same steps as kind 0 but sends the text to a TextCounterState.
            1 -> {
                // A failed or non-boolean check counts as false
                val flag: Boolean
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    flag = try {
                        value.getOrThrow() as Boolean
                    } catch (t: Throwable) {
                        false
                    }
                } else {
                    value.getOrThrow()
                    flag = try {
                        label = 1
                        val any = store!!.deleteSampleAt(limit, this)
                        if (any === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        any as Boolean
                    } catch (t: Throwable) {
                        false
                    }
                }
                val text: String? = if (flag) {
                    query
                } else {
                    val value2 = stateHolder!!.value as DeviceInfo2?
                    if (value2 != null && value2.connected) option else key
                }
                (source as TextCounterState).update(text)
                return Unit
            }
            else -> {
                // Both the direct and the resumed path end at the same publish step with r as the
                // task result.
                val r: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed task result is rethrown here, so the state is not updated.
                    r = value.getOrThrow()
                } else {
                    value.getOrThrow()
                    // Without parts nothing is published and the state keeps its previous value.
                    val p = parts ?: return Unit
                    // Load on the dispatcher, then publish the key together with the result
                    val dispatcher = sb.j0_2.a
                    val job = androidx.lifecycle.ResumableTask(layout, p, slot, limit, null)
                    label = 1
                    // When this returns without suspending, r already holds the result and
                    // publishing happens at once.
                    r = sb.a0_2.I(dispatcher, job, this)
                    if (r === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (stateHolder as MutableState<Any?>).value = Pair(key, r)
                return Unit
            }
        }
    }

    /**
     * Builds a fresh instance through create and starts it with a successful Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as WeatherLoader).invokeSuspend(Result.success(Unit))
    }
}
