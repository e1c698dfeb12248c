// The rest of GuideViewModel.kt: observePilgrims (with its launch in init), moved unchanged; it waits for a `pilgrim`
// field that neither HrmSettings nor HajjUiState has.
        scope.launch { observePilgrims() }

    private suspend fun observePilgrims() {
        services.watchBinding.store.cache.settings.collect { settings ->
            update { it.copy(pilgrim = settings.pilgrim) }
        }
    }
