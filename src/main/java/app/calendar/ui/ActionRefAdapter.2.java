// The rest of ActionRefAdapter.java: kinds 6 and 7 (content2.SearchViewModel and its job, app.content2.WorkoutSyncCoroutine here a
// 2-argument suspend lambda, not the workout class of that name), and 18 (deleteContentAudio: prayer.ui.CdnEntryFilter kind 1), whose classes are not in the tree yet, moved unchanged so
// that the other kinds (the Hijri and month calendars, the day pager, tasbih load/wird, the clocks, HomeViewModel) build.
// Each kind goes back into ActionRefAdapter.java as it compiles (until then they throw, naming this piece).
// The imports only these kinds use:
// import prayer.ui.CdnEntryFilter;
// import app.content2.SearchViewModel;
// import app.content2.WorkoutSyncCoroutine;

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
