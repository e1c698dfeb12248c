// The rest of FlagSuspendLambda.kt: the bodies of cases 0-3, 6 and 7, moved unchanged; they wait for the home, alerts,
// sounds, sync and account view models, WatchStatus, HomeFlagUpdate and SwitchUpdate, found nowhere.
package app.home

import app.account.AccountViewModel
import app.alerts.AlertsViewModel
import briviren.ui.ToggleSettingLambda as BooleanUpdate
import app.devices.SwitchUpdate
import app.sounds.SoundsViewModel
import app.sync.SyncViewModel
import app.watch5.WatchStatus
import app.watch5.WatchSyncManager

        /**
         * Each case index runs its own two-state resume machine on label: state 0 starts the work,
         * state 1 is entered when a suspended call resumes, and any other label throws.
         */
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows any failure carried in the resume result before starting; label
                        // is then set to 1 ahead of the suspending updateData, so that a later
                        // resumption lands in state 1.
                        r.throwOnFailure()
                        val model = receiver as HomeViewModel
                        val settings = model.repositories.settings
                        val enabled = flag
                        this.label = 1
                        // If updateData suspends, the marker is returned and the call finishes on
                        // resume; if it completes at once, control falls through to return Unit
                        // without passing through state 1.
                        if (settings.store.updateData(HomeFlagUpdate(enabled, model, 0), this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        // On resume only a failure matters: throwOnFailure rethrows it, and the
                        // update's result value is not used.
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        val settings = (receiver as AlertsViewModel).repositories.settings
                        this.label = 1
                        // Cases 1 and 2 both pass the same flag through BooleanUpdate, each with
                        // its own variant number, to the settings store of its own view model.
                        if (settings.store.updateData(BooleanUpdate(flag, 0), this) === coroutine_suspended) return coroutine_suspended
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
                        val settings = (receiver as SoundsViewModel).repositories.settings
                        this.label = 1
                        if (settings.store.updateData(BooleanUpdate(flag, 6), this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        val controller = (receiver as SyncViewModel).syncController
                        this.label = 1
                        // Here the sync controller's setEnabled takes the place of the settings
                        // store, while the suspend and resume steps stay the same.
                        if (controller.setEnabled(flag, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        val statusStore = (receiver as WatchSyncManager).repository.statusStore
                        this.label = 1
                        // Unlike the other cases, this one needs the loaded result: outcome comes
                        // straight from load when it completes at once, or from the resume result
                        // in state 1.
                        outcome = statusStore.load(this)
                        if (outcome === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                        outcome = r.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val connection = (outcome as WatchStatus).connection
                val watch = receiver as WatchSyncManager
                // Sync runs only for a present, open connection while the manager is not stopped;
                // otherwise the call ends without doing anything.
                if (connection != null && !watch.stopped && !connection.isClosed()) {
                    if (flag) {
                        // A true flag resets attempts to zero under the manager's lock before
                        // syncing, so the reset cannot interleave with other code that holds the
                        // same lock.
                        synchronized(watch.lock) { watch.attempts = 0 }
                    }
                    watch.sync(false)
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        r.throwOnFailure()
                        // Every case index not listed above, not only 7, ends up in this branch
                        // and casts the receiver to AccountViewModel.
                        val settings = (receiver as AccountViewModel).repositories.settings
                        this.label = 1
                        if (settings.store.updateData(SwitchUpdate(flag, 27), this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        r.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
