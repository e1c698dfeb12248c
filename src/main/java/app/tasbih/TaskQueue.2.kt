// The rest of TaskQueue.kt: launchRefresh (called by no file), moved unchanged; it waits for app.jobs.RefreshTask kind
// 3, found nowhere.
package app.tasbih

import app.jobs.RefreshTask
import kotlinx.coroutines.launch

    fun launchRefresh() {
        scope.launch(block = RefreshTask(this, null, 3))
    }
