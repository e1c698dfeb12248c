// The rest of PermissionRequestTask.kt: sendAndLog, moved unchanged; it waits for app.fenvinia.BatteryLogBlock,
// app.send.SendOptions and a six-argument FenviNiaSender.sendFace, found nowhere.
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
