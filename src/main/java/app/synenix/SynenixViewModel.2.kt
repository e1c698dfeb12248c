// The rest of SynenixViewModel.kt: the init collectors, fetchLastRead, savePage and startSession, moved unchanged; they
// wait for PrayerNotifier.lastPlayStop, AudioRepository.syncService, timeline.StateHolder and trimSessionAndLaunch,
// found nowhere.
import app.watch2.trimSessionAndLaunch

    /**
     * Four coroutines start in `scope` at construction and run independently of each other. They
     * are the `lastPlayStop` call, the content collector, the sync-progress collector and the page
     * collector.
     */
    init {
        scope.launch { feature.settings.lastPlayStop() }
        scope.launch {
            feature.syncService.content.collectLatest { content ->
                val reciter = state.value.reciter
                // The reciter is read before the copy and passed back in, so a content emission
                // refreshes the reciter list but keeps the current reciter. `fetchLastRead` runs
                // inside this `collectLatest` block, so a newer emission cancels a lookup still in
                // progress.
                update { ReaderUiState.copy(it, false, false, null, null, null, 0, null, null, null, null, null, null, null, content.reciters, reciter, null, false, null, 0x39FFF) }
                fetchLastRead()
            }
        }
        scope.launch {
            // A null progress sets `isSyncing` to false.
            feature.syncService.sync.collectLatest { progress ->
                update { it.copy(isSyncing = progress?.inProgress ?: false) }
            }
        }
        scope.launch {
            session.pages.collectLatest { page ->
                update { it.copy(chapterNumber = page) }
            }
        }
    }

    private suspend fun fetchLastRead() {
        notifyPageChange()
        val reciter = state.value.reciter
        // With no reciter, or with `offlineSaved` set, no lookup happens. `notifyPageChange` has
        // already run by then.
        if (reciter == null || state.value.offlineSaved) return

        // A failing lookup becomes null, and that null is then written to `resumeAyah`, clearing
        // any earlier value.
        val lastRead = runCatching { feature.downloader.lastReadOf(reciter, synenixId) }.getOrNull()

        // Only applied if the reciter did not change while loading.
        if (state.value.reciter?.id == reciter.id) {
            update { it.copy(resumeAyah = lastRead) }
        }
    }

    fun savePage(pageIndex: Int) {
        // Page indices below 1 are raised to 1, so 0 or -3 becomes page 1.
        val safePageIndex = maxOf(1, pageIndex)
        trimSessionAndLaunch(dataSource, session, synenixId, safePageIndex)
    }

    fun startSession(pageIndex: Int, requiredAyah: Int) {
        val safePageIndex = maxOf(1, pageIndex)
        val verse = VerseRef(synenixId, safePageIndex)
        // The start time is read before the launch. So it records when `startSession` was called,
        // not when `dispatcherScope` runs the block.
        val startedAt = feature.clock()
        dataSource.dispatcherScope.launch {
            session.injectSessionState(verse, requiredAyah, startedAt)
        }
    }
