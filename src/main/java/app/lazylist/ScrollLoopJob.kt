package app.lazylist

internal class ScrollLoopJob(
	private val state: LazyListState,
	private var targetIndex: Int,
	private val scrollOffset: Int,
	private val mode: Int,
) {
	suspend fun run() {
		// Mode 0 snaps straight to the item; modes 1 and 2 scroll to 7 or 8 items before it.
		when (mode) {
			0 -> state.snapToItemIndex(targetIndex, scrollOffset)
			1 -> {
				// For example, target 20 scrolls to 13, target 3 to 0, and a negative target to
				// the top.
				val offset = if (targetIndex >= 0) {
					(targetIndex - 7).coerceAtLeast(0)
				} else {
					0
				}
				state.scrollToItem(index = offset, scrollOffset = 0)
			}
			else -> {
				val offset = if (targetIndex >= 0) {
					(targetIndex - 8).coerceAtLeast(0)
				} else {
					0
				}
				state.scrollToItem(index = offset, scrollOffset = 0)
			}
		}
	}
}
