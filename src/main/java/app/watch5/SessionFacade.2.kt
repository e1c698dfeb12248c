// The rest of SessionFacade.kt: loadPageTitle and transferFile (no caller), moved unchanged; they wait for
// FenviNiaController.faces, AppUtils.parseSegments, app.transfer.BusyState and baos.message.SendId, found nowhere.
// imports: app.image.ZoomSetting, app.link.toWrapper, app.fenvinia.AlbumTransfer/FailReason/SendStats/TransferFailed,
// app.transfer.BusyState, app.util.AppUtils, baos.message.SendId, baos.message.StoredSettings

    suspend fun loadPageTitle(): List<StoredSettings.Segment>? {
        val settings = state.connection.get()?.sendHandshake() ?: return null
        // Pending faces go out before the segments are parsed; the bound mac may be null.
        state.faces.sendPendingFaces(settings, state.deviceBinding.load()?.mac)
        return AppUtils.parseSegments(settings, 1L)
    }

    suspend fun transferFile(
        id: SendId,
        uid: String,
        name: String,
        zoom: ZoomSetting,
    ): AlbumTransfer {
        val link = state.link.get()
            ?: return AlbumTransfer(
                TransferFailed(FailReason.DISCONNECTED, "not connected"),
            )
        // False means another transfer holds the slot, so none is started.
        val run = state.faces.requestFace(name)
        if (!run) {
            return AlbumTransfer(
                TransferFailed(FailReason.NO_ANSWER, "another transfer runs"),
            )
        }
        val bus = link.toWrapper()
        val chunkState = state.faces.runPhotoSession(bus, uid, name, id, zoom, BusyState(6))
        // Fallback stats when the session left no faceState.
        val stats = state.faces.faceState ?: SendStats(0, 63, 0L)
        return AlbumTransfer(chunkState, stats, state.faces.sessionCode)
    }

