package com.quanetec.islamic.watch.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.ui.compose.ComposeHelpersKt.sharedStateHolder

/**
 * Groups two WorkManager workers that act on the shared state holder when present: WeatherWorker
 * awaits a resumed, non-explicit demand only if syncing is possible and auto-refresh is on, and
 * DailyWorker calls refreshDaily. Both return success even when nothing runs, so WorkManager does
 * not retry them.
 */
class WatchWork {
	class WeatherWorker(
		context: Context,
		params: WorkerParameters,
	) : CoroutineWorker(context, params) {

		override suspend fun doWork(): ListenableWorker.Result {
			val holder = sharedStateHolder
			if (holder != null && holder.canSync() && holder.autoRefresh.value) {
				holder.awaitDemand(isResumed = true, isExplicit = false)
			}
			return Result.success()
		}
	}

	class DailyWorker(
		context: Context,
		params: WorkerParameters,
	) : CoroutineWorker(context, params) {

		override suspend fun doWork(): ListenableWorker.Result {
			val holder = sharedStateHolder
			holder?.refreshDaily()
			return Result.success()
		}
	}
}
