package app.ui2

import app.navigation.TextCounterState
import app.watch.HostApi
import kotlinx.coroutines.launch

// Runs filterSamples and reports the outcome through status: the success message (only
// when reportSuccess is set) or the failure message.
suspend fun syncFilter(
    gateway: HostApi,
    filter: Function1<Any?, Any?>,
    reportSuccess: Boolean,
    status: TextCounterState,
    successMessage: String,
    failureMessage: String,
) {
  // runCatching catches any Throwable from the call, so every failure ends in failureMessage
  // instead of propagating.
  var filterResult = runCatching { gateway.filterSamples(filter) }
  if (filterResult.isSuccess) {
    if (reportSuccess) status.updateText(successMessage)
  }
  // The failure message is shown whatever reportSuccess is. Only the success message is optional.
  if (filterResult.exceptionOrNull() != null) status.updateText(failureMessage)
}

// Runs processSamples and reports the outcome through status: the success message (only
// when reportSuccess is set) or the failure message.
suspend fun syncProcess(
    gateway: HostApi,
    filter: Function1<Any?, Any?>,
    reportSuccess: Boolean,
    status: TextCounterState,
    successMessage: String,
    failureMessage: String,
) {
  val processResult = runCatching { gateway.processSamples(filter) }
  if (processResult.isSuccess) {
    if (reportSuccess) status.updateText(successMessage)
  }
  if (processResult.exceptionOrNull() != null) status.updateText(failureMessage)
}

// The world clock and contact rows' changes (ComposeHelpersKt.launchLoadJob, swallowNavException): the sync runs in
// [scope] and the caller goes on at once.
fun launchSyncProcess(scope: kotlinx.coroutines.CoroutineScope, gateway: HostApi, filter: Function1<Any?, Any?>, reportSuccess: Boolean,
    status: TextCounterState, successMessage: String, failureMessage: String) {
  scope.launch { syncProcess(gateway, filter, reportSuccess, status, successMessage, failureMessage) }
}

fun launchSyncFilter(scope: kotlinx.coroutines.CoroutineScope, gateway: HostApi, filter: Function1<Any?, Any?>, reportSuccess: Boolean,
    status: TextCounterState, successMessage: String, failureMessage: String) {
  scope.launch { syncFilter(gateway, filter, reportSuccess, status, successMessage, failureMessage) }
}
