// The rest of ActionRefAdapter.java: kind 18 (the content audio delete), moved unchanged; it waits for
// prayer.ui.CdnEntryFilter's kind 1, found nowhere.
// The imports only these kinds use:
// import prayer.ui.CdnEntryFilter;

         case 18: {
            AudioManifestRepository audioManifestRepository = (AudioManifestRepository) receiver;
            StreamResolver streamResolver = audioManifestRepository.dataSource.streamResolver;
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
