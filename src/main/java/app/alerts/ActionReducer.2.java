// The rest of ActionReducer.java: kinds 4, 12-14, 17 and the default, moved unchanged; they wait for the widget
// snapshots, settings copies, tasbih queue, firmware install and battery reader classes, off the list or found nowhere.
package app.alerts;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;
import briviren.ui.BrivirenCategoryUi;
import briviren.ui.BrivirenUiState;
import briviren.ui.ListItemContent;
import alerts.AlertLedger;
import alerts.AlertSounds;
import app.briviren.data.HijriDay;
import app.briviren.data.Horizontal;
import app.briviren.data.QiblaSunTimes;
import app.briviren.data.TasbihLogic;
import app.auth.AuthState;
import app.calendar.ImsakiyaTable;
import app.calendar.MonthTable;
import app.calendar.PostPrayerState;
import app.calendar.PrayerDay;
import app.calendar.Request;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui2.MonthUiState;
import app.compass.Coordinates;
import app.content.DispatchLambda;
import app.content.DispatchLambda3;
import app.content.IndexedListLambda;
import app.content2.SearchState;
import app.content2.SearchViewModel;
import app.content3.BrivirenCategory;
import app.content3.BrivirenFile;
import app.content3.BrivirenProgress;
import app.content3.HisnDua;
import app.content3.HisnFile;
import app.content3.Language;
import app.content3.LocalizedString;
import app.content3.SurahIndexFile;
import app.content3.SurahInfo;
import app.content3.TasbihDhikr;
import app.content3.TasbihPresetsFile;
import app.exercise.ui.StateLambda;
import app.lambda.AppService;
import app.lambda.ReaderState;
import app.loader.PrayerResult;
import app.loader.ReadyState;
import app.loader.StateViewModel;
import app.fenvinia.BaosAlbumDocument;
import app.fenvinia.BaosAlbumEntry;
import app.fenvinia.FaceTransfer;
import app.fenvinia.FenviNiaSender;
import app.fenvinia.StoreDialStatus;
import app.prayer4.DailyContentKind;
import app.calc.CalendarDay;
import prayer.Prayer;
import app.settings.AdhanSettings;
import app.settings.BrivirenSettings;
import app.settings.DailyContentSettings;
import app.settings.FivePrayers;
import app.settings.HrmSettings;
import app.settings.ReminderSetting;
import app.settings.SettingsCompanionHolder;
import app.settings.SoundChoice;
import app.settings.WatchSettings;
import app.settings2.PrayerGroups;
import app.share.SoundPreviewPlayer;
import app.store.StateStore;
import app.tasbih.TasbihUiState;
import app.tasbih.TaskQueue;
import app.time.BadOrdinalException;
import app.ui.compose.ComposeHelpersKt;
import app.update.UpdateJob;
import app.userdata.CustomDhikr;
import app.userdata.PrayerStatus;
import app.userdata.PrayerTrackerLog;
import app.userdata.TasbihData;
import app.watch.DispatchFunction;
import app.watch3.WatchPushSink;
import app.watch5.AlertForwarder;
import baos.message.BatteryReader;
import profile.install.InstallProgress;
import widget.Tasbih;
import widget.WidgetSnapshot;
import widget.WidgetTracker;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each case casts its two captured arguments, firstArg and secondArg, to the types that case needs
 * and applies them to the input given to i; a case whose job is a side effect returns sa.x.a,
 * while cases 13 and 17 return a new document or settings value.
 */
public final class ActionReducer {
    public final Object i(Object input) {
            // The case is fixed by caseIndex, so a mismatch between the captured arguments and the
            // case shows up as a ClassCastException on the casts below.
            switch (this.caseIndex) {
                case 4:
                    List entries = (List) firstArg;
                    b2.d_2 itemContent = (b2.d_2) secondArg;
                    // Case 4 builds the rows of a lazy list over entries, so the input here is the
                    // list being filled.
                    d1.j_2 lazyColumn = (d1.j_2) input;
                    AuthState keyLambda = new AuthState(15);
                    // The row count is read once here, so it matches the entries as they stand at
                    // this call.
                    int size = entries.size();
                    DispatchLambda dispatchLambda = new DispatchLambda(keyLambda, 24, entries);
                    IndexedListLambda indexedLambda = new IndexedListLambda(5, entries);
                    ListItemContent listItemContent = new ListItemContent(entries, itemContent);
                    // The count, the key lambda (DispatchLambda kind 24 over an AuthState of kind
                    // 15), IndexedListLambda kind 5 and the item content wrapped in
                    // ListItemContent go together to lazyColumn.A0.
                    lazyColumn.A0(size, dispatchLambda, indexedLambda, new b2.d_2(listItemContent, true, -1091073711));
                    return sa.x.a;
                case 12:
                    FenviNiaSender sender = (FenviNiaSender) firstArg;
                    String name = (String) secondArg;
                    // The input is unboxed here, so a null battery value throws
                    // NullPointerException before anything is forwarded.
                    int batteryPercent = (Integer) input;
                    AlertForwarder alertSink = sender.link.alertSink;
                    BatteryReader instance = BatteryReader.INSTANCE;
                    // The notice text is the face's name, a colon and BatteryReader's text for the
                    // percentage, for example "Garden: " followed by the notice for 15.
                    alertSink.forward("photo face: the battery", name + ": " + BatteryReader.batteryNotice(batteryPercent));
                    return sa.x.a;
                case 13:
                    String replacedId = (String) secondArg;
                    // Case 13 puts newEntry into the album: in place of replacedId when one is
                    // given, otherwise through ta.l_2.M0.
                    BaosAlbumEntry newEntry = (BaosAlbumEntry) firstArg;
                    BaosAlbumDocument document = (BaosAlbumDocument) input;
                    List pictures = document.entries;
                    List updatedPictures;
                    if (replacedId != null) {
                        updatedPictures = new ArrayList<>(ta.n_2.f0(pictures, 10));
                        // Each picture for which hb.m_2.a(picture.id, replacedId) holds is swapped
                        // for newEntry, keeping its position; the others are copied as they are,
                        // so for [a, b] with b matched the result is [a, newEntry].
                        for (BaosAlbumEntry picture : (List<BaosAlbumEntry>) pictures) {
                            if (hb.m_2.a(picture.id, replacedId)) {
                                picture = newEntry;
                            }
                            updatedPictures.add(picture);
                        }
                    } else {
                        updatedPictures = ta.l_2.M0(pictures, newEntry);
                    }
                    // The onWatch and last references are checked against replacedId in the same
                    // way and set to null when they match, so the document never keeps pointing at
                    // the entry that was swapped out.
                    String onWatch = document.onWatch;
                    if (hb.m_2.a(onWatch, replacedId)) {
                        onWatch = null;
                    }
                    String sent = document.last;
                    if (hb.m_2.a(sent, replacedId)) {
                        sent = null;
                    }
                    // The counter next goes up by one on every call, replace or not; for example,
                    // 3 becomes 4.
                    return BaosAlbumDocument.copy(document, updatedPictures, onWatch, sent, document.next + 1, false, null, 48);
                case 14:
                    InstallProgress installProgress = (InstallProgress) firstArg;
                    FaceTransfer faceTransfer = (FaceTransfer) secondArg;
                    // The install progress is updated first, from the input value and whether the
                    // face transfer's link is connected, because the percent and secondsLeft read
                    // just below come from that update.
                    installProgress.update((Integer) input, faceTransfer.link.isConnected());
                    vb.p0_2 progressFlow = faceTransfer.progress;
                    // The current status is copied with only the fields carried into it from
                    // installProgress, and the copy is handed back through progressFlow.k.
                    progressFlow.k(null,
                        StoreDialStatus.copy((StoreDialStatus) progressFlow.getValue(), null, installProgress.percent, null, null, null,
                            (Integer) installProgress.secondsLeft, null, null, false, null, 32733));
                    return sa.x.a;
                case 17:
                    hb.y_2 anySoundMissing = (hb.y_2) firstArg;
                    Set targets = (Set) secondArg;
                    HrmSettings checkedSettings = (HrmSettings) input;
                    // The prayers are mapped by DispatchFunction kind 26, which is given the
                    // targets and anySoundMissing; anySoundMissing.L is read only after this call.
                    FivePrayers updatedPrayers = checkedSettings.adhan.prayers.map(new DispatchFunction(targets, 26, anySoundMissing));
                    // When anySoundMissing.L is empty, the checked settings come back as the same
                    // instance; otherwise a copy is returned with only the adhan's prayers
                    // replaced.
                    return !((Set) anySoundMissing.L).isEmpty()
                        ? HrmSettings.copy(
                            checkedSettings,
                            null,
                            null,
                            AdhanSettings.copy(checkedSettings.adhan, null, updatedPrayers, 0, null, false, null, false, false, 253),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            4194299
                        )
                        : checkedSettings;
                // Hands the updated list and the current local date to TasbihLogic.startWird,
                // whose result becomes the new tasbih data.
                // Every index above 28 lands here, so an unexpected index fails with a
                // ClassCastException on these casts rather than an explicit error.
                default:
                    // The default case takes a scope, a StateStore and a transform, and its result
                    // is always sa.x.a.
                    sb.y_2 scope = (sb.y_2) firstArg;
                    StateStore store = (StateStore) secondArg;
                    gb.c_2 transform = (gb.c_2) input;
                    // A new UpdateJob for the store and the transform goes with the scope to
                    // sb.a0_2.x, so this case returns sa.x.a with no value of its own.
                    sb.a0_2.x(scope, null, new UpdateJob(store, transform, null, 3), 3);
                    return sa.x.a;
            }
    }
}
