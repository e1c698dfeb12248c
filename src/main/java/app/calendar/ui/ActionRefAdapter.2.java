// The rest of ActionRefAdapter.java: kind 18 (kinds 6 and 7, content2.SearchViewModel's load, are back: their job
// WorkoutSyncCoroutine is app.content2.AdhanMode) (deleteContentAudio: prayer.ui.CdnEntryFilter kind 1), whose classes are not in the tree yet, moved unchanged so
// that the other kinds (the Hijri and month calendars, the day pager, tasbih load/wird, the clocks, HomeViewModel) build.
// Each kind goes back into ActionRefAdapter.java as it compiles (until then they throw, naming this piece).
// The imports only these kinds use:
// import prayer.ui.CdnEntryFilter;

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
