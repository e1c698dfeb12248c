// The rest of ActionDispatcher2.java: every kind but 3, 4, 5 and 15, moved unchanged; they wait for the restarted
// screens' pieces, off the list or found nowhere.
package app.home;

import app.watch.FaceCrop;
import app.navigation.ChartLayouts;
import app.ui2.DesignPreview;
import app.settings.FastingReminders;
import app.settings.HrmSettings;
import app.settings.QuranSettings;
import java.util.List;
import java.util.Map;
import java.util.Set;
import watchface2.ComposeHelpers;
import watchface.ComposeHelpers2;
import watchface.ReminderScreensKt;
import watchface.ScreenHelpers;
import watchface.UiHelpers;
import app.content3.AudioEntry;
import app.content3.SynenixPlan;
import app.content3.Language;
import app.content3.QuranText;
import app.synenix.SynenixViewModel;
import app.synenix.ReaderPalette;
import app.synenix.ReaderScreensKt;
import app.synenix.ReaderUiState;
import app.ui3.ComponentsKt;
import app.ui3.PlaybackController;
import app.ui.settings.AbstractEncoder;
import app.compose.util.ComposeUtils;
import app.prayer2.PrayerTimesModel;
import app.prayer5.ScreenUtils;
import app.prayercard.PrayerCardKt;
import app.watch2.HrmUiUtils;
import app.ui.compose.ComposeHelpersKt;
import app.hub.HubTileModel;
import app.ui.settings2.Ready;
import app.calendar.CalendarNavigation;
import app.calendar.TimedPrayer;
import app.calendar.ui.CalendarUiKt;
import app.calendar.ui2.MonthScreenKt;
import app.lambda.AppService;
import app.lambda.ServiceActions;
import app.location.SelectedLocation;
import app.calc.CalendarDay;
import app.loader.ReadyState;
import app.playback.AudioRepository;
import app.forecast.ui.ForecastReady;
import app.formats.ChartModel;
import app.channels.ChannelSettings;
import app.ui.home.SynenixUiState;
import app.ui.home.ReminderScreens;

/**
 * Each instance carries one mode and up to four stored arguments, and e routes them to the single
 * composable that mode selects. Every slot is cast to the type that composable expects, so a slot
 * holding the wrong type for the mode fails with ClassCastException at the cast, before anything
 * is drawn.
 */
final class ActionDispatcher2 implements gb.e_2 {
    /**
     * Selects the case in e, and so fixes which types first to fourth must hold. Nothing in this
     * class checks the mode against what the slots contain.
     */
    int mode;
    /**
     * The four slots have no fixed type; their meaning depends on mode. Several cases read them
     * out of order, so a field's position alone does not tell which callee argument its value
     * becomes.
     */
    Object first;
    Object second;
    Object third;
    Object fourth;

    /**
     * The flags argument is never read. Instead, each case passes a constant through t1.d_2.c0 (1,
     * 385 or 3073, depending on the callee), so each callee gets the same changed value whatever
     * this caller receives.
     */
    public final Object e(Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                List list = (List) this.first;
                Map map = (Map) this.second;
                PlaybackController filter = (PlaybackController) this.third;
                gb.c_2 onSelect = (gb.c_2) this.fourth;
                // Case 0 keeps slot order: the list, the map, the PlaybackController and the
                // selection callback go out as first to fourth.
                ComposeUtils.renderHeaderList(list, map, filter, onSelect, (t1.o_2) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            case 1: {
                List items = (List) this.first;
                Language كلية = (Language) this.second;
                f2.q_2 modifier = (f2.q_2) this.third;
                gb.c_2 onSelect2 = (gb.c_2) this.fourth;
                // Case 1 is one of two cases that pass 385 as the changed constant; case 6 is the
                // other.
                AbstractEncoder.ItemList(items, كلية, modifier, onSelect2, (t1.o_2) composer, t1.d_2.c0(385));
                return sa.x.a;
            }
            case 2: {
                Ready ready = (Ready) this.first;
                TimedPrayer now = (TimedPrayer) this.second;
                Integer integer = (Integer) this.third;
                gb.a_2 onRefresh = (gb.a_2) this.fourth;
                // The Integer from third is passed on as is. Casting null to Integer does not
                // fail, so a null in that slot reaches PrayerCard as null.
                PrayerCardKt.PrayerCard(ready, now, integer, onRefresh, (t1.o_2) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            case 6: {
                // fourth is passed before third: the face change callback sits in fourth and the
                // category callback in third.
                m2.g0_2 imageSource = (m2.g0_2) this.first;
                FaceCrop face = (FaceCrop) this.second;
                gb.c_2 onFaceChange = (gb.c_2) this.fourth;
                gb.a_2 onCategoryChange = (gb.a_2) this.third;
                DesignPreview.Preview(imageSource, face, onFaceChange, onCategoryChange, (t1.o_2) composer, t1.d_2.c0(385));
                return sa.x.a;
            }
            case 7: {
                // requestCalendar has the same interface type as this class and is handed on to
                // the callee, not invoked here.
                PrayerTimesModel function = (PrayerTimesModel) this.first;
                gb.e_2 requestCalendar = (gb.e_2) this.second;
                gb.c_2 onToggle = (gb.c_2) this.fourth;
                gb.a_2 onReorder = (gb.a_2) this.third;
                // Cases 7, 8, 11, 13, 14 and 17 pass 3073 where the other listed cases pass 1,
                // apart from the two 385 cases.
                ScreenUtils.PrayerList(function, requestCalendar, onToggle, onReorder, (t1.o_2) composer, t1.d_2.c0(3073));
                return sa.x.a;
            }
            case 8: {
                PrayerTimesModel viewModel = (PrayerTimesModel) this.first;
                // Here second must hold a kotlinx.datetime.Instant and fourth an f2.q_2; the four
                // slots go out in their stored order.
                kotlinx.datetime.Instant timeZone = (kotlinx.datetime.Instant) this.second;
                gb.e_2 now2 = (gb.e_2) this.third;
                f2.q_2 nextNumber = (f2.q_2) this.fourth;
                ScreenUtils.PrayerTimes(viewModel, timeZone, now2, nextNumber, (t1.o_2) composer, t1.d_2.c0(3073));
                return sa.x.a;
            }
            case 9: {
                HubTileModel tile = (HubTileModel) this.first;
                Ready head = (Ready) this.second;
                // Case 9 passes fourth before third: the one-argument callback sits in fourth and
                // the modifier in third.
                gb.c_2 onActivate = (gb.c_2) this.fourth;
                f2.q_2 modifier4 = (f2.q_2) this.third;
                ComposeHelpersKt.HubTile(tile, head, onActivate, modifier4, (t1.o_2) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            case 10: {
                ChartModel chart = (ChartModel) this.first;
                // Case 10 reorders all three callbacks: fourth goes out first, then second, then
                // third. Second and third share one type, so only their positions keep them apart.
                gb.c_2 onHrvTimeline = (gb.c_2) this.fourth;
                gb.a_2 onHrState = (gb.a_2) this.second;
                gb.a_2 onHr = (gb.a_2) this.third;
                HrmUiUtils.ChartCard(chart, onHrvTimeline, onHrState, onHr, (t1.o_2) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            case 11: {
                // Both labels are Strings and both actions share one type, so swapping first with
                // second, or third with fourth, still compiles and runs but wires each to the
                // other's place.
                String 今日 = (String) this.first;
                String tomorrow = (String) this.second;
                gb.a_2 yesterday = (gb.a_2) this.third;
                gb.a_2 التالي = (gb.a_2) this.fourth;
                ComponentsKt.DayNavigator(今日, tomorrow, yesterday, التالي, (t1.o_2) composer, t1.d_2.c0(3073));
                return sa.x.a;
            }
            case 12: {
                ServiceActions actions = (ServiceActions) this.first;
                // Case 12 takes an AppService from second and passes all four slots in stored
                // order.
                AppService onClick = (AppService) this.second;
                gb.a_2 onLongPress = (gb.a_2) this.third;
                gb.a_2 onAction = (gb.a_2) this.fourth;
                ComposeUtils.renderServiceActions(actions, onClick, onLongPress, onAction, (t1.o_2) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            case 13: {
                FastingReminders api = (FastingReminders) this.first;
                // Case 13 expects a String in second. The callback from fourth goes out before the
                // one from third, as in cases 16 and 17.
                String onLoadSchedule = (String) this.second;
                gb.c_2 onSaveSchedule = (gb.c_2) this.fourth;
                gb.a_2 onRefresh2 = (gb.a_2) this.third;
                CalendarUiKt.FastingReminderCard(api, onLoadSchedule, onSaveSchedule, onRefresh2, (t1.o_2) composer, t1.d_2.c0(3073));
                return sa.x.a;
            }
            case 14: {
                SelectedLocation দেশ = (SelectedLocation) this.first;
                // Both callbacks have the same type, so only their slot position tells them apart.
                gb.a_2 onRemove = (gb.a_2) this.second;
                gb.a_2 onRemove2 = (gb.a_2) this.third;
                f2.q_2 modifier5 = (f2.q_2) this.fourth;
                AbstractEncoder.LocationItem(দেশ, onRemove, onRemove2, modifier5, (t1.o_2) composer, t1.d_2.c0(3073));
                return sa.x.a;
            }
            case 16: {
                HrmSettings settings = (HrmSettings) this.first;
                CalendarDay day = (CalendarDay) this.second;
                gb.c_2 onTypeChange = (gb.c_2) this.fourth;
                gb.a_2 onDensityChange = (gb.a_2) this.third;
                UiHelpers.HrmDayCard(settings, day, onTypeChange, onDensityChange, (t1.o_2) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            case 17: {
                HrmSettings hrm = (HrmSettings) this.first;
                ReadyState readiness = (ReadyState) this.second;
                gb.c_2 onConnectionChange = (gb.c_2) this.fourth;
                gb.a_2 onStartScan = (gb.a_2) this.third;
                ComposeHelpers2.HrmConnectionCard(hrm, readiness, onConnectionChange, onStartScan, (t1.o_2) composer, t1.d_2.c0(3073));
                return sa.x.a;
            }
            case 18: {
                // Cases 18 to 22 pass their slots in stored order. In case 18 the three callbacks
                // share one type, so a misplaced value there still compiles.
                ForecastReady model = (ForecastReady) this.first;
                gb.a_2 onSettings = (gb.a_2) this.second;
                gb.a_2 onRefresh3 = (gb.a_2) this.third;
                gb.a_2 onSeeAll = (gb.a_2) this.fourth;
                ComposeHelpers.ForecastCard(model, onSettings, onRefresh3, onSeeAll, (t1.o_2) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            case 19: {
                String speaker = (String) this.first;
                Language onDownload = (Language) this.second;
                QuranSettings ayah = (QuranSettings) this.third;
                ReaderPalette title = (ReaderPalette) this.fourth;
                ReaderScreensKt.ReaderHeader(speaker, onDownload, ayah, title, (t1.o_2) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            case 20: {
                // Case 20 needs four distinct types, so a slot mix-up here fails at a cast instead
                // of silently rewiring the panel.
                ReaderUiState viewModel2 = (ReaderUiState) this.first;
                SynenixViewModel phoneLabel = (SynenixViewModel) this.second;
                AudioRepository speaker2 = (AudioRepository) this.third;
                QuranSettings narratorArabic = (QuranSettings) this.fourth;
                UiHelpers.ReaderPanel(viewModel2, phoneLabel, speaker2, narratorArabic, (t1.o_2) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            case 21: {
                String formatClock = (String) this.first;
                AudioEntry manager = (AudioEntry) this.second;
                PlaybackController remaining = (PlaybackController) this.third;
                gb.c_2 compactCount = (gb.c_2) this.fourth;
                UiHelpers.AudioEntryRow(formatClock, manager, remaining, compactCount, (t1.o_2) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            case 22: {
                // Title and subtitle share the rc.f0_2 type, so only their slot positions in
                // second and third keep them in order.
                s2.f_2 icon = (s2.f_2) this.first;
                rc.f0_2 title2 = (rc.f0_2) this.second;
                rc.f0_2 subtitle = (rc.f0_2) this.third;
                gb.a_2 onClick2 = (gb.a_2) this.fourth;
                ScreenHelpers.IconTitleRow(icon, title2, subtitle, onClick2, (t1.o_2) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            default: {
                // Reached for mode 23 and any other unlisted value. second must be a Set, and
                // fourth is passed before third.
                ChannelSettings currentChannels = (ChannelSettings) this.first;
                Set currentMuted = (Set) this.second;
                gb.c_2 muted = (gb.c_2) this.fourth;
                gb.c_2 ฉันได้สรุปInbox = (gb.c_2) this.third;
                ReminderScreensKt.ChannelList(currentChannels, currentMuted, muted, ฉันได้สรุปInbox, (t1.o_2) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
        }
    }
}
