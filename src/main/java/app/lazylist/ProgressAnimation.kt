/*
 * Springs the list state's scroll delta back to zero with a stiffness-400 spring settling within
 * 0.5.
 */
package app.lazylist

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

internal class ProgressAnimation(
	private val state: LazyListState,
) {
	suspend fun run() {
		state.scrollDelta.animateTo(
			targetValue = 0f,
			animationSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f),
			sequentialAnimation = true,
		)
	}
}
