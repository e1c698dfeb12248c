// The rest of ProviderLambda.java: ids 1, 3, 8-10, 13, 14, 18, 21, 24, 25, 28 and the default, moved unchanged; they
// wait for AudioRepository.dependencies, calendar.CalendarProgress, QuranText.refFromOffset and
// handlers.PermissionResultLambda, found nowhere.
// The imports only these ids use:
// import builders.SerializerLambda;
// import calendar.CalendarProgress;
// import calendar.CalendarProgressSource;
// import handlers.PermissionResultLambda;
// import app.ui.home.ChoiceLambda;
// import app.ui.settings2.Reading;
// import app.watch5.FenviNiaManager;

            case 1:
                return ((AudioRepository) obj).dependencies.clock.a().e();
            case 3:
                StreamResolver streamResolver = (StreamResolver) obj;
                /**
                 * Each call builds a new CacheStore from the resolver's five parts, so callers
                 * never share a store through this id.
                 */
                return new CacheStore(streamResolver.source, streamResolver.cache, streamResolver.mapper, streamResolver.dispatcher, streamResolver.settings);
            case 8:
                lc.f_2 descriptor = (lc.f_2) obj;
                return nc.p0_2.e(descriptor, descriptor.k);
            case 9:
                return w5.x.J("kotlin.Unit", lc.j_2.R, new lc.e_2[0], new SerializerLambda(11, (nc.o0_2) obj));
            case 10:
                return AutoStartHelper.resolve((AutoStartHelper) obj);
            case 13:
                CalendarProgress progress = (CalendarProgress) ((CalendarProgressSource) obj);
                /**
                 * A zero total would make the float division give NaN or Infinity, and a negative
                 * total a negative ratio, so both return 0. For example, current 3 and total 4
                 * give 0.75.
                 */
                if (progress.total <= 0) {
                    return Float.valueOf(0.0f);
                }
                /**
                 * The ratio is passed with bounds 0.0 and 1.0 to z.c_2.P.
                 */
                return Float.valueOf(z.c_2.P(((float) progress.current) / ((float) progress.total), 0.0f, 1.0f));
            case 14:
                SoundPlayer soundPlayer = (SoundPlayer) obj;
                /**
                 * The player is released before its callback runs, so the callback sees the player
                 * already released.
                 */
                soundPlayer.release();
                soundPlayer.callback.a();
                return unit;
            case 18:
                QuranText quranText = (QuranText) obj;
                /**
                 * Entry 114 is taken as the number of verse offsets, and each offset from 0 up to
                 * it is mapped to a surah/ayah reference.
                 */
                int verseCount = quranText.surahOffsets[114];
                int[] letterCounts = new int[verseCount];
                for (int verse = 0; verse < verseCount; verse++) {
                    VerseRef ref = quranText.refFromOffset(verse);
                    // Surah and ayah numbers are 1-based, hence the subtraction of 1 to index the
                    // lines lists.
                    String str = (String) ((List) quranText.text.lines.get(ref.surah - 1)).get(ref.ayah - 1);
                    hb.m_2.e(str, "text");
                    int letters = 0;
                    // Arabic letters U+0621..U+064A without tatweel, plus alef wasla
                    for (int pos = 0; pos < str.length(); pos++) {
                        char charAt = str.charAt(pos);
                        // Vowel marks from U+064B upward fall outside the range, so a verse made
                        // only of diacritics counts 0 letters.
                        if (('ء' <= charAt && charAt < 'ً' && charAt != 1600) || charAt == '\u0671') {
                            letters++;
                        }
                    }
                    letterCounts[verse] = letters;
                }
                return letterCounts;
            case 21:
                return t1.d_2.N((Reading) obj, t1.n0_2.Q);
            case 24:
                /**
                 * A CopyOnWriteArrayList iterates over a snapshot, so listeners added or removed
                 * while one runs do not disturb this loop.
                 */
                for (gb.a_2 listener : (CopyOnWriteArrayList<gb.a_2>) ((BleScanner) obj).listeners) {
                    listener.a();
                }
                return unit;
            case 25:
                FenviNiaManager fenviNiaManager = (FenviNiaManager) obj;
                return vb.e0_2.g(vb.e0_2.f(fenviNiaManager.facesById, fenviNiaManager.repository.activeFaces, fenviNiaManager.pendingSelection, new ChoiceLambda(4, null, 6)));
            case 28:
                return ((PlaybackController) obj).currentPosition();
            default:
                ((NotificationPermissionHelper) obj).request(new PermissionResultLambda(8));
                return unit;
