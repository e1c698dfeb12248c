// The rest of TaskQueue.kt: launchRefresh, which no file calls, launches app.jobs.RefreshTask kind 3, a class
// that exists nowhere and whose work nothing in the tree shows; moved unchanged. It goes back into TaskQueue.kt
// when a caller and the task appear.
package app.tasbih

import app.jobs.RefreshTask
import kotlinx.coroutines.launch

    fun launchRefresh() {
        scope.launch(block = RefreshTask(this, null, 3))
    }
