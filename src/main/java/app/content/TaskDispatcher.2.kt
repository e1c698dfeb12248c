// The rest of TaskDispatcher.kt: collector kinds 2, 4-6, 9 and 13, moved unchanged; they wait for DayChoice, the surah
// completions, stylus handwriting and WidgetRefresher members found nowhere.
            when (kind) {
                2 -> (target as DayChoice).state.update((value as Number).toFloat())
                4 -> DisplayDailyGadgets.fetchAndApply(target as AudioRepository, value as SurahCompletion)
                // Stylus handwriting needs API 34.
                5 -> if (Build.VERSION.SDK_INT >= 34) {
                    val session = target as InputMethodSession
                    StylusHandwritingApi34.start(session.inputMethodManager, session.view as View)
                }
                6 -> {
                    val (s, second) = value as Pair<*, *>
                    val vm = target as app.search.SearchViewModel
                    val r = second as? ReadyState
                    // The time zone is set only when the second element is a ReadyState, and
                    // before the state update.
                    r?.let { vm.timeZone = it.timeZone }
                    vm.setState(ActionReducer(s as BatteryStore, 3, r))
                    app.search.SearchViewModel.refresh(vm)
                }
                9 -> {
                    val widgets = target as WidgetRefresher
                    if (widgets.hasWidgets()) {
                        val reason = "refresh after a data change"
                        try {
                            widgets.refresh()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            Log.e("HrmWidgets", "$reason failed", e)
                            widgets.debugLog.add("widgets: $reason failed: ${e.message}")
                        }
                    }
                }
                13 -> (target as HealthSync).capabilities
            }

/** Looks up a [SurahCompletion]'s verse count and records the read verses. */
private object DisplayDailyGadgets {

    suspend fun fetchAndApply(syncer: AudioRepository, completion: SurahCompletion) {
        // Cancellation is rethrown so it propagates. Any other lookup failure records nothing.
        val n = try { syncer.syncer.getVerseCount(completion.surah) }
                catch (e: CancellationException) { throw e } catch (_: Exception) { return }
        // A count below 1 records nothing.
        if (n < 1) return
        val raw = syncer.surahStateFor(completion.session)
        val settings = syncer.settings
        // From-start records one span from verse 1 to n. Otherwise the surah is appended through
        // settings.
        if (completion.fromStart) {
            val from = VerseRef(completion.surah, 1)
            val to = VerseRef(completion.surah, n)
            // Only a real surah (1..114) and a span that doesn't run backwards.
            if (completion.surah in 1 until 115 && n >= 1 && from <= to) {
                val span = ReadSpan(from, to)
                // At 8000 spans, 1 is dropped to leave 7999, and the new span brings the list back
                // to 8000.
                raw.spans.update { list ->
                    // Keep at most 8000 spans, dropping the oldest.
                    (if (list.size >= 8000) list.drop(list.size - 7999) else list) + span
                }
                // Persisting is launched on the settings scope, so this returns before it
                // finishes.
                settings.scope.launch { settings.persistSpans(raw) }
            }
            return
        }
        settings.appendSurah(raw, completion.surah, n)
    }
}
