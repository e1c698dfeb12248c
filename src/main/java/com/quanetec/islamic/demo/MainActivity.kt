/*
 * Hosts the app's Compose UI and keeps its MediaPicker registered as the repository's active UI
 * and the BLE scanner's permission handler while this activity lives. onCreate registers first,
 * then installs content into the content root's ComposeView or a new one. onDestroy releases the
 * registrations this instance still holds and completes pending picker deferreds.
 */
package com.quanetec.islamic.demo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.ResumableTask
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import d.f_2
import app.content.MultiStageCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.watch3.LocaleHelper
import app.companion.MediaPicker
import app.alerts.AlertScheduler
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import androidx.compose.runtime.currentComposer
import app.ui2.ItemContent2

class MainActivity : ComponentActivity() {

	/**
	 * Holds at most one pending deep-link URI; null means none is waiting.
	 */
	val deepLinkFlow = MutableStateFlow<String?>(null)

	val uiState = MediaPicker(this)

	override fun attachBaseContext(newBase: Context) {
		super.attachBaseContext(LocaleHelper.wrap(newBase))
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		enableEdgeToEdge()
		super.onCreate(savedInstanceState)

		// On recreation the URI was already captured, so it is not replayed from the restored
		// intent.
		if (savedInstanceState == null) {
			deepLinkFlow.value = intent?.data?.toString()
		}

		// Only the first launch without a deep link counts as a cold start.
		val isColdStart = savedInstanceState == null && !launchHandled && intent?.data == null
		// The flag lives in the companion and is never reset, so a recreated activity or another
		// instance in the same process never sees a second cold start.
		if (isColdStart) launchHandled = true

		val repository = (application as DemoApplication).repository()
		val ui = uiState
		repository?.activeUi = ui
		if ((application as DemoApplication).repository() != null) { (application as DemoApplication).bleScanner.value.permissionHandler = ui }

		val content: @Composable () -> Unit = {
			ItemContent2(application as DemoApplication, this, isColdStart).invoke(currentComposer, 0)
		}

		val layoutParams = f_2.a

		val decorView = window.decorView.findViewById<ViewGroup>(
			android.R.id.content,
		)

		// Reusing an existing ComposeView replaces its content instead of stacking a second view.
		val existingComposeView = decorView?.getChildAt(0) as? ComposeView
		if (existingComposeView != null) {
			existingComposeView.setParentCompositionContext(null)
			existingComposeView.setContent(content)
		} else {
			val composeView = ComposeView(this)

			composeView.setParentCompositionContext(null)
			composeView.setContent(content)

			// Owners are set only when absent, so ones already attached to the decor view are
			// kept.
			window.decorView.let { decorViewJava ->
				if (decorViewJava.findViewTreeLifecycleOwner() == null) decorViewJava.setViewTreeLifecycleOwner(this)
				if (decorViewJava.findViewTreeViewModelStoreOwner() == null) decorViewJava.setViewTreeViewModelStoreOwner(this)
				if (decorViewJava.findViewTreeSavedStateRegistryOwner() == null) decorViewJava.setViewTreeSavedStateRegistryOwner(this)
			}

			setContentView(composeView, layoutParams)
		}
	}

	override fun onDestroy() {
		val app = application as DemoApplication
		val ui = uiState
		app.repository()?.run {
			if (activeUi === ui) activeUi = null
			// Completing each deferred with an empty, null or false result lets coroutines
			// awaiting a picker or permission answer finish instead of hanging on a destroyed
			// activity.
			ui.permissionDeferred?.complete(emptyMap<String, Boolean>())
			ui.contactDeferred?.complete(null)
			ui.audioPickDeferred?.complete(null)
			ui.filePickDeferred?.complete(emptyList<android.net.Uri>())
			ui.imagePickDeferred?.complete(null)
			ui.mediaPickDeferred?.complete(null)
			ui.senderDeferred?.complete(false)
		}
		// Cleared only if still ours, so a newer activity's handler is not dropped.
		if (app.bleScanner.value.permissionHandler === ui) app.bleScanner.value.permissionHandler = null
		super.onDestroy()
	}

	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		val uri = intent.data?.toString() ?: return
		// compareAndSet stores the URI only when no link is pending, so an unconsumed one is not
		// overwritten.
		deepLinkFlow.compareAndSet(null, uri)
	}

	override fun onStart() {
		super.onStart()
		val n = HrmIslamic.host ?: return
		(n.core as PrayerNotifier).dispatcherScope.launch(block = MultiStageCoroutine(n, null, 13))
		val scheduler = n.scheduler as AlertScheduler
		// This runs on every start, not just creation, so presence returns to foreground whenever
		// the activity becomes visible again.
		scheduler.presence.update("foreground")
		scheduler.scope.launch(block = ResumableTask(scheduler, null, 26) as suspend CoroutineScope.() -> Unit)
	}

	companion object {
		var launchHandled = false
	}
}
