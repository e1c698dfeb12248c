// The rest of DispatchLambdaTwo.java: kinds 0-2 and 4-7 with their constructors, moved unchanged; they wait for
// OccasionChart, TrackScreen, ReadyScreen, TimeRow, ReaderScreen and WallpaperPickerKt.previewSize, found nowhere.
package app.chart;

import app.calendar.PostPrayerState;
import app.deeplink.Navigator;
import app.synenix.SynenixViewModel;
import app.synenix.ReaderUiState;
import app.loader.ReadyState;
import app.map.TrackComposables;
import app.map.TrackViewState;
import app.navigation.PeriodRange;
import app.navigation.Tab;
import app.player.PlaybackError;
import app.playback.AudioRepository;
import app.ui2.PrayerScreensKt;
import app.ui2.WallpaperPickerKt;
import app.watch.CustomFaceCatalog;
import app.watch.CustomFaceDesign;
import app.watch.CustomFaceLayout;
import app.watch.Units;
import app.watch2.HrmUiUtils;

import watchface2.AppUtils;
import watchface2.ComposeHelpers;
import watchface.UiHelpers;

import java.util.Map;

// Composable lambda; kind selects the composable that receives the captured arguments.
public final class DispatchLambdaTwo implements gb.e_2 {
    /**
     * Set by the constructor used: 7 for the reader, 1 for the face preview, 0 for the chart and 6
     * for the time row. e switches on this value, and 7, like any value without its own case, goes
     * to the default branch.
     */
    private final int kind;
    /**
     * Forwarded unchanged, but in a different argument position per kind: fifth for the chart,
     * last for the face preview, second for the time row and first for the reader.
     */
    private final int flag;
    /**
     * arg0 to arg3 are typed only by the constructor that stored them. e casts them back according
     * to kind, so a constructor and case that disagree on types would throw ClassCastException.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    /**
     * Reader form. The state, view model, audio repository and playback error are replayed by the
     * default case, with flag first.
     */
    public DispatchLambdaTwo(int flag, ReaderUiState arg0, SynenixViewModel arg1, AudioRepository arg2, PlaybackError arg3, int notUsed) {
        this.kind = 7;
        this.flag = flag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Face preview form. flag is the last parameter here, after the layout, catalog, modifier and
     * content.
     */
    public DispatchLambdaTwo(CustomFaceLayout arg0, CustomFaceCatalog arg1, f2.q_2 arg2, b2.d_2 arg3, int notUsed, int flag) {
        this.kind = 1;
        float previewSize = WallpaperPickerKt.previewSize;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = flag;
    }

    /**
     * Chart form. It stores the tab, the Manufacturer grouping, the period and the units, with
     * flag in fifth place.
     */
    public DispatchLambdaTwo(Tab arg0, Manufacturer arg1, PeriodRange arg2, Units arg3, int flag, int notUsed) {
        this.kind = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = flag;
    }

    /**
     * Time row form. The title, flag, zone, instant and action are kept and replayed in that same
     * order.
     */
    public DispatchLambdaTwo(String arg0, int flag, kotlinx.datetime.TimeZone arg1, kotlinx.datetime.Instant arg2, gb.a_2 arg3, int notUsed) {
        this.kind = 6;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Each case casts p1 to t1.o_2 as its composer. The result is always sa.x.a whichever case
     * runs.
     */
    public final Object e(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Tab currentTab = (Tab) arg0;
                Manufacturer grouped = (Manufacturer) arg1;
                PeriodRange period = (PeriodRange) arg2;
                Units units = (Units) arg3;
                t1.o_2 composer = (t1.o_2) p1;
                // The chart passes t1.d_2.c0(1) after the composer, as do the time row and the
                // reader.
                OccasionItemContinuation.OccasionChart(currentTab, grouped, period, units, flag, composer, t1.d_2.c0(1));
                break;
            case 1:
                float previewSize = WallpaperPickerKt.previewSize;
                CustomFaceLayout layout = (CustomFaceLayout) arg0;
                CustomFaceCatalog catalog = (CustomFaceCatalog) arg1;
                f2.q_2 modifier = (f2.q_2) arg2;
                b2.d_2 content = (b2.d_2) arg3;
                t1.o_2 composer2 = (t1.o_2) p1;
                // The face preview passes c0(24583) after the composer and puts flag last, unlike
                // the other cases.
                WallpaperPickerKt.CustomFacePreview(layout, catalog, modifier, content, composer2, t1.d_2.c0(24583), flag);
                break;
            case 2:
                CustomFaceDesign design = (CustomFaceDesign) arg0;
                CustomFaceLayout layout2 = (CustomFaceLayout) arg1;
                Map previewComplications = (Map) arg2;
                gb.c_2 onLaunchReminderCues = (gb.c_2) arg3;
                t1.o_2 composer3 = (t1.o_2) p1;
                // Kind 2 hands the design, the layout, the map of preview complications and the
                // launch callback to CustomFaceEditor.
                WallpaperPickerKt.CustomFaceEditor(design, layout2, previewComplications, onLaunchReminderCues, composer3, changed);
                break;
            case 4:
                TrackViewState viewState = (TrackViewState) arg0;
                TrackComposables imports = (TrackComposables) arg1;
                gb.a_2 isDownloading = (gb.a_2) arg2;
                gb.a_2 selectedProvider = (gb.a_2) arg3;
                t1.o_2 composer5 = (t1.o_2) p1;
                // Kind 4 hands the track view state and composables, followed by two actions, to
                // TrackScreen.
                HrmUiUtils.TrackScreen(viewState, imports, isDownloading, selectedProvider, composer5, changed);
                break;
            case 5:
                ReadyState state = (ReadyState) arg0;
                PostPrayerState postPrayer = (PostPrayerState) arg1;
                gb.a_2 onEnsureNotificationPermission = (gb.a_2) arg2;
                Navigator onNavigate = (Navigator) arg3;
                t1.o_2 composer6 = (t1.o_2) p1;
                // Kind 5 hands the ready state, the post-prayer state, the permission action and
                // the navigator to ReadyScreen.
                AppUtils.ReadyScreen(state, postPrayer, onEnsureNotificationPermission, onNavigate, composer6, changed);
                break;
            case 6:
                String title = (String) arg0;
                kotlinx.datetime.TimeZone fmt2 = (kotlinx.datetime.TimeZone) arg1;
                kotlinx.datetime.Instant timeMs = (kotlinx.datetime.Instant) arg2;
                gb.a_2 labels = (gb.a_2) arg3;
                t1.o_2 composer7 = (t1.o_2) p1;
                ComposeHelpers.TimeRow(title, flag, fmt2, timeMs, labels, composer7, t1.d_2.c0(1));
                break;
            // Handles kind 7. ReaderScreen receives flag first, then the state and view model,
            // with the AudioRepository fourth and the PlaybackError fifth.
            default:
                ReaderUiState readerState = (ReaderUiState) arg0;
                SynenixViewModel synenixVm = (SynenixViewModel) arg1;
                AudioRepository playbackVm = (AudioRepository) arg2;
                PlaybackError audioRepository = (PlaybackError) arg3;
                t1.o_2 composer8 = (t1.o_2) p1;
                UiHelpers.ReaderScreen(flag, readerState, synenixVm, playbackVm, audioRepository, composer8, t1.d_2.c0(1));
                break;
        }
        return sa.x.a;
    }
}
