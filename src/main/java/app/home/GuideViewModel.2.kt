// The rest of GuideViewModel.kt: observePilgrims, which copies a `pilgrim` that neither HrmSettings nor HajjUiState has (the
// screen state's fields are the Java HajjUiState's); it goes back (with its launch in init) when the field is found.
        scope.launch { observePilgrims() }

    private suspend fun observePilgrims() {
        services.watchBinding.store.cache.settings.collect { settings ->
            update { it.copy(pilgrim = settings.pilgrim) }
        }
    }
