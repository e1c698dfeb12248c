// The rest of FirmwareUpdateJob.kt (decision 4): applyFaceChoice, moved unchanged; it waits on app.fenvinia.FaceStore.applyUserChoice
// (nowhere: FaceStore has no member of that name or shape).
    // Hands the chosen face and its bytes to the store, with the dial's bind
    // time when a dial is given.
    suspend fun applyFaceChoice(
        store: FaceStore,
        kept: KeptStoreFace,
        bytes: ByteArray,
        dial: DialWatch?,
        status: StoreDialStatus,
        fromUser: Boolean,
    ) {
        // boundAtEpochMs is null when no dial is given.
        store.applyUserChoice(
            face = kept,
            faceBytes = bytes,
            status = status,
            boundAtEpochMs = dial?.boundAtEpochMs,
            fromUser = fromUser,
        )
    }
