// The rest of ServiceScope.kt: the third start-up coroutine, moved unchanged; it waits for app.observers.BackgroundTask
// kind 15, found nowhere.
//        scope.launch(block = BackgroundTask(this, null, 15))
