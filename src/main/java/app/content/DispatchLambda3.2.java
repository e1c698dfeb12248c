// The rest of DispatchLambda3.java: cases 0-2, 9, 10, 20, 22 and the default, moved unchanged; they wait for the guide,
// search, reliability guide and settings screens' classes, off the list or found nowhere.
// The imports only these cases use:
// import alert.reliability.ReliabilityCategory;
// import alert.reliability.ReliabilityStep;
// import app.content2.SearchState;
// import app.content2.SearchViewModel;
// import app.home.GuideViewModel;
// import app.map.render.ResolveCoroutine;
// import app.navigation.NavRoute;
// import app.fenvinia.BaosStoreFaceDocument;
// import app.fenvinia.StoreDialStatus;
// import app.settings.LocationKind;
// import app.ui2.PhotoCheckContinuation;

            case 0:
                /**
                 * Returns a fresh copy of the incoming OccasionItemContinuation rather than
                 * changing it. The copy takes the three captured values: the DuasFile from first,
                 * the Map from second and the DailyNotificationItem from third. The two boolean
                 * arguments are passed as false, and the fourth captured slot is left null.
                 */
                return OccasionItemContinuation.copy$default((OccasionItemContinuation) obj, false, false, (DuasFile) this.first, (Map) this.second, null, (DailyNotificationItem) this.third, 18);
            case 1:
                GuideViewModel guideViewModel = (GuideViewModel) this.first;
                t1.b2_2 hajjState = (t1.s0_2) this.second;
                t1.s0_2 pendingKind = (t1.s0_2) this.third;
                TawafKind kind = (TawafKind) obj;
                Intrinsics.checkNotNullParameter(kind, "kind");
                /**
                 * A kind is only held back when a counter is already running for a different kind.
                 * In that case it is parked in pendingKind and not applied. For example, if the
                 * counter is active for kind A and kind B is picked, B waits in pendingKind.
                 * Picking A again, or any pick while the counter is inactive, goes straight to
                 * handleKind.
                 */
                if (((HajjUiState) hajjState.getValue()).counter.isActive() && kind != ((HajjUiState) hajjState.getValue()).counter.kind) {
                    pendingKind.setValue(kind);
                } else {
                    guideViewModel.handleKind(kind);
                }
                return unit;
            case 2:
                PrayerCalendar prayerCalendar = (PrayerCalendar) this.first;
                PrayerRepository prayerRepository = (PrayerRepository) this.second;
                CitiesFile citiesFile = (CitiesFile) this.third;
                HrmSettings current = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                LocationSettings locationSettings = current.location;
                SavedLocation savedLocation = locationSettings.saved;
                /**
                 * With no saved location, or a saved location without a city index, city stays
                 * null. The settings then fall through unchanged to the final return.
                 */
                Integer cityIndex = savedLocation != null ? savedLocation.cityIndex : null;
                City city = (City) (cityIndex != null ? ta.l_2.x0(cityIndex.intValue(), citiesFile.cities) : null);
                if (savedLocation != null) {
                    double storedLongitude = savedLocation.longitude;
                    double storedLatitude = savedLocation.latitude;
                    LocationKind locationKind = savedLocation.source;
                    String storedZoneId = savedLocation.timeZoneId;
                    // A picked city is re-synced with its record when coordinates or zone drifted
                    if (locationKind == LocationKind.CITY && cityIndex != null && city != null) {
                        double cityLongitude = city.longitude;
                        double cityLatitude = city.latitude;
                        String zoneId;
                        if (prayerCalendar != null) {
                            TimeZoneIndex timeZoneIndex = prayerCalendar.cityIndex;
                            // The zone is read in two steps: indexes maps the city position to a
                            // slot in zoneIds. If there is no calendar, no index, or no zone in
                            // that slot, the stored zone id is kept. That means a missing lookup
                            // alone never triggers a rewrite.
                            zoneId = timeZoneIndex != null ? (String) timeZoneIndex.zoneIds.get(timeZoneIndex.indexes[cityIndex.intValue()]) : null;
                            if (zoneId == null) {
                                zoneId = storedZoneId;
                            }
                        } else {
                            zoneId = storedZoneId;
                        }
                        // The coordinates are compared with exact double equality. For example,
                        // stored 21.42 against a record of 21.4225 counts as drift, and the
                        // location is rewritten.
                        if (storedLatitude != cityLatitude || storedLongitude != cityLongitude || !Intrinsics.areEqual(storedZoneId, zoneId)) {
                            prayerRepository.settingsStore.log("picked city " + cityIndex.intValue() + ": stored at " + storedLatitude + "," + storedLongitude + " " + storedZoneId + ", record at " + cityLatitude + "," + cityLongitude + " " + zoneId);
                            double recordLatitude = city.latitude;
                            double recordLongitude = city.longitude;
                            String displayName = savedLocation.displayName;
                            Integer savedCityIndex = savedLocation.cityIndex;
                            Intrinsics.checkNotNullParameter(zoneId, "timeZoneId");
                            Intrinsics.checkNotNullParameter(locationKind, "source");
                            // Only the saved location is replaced, with the record's latitude and
                            // longitude and the resolved zone. The source, display name and city
                            // index are carried over from the old value. Every other settings
                            // field stays as it was in current.
                            return HrmSettings.copy(current, LocationSettings.copy(locationSettings, null, false, new SavedLocation(recordLatitude, recordLongitude, zoneId, locationKind, displayName, savedCityIndex), 3), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194302);
                        }
                    }
                }
                /**
                 * Reached when nothing drifted or the location is not a resolvable picked city.
                 * Returning the same instance signals that no change was made.
                 */
                return current;
            case 9:
                xb.e_2 navScope = (xb.e_2) this.first;
                HostApi navHost = (HostApi) this.second;
                NavRoute navRoute = (NavRoute) this.third;
                Function1 t = (Function1) obj;
                Intrinsics.checkNotNullParameter(t, "t");
                /**
                 * The navigation host, route and callback t are captured into a new ContentLoader,
                 * which is handed to the navigation scope to run.
                 */
                sb.a0_2.x(navScope, null, new ContentLoader(navHost, navRoute, t, null, 11), 3);
                return unit;
            case 10:
                xb.e_2 alarmScope = (xb.e_2) this.first;
                HostApi alarmHost = (HostApi) this.second;
                WatchAlarm watchAlarm = (WatchAlarm) this.third;
                /**
                 * The incoming value is unboxed to a primitive boolean, so a null value would
                 * throw a NullPointerException. The result is passed with the host and the alarm
                 * into a PhotoCheckContinuation, which is launched on the alarm scope.
                 */
                sb.a0_2.x(alarmScope, null, new PhotoCheckContinuation(alarmHost, watchAlarm, ((Boolean) obj).booleanValue(), null), 3);
                return unit;
            case 20:
                KeptStoreFace keptStoreFace = (KeptStoreFace) this.first;
                Long storeValue = (Long) this.second;
                StoreDialStatus storeDialStatus = (StoreDialStatus) this.third;
                BaosStoreFaceDocument document = (BaosStoreFaceDocument) obj;
                Intrinsics.checkNotNullParameter(document, "it");
                String faceId = keptStoreFace.faceId;
                Long resourceId = keptStoreFace.resourceId;
                String md5 = keptStoreFace.md5;
                /**
                 * Copies the document with the kept face's id, resource id and md5, plus the
                 * captured store value. It also attaches a record built from the dial status and
                 * that same md5, so the record matches the md5 stored alongside it.
                 */
                return BaosStoreFaceDocument.copy$default(document, null, faceId, resourceId, md5, storeValue, 0, null, null, null, MultiFactory.buildRecord(storeDialStatus, md5), false, 1121);
            case 22:
                Map voiceStates = (Map) this.second;
                AudioManifestRepository audioManifestRepository = (AudioManifestRepository) this.first;
                Iterable voices = (List) this.third;
                int voiceIndex = 0;
                VoicesState voicesState = (VoicesState) obj;
                Intrinsics.checkNotNullParameter(voicesState, "it");
                StateManager stateManager = audioManifestRepository.downloadStates;
                /**
                 * The getClass call makes sure stateManager is non-null before it is used, because
                 * it throws a NullPointerException if the field is null.
                 */
                stateManager.getClass();
                Intrinsics.checkNotNullParameter(voices, "voices");
                // Built-in voices need no download and are left out of the total size
                ArrayList downloadable = new ArrayList();
                for (Object item : voices) {
                    if (!((Request) item).bundled) {
                        downloadable.add(item);
                    }
                }
                int downloadableCount = downloadable.size();
                long totalSize = 0L;
                while (voiceIndex < downloadableCount) {
                    Object voice = downloadable.get(voiceIndex);
                    voiceIndex++;
                    CdnFile cdnFile = ((Request) voice).file;
                    // The total is built from each downloadable voice's resolved file path, as
                    // sized by the state manager's repository. Voices without a file add nothing.
                    // For example, with bundled A, B at 3 MB and C with no file, the total is 3
                    // MB.
                    totalSize += cdnFile != null ? stateManager.repository.sizeOf(cdnFile.resolvePath()) : 0L;
                }
                /**
                 * The new voice states map and the computed total size replace the previous ones
                 * in the copied state.
                 */
                return VoicesState.copy$default(voicesState, null, voiceStates, totalSize, 0L, null, 25);
            default:
                ReliabilityCategory category = (ReliabilityCategory) this.first;
                xb.e_2 reliabilityScope = (xb.e_2) this.second;
                PrayerNotifier reliabilityNotifier = (PrayerNotifier) this.third;
                ReliabilityStep step = (ReliabilityStep) obj;
                Intrinsics.checkNotNullParameter(step, "step");
                /**
                 * The category and step are combined by their enum names into a single key. That
                 * key, with the notifier, goes into a ResolveCoroutine launched on the reliability
                 * scope.
                 */
                String stepKey = ReliabilityGuide.stepKey(category.name(), step.name());
                sb.a0_2.x(reliabilityScope, null, new ResolveCoroutine(reliabilityNotifier, stepKey, null, 1), 3);
                return unit;
