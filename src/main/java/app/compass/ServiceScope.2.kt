// The rest of ServiceScope.kt: the third start-up coroutine. BackgroundTask (app.observers) kind 15 exists nowhere in the tree and
// nothing shows what it ran; the line goes back into ServiceScope's init when the class is found.
//        scope.launch(block = BackgroundTask(this, null, 15))
