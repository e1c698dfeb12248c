// The rest of ActionRefAdapter.java: kinds 6 and 7 (content2.SearchViewModel and its job, app.content2.WorkoutSyncCoroutine here a
// 2-argument suspend lambda, not the workout class of that name), 15 and 16 (the tasbih undo/reset reducers tasbihdata.SimpleReducer
// 16/15) and 18 (deleteContentAudio: prayer.ui.CdnEntryFilter kind 1), whose classes are not in the tree yet, moved unchanged so
// that the other kinds (the Hijri and month calendars, the day pager, tasbih load/wird, the clocks, HomeViewModel) build.
// Each kind goes back into ActionRefAdapter.java as it compiles (until then they throw, naming this piece).
// The imports only these kinds use:
// import prayer.ui.CdnEntryFilter;
// import app.content2.SearchViewModel;
// import app.content2.WorkoutSyncCoroutine;
// import tasbihdata.SimpleReducer;

         case 6: {
            SearchViewModel searchViewModel = (SearchViewModel) receiver;
            CoroutineLauncher.launch(searchViewModel.scope, null, new WorkoutSyncCoroutine(searchViewModel, null), 3);
            break;
         }
         case 7: {
            SearchViewModel searchViewModel = (SearchViewModel) receiver;
            CoroutineLauncher.launch(searchViewModel.scope, null, new WorkoutSyncCoroutine(searchViewModel, null), 3);
            break;
         }
         case 15: {
            TaskQueue queue = (TaskQueue) receiver;
            CountBounds countRange = TasbihLogic.COUNT_RANGE;
            // Undo and reset each enqueue the computed data with a SimpleReducer. The two reducer
            // kinds differ and must stay paired with their action.
            queue.enqueue(TasbihLogic.undoCount(((TasbihUiState) queue.state.getValue()).data), new SimpleReducer(16));
            break;
         }
         case 16: {
            TaskQueue queue = (TaskQueue) receiver;
            CountBounds countRange = TasbihLogic.COUNT_RANGE;
            queue.enqueue(TasbihLogic.resetCount(((TasbihUiState) queue.state.getValue()).data), new SimpleReducer(15));
            break;
         }
         case 18: {
            AudioManifestRepository audioManifestRepository = (AudioManifestRepository) receiver;
            StreamResolver streamResolver = audioManifestRepository.dataSource.clock;
            // Launches only when both the stream resolver and its cached store exist; otherwise
            // nothing happens.
            if (streamResolver != null) {
               CacheStore cacheStore = (CacheStore) streamResolver.fallbackUrls.getValue();
               if (cacheStore != null) {
                  CoroutineLauncher.launch(audioManifestRepository.scope, null, new CdnEntryFilter(audioManifestRepository, cacheStore, null, 1), 3);
               }
            }
            break;
         }
