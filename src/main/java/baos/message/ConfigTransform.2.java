// The rest of baos.message.ConfigTransform (ConfigTransform.java): the default kind (a bookmark on a synenix verse:
// app.synenix.SynenixViewModel is not built), moved unchanged (decision 4, session 11) so that kind 0 (a watch tasbih
// count added to the app's tasbih, WatchSync through WatchSyncManager.addWatchTasbih) builds. It goes back as SynenixViewModel compiles.
package baos.message;

import app.synenix.SynenixViewModel;
import app.userdata.QuranReadingData;
import app.content3.Bookmark;
import app.content3.VerseRef;
import java.util.ArrayList;

            default: {
                SynenixViewModel synenixViewModel = (SynenixViewModel) this.subject;
                String note = (String) this.value;
                QuranReadingData quranReadingData = (QuranReadingData) p0;
                // The verse reference is built from the view model's synenix id and number.
                VerseRef verseRef = new VerseRef(synenixViewModel.synenixId, this.number);
                Intrinsics.checkNotNullParameter(quranReadingData, "data");
                Iterable<Bookmark> iterable = quranReadingData.bookmarks;
                Bookmark bookmark = null;
                // Only the first bookmark with this reference is used, to carry over its creation
                // time.
                for (Bookmark candidate : iterable) {
                    if (Intrinsics.areEqual(candidate.ref, verseRef)) {
                        bookmark = candidate;
                        break;
                    }
                }
                // Trimmed note of at most 60 characters, null when blank.
                String trimmed;
                String label;
                if (note == null || (trimmed = pb.l_2.d1(note).toString()) == null || (label = pb.l_2.c1(60, trimmed)).length() <= 0) {
                    label = null;
                }
                // A bookmark that already exists keeps its original creation time; a new one takes
                // timeMillis.
                Bookmark newBookmark = new Bookmark(verseRef, label, bookmark != null ? bookmark.createdAtEpochMs : this.timeMillis);
                ArrayList arrayList = new ArrayList();
                // Every bookmark with the same reference is dropped, so the replacement never sits
                // next to an old copy.
                for (Object obj : iterable) {
                    if (!Intrinsics.areEqual(((Bookmark) obj).ref, newBookmark.ref)) {
                        arrayList.add(obj);
                    }
                }
                return QuranReadingData.copy$default(quranReadingData, null, ta.l_2.M0(arrayList, newBookmark), 1);
            }
