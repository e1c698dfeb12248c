// The rest of DeviceSession.kt: what it routes to WatchSyncManager where the manager has no member yet, moved
// unchanged; it waits for those WatchSyncManager members.

// class DeviceSession(...) : HostApi, SportSink, SettingsBridge, MetricStatus, ActionHandler (SportSink's members stand in DeviceSession.kt)

    // init: the secondary sides of three flows (secondary.flag; secondary.store's connectionStates and rejectionFlow).
        // The secondary value is used only while the secondary link reports a device. The initial
        // value is always the primary one, until the combined flow emits.
        speedFlow = combine(primaryTimeline, secondary.flag, secondaryState) { primaryValue, secondaryValue, device -> if (device != null) secondaryValue else primaryValue }.stateIn(scope, h0_2.a, primaryTimeline.value)
        sensorFlow = combine(primarySettings, secondaryTimeline.connectionStates, secondaryState) { primaryValue, secondaryValue, device -> if (device != null) secondaryValue else primaryValue }.stateIn(scope, h0_2.a, primarySettings.value)
        limitFlow = combine(primaryUnits, secondaryTimeline.rejectionFlow, secondaryState) { primaryValue, secondaryValue, device -> if (device != null) secondaryValue else primaryValue }.stateIn(scope, h0_2.a, primaryUnits.value)

    override suspend fun sendCommand(command: ValueProvider) = if (isActive()) secondary.sendCommand(command) else primary.sendCommand(command)
    override suspend fun processSamples(block: Function1<Any?, Any?>) = if (isActive()) secondary.processSamples(block) else primary.processSamples(block)
    override suspend fun applyStatus(metadata: Model, bytes: Boolean) =
        if (!metadata.isJieli()) secondary.applyStatus(metadata, bytes) else primary.applyStatus(metadata, bytes)
    override suspend fun loadSettings() = secondary.loadSettings()
