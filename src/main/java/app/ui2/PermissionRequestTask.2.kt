// The rest of PermissionRequestTask.kt (decision 4): sendAndLog, moved unchanged; it waits on app.fenvinia.BatteryLogBlock and
// app.send.SendOptions (nowhere); app.fenvinia.FenviNiaSender is listed (jobs 34/35), without the sendFace(name,
// bytes, title, album, flag, options) form and the dispatcher this calls.
    suspend fun sendAndLog(sender: FenviNiaSender, name: String, bytes: ByteArray, title: String, album: AlbumWatch?, flag: Boolean, options: SendOptions) {
        // A null album throws here, before anything is sent.
        sender.sendFace(name, bytes, title, album!!, flag, options)
        if (sender.interrupted) {
            // The battery log is launched only when the send was interrupted and not cancelled.
            if (!sender.cancelled) {
                sender.scope.launch(sender.dispatcher, block = BatteryLogBlock(sender, null, 3))
            }
        }
    }
