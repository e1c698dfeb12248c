// The rest of CompositeAction.java: kinds 0-3, 6, 7 and the default with their constructors, moved unchanged; they wait
// for FilterSheet, AlertSettingsScreen, FaceStatusPanel, TextFieldsSection, TranslationItem and ParagraphRow, found
// nowhere.
package app.content;

import app.calendar.CurrentPrayerLine;
import app.calendar.PrayerCardData;
import app.calendar.PrayerState;
import app.calendar.ui.CalendarUiKt;
import app.compose.util.ComposeUtils;
import app.guides.ContentState;
import app.synenix.ReaderPalette;
import app.synenix.ReaderScreensKt;
import app.map.render.PrayerNotifier;
import app.playback.ParagraphText;
import app.settings.HajjSettings;
import app.settings.HrmSettings;
import app.settings.QuranSettings;
import app.settings.ReminderSetting;
import app.share.SoundPreviewPlayer;
import app.ui.compose.ComposeHelpersKt;
import app.ui2.FacePickerKt;
import app.ui3.PlaybackController;
import app.watch.FaceSyncState;
import app.watch.StoreFace;
import app.watch3.ComposeScreenHelper;
import app.watch3.HomeRepository;
import prayer.ui.AudioManifestRepository;
import prayer.ui.PrayerScreenKt;
import prayer.ui.VoicesState;
import app.calc.CalendarDay;
import prayer.Prayer;
import watchface2.ComposeHelpers;
import watchface.UiHelpers;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds one screen-function call and its arguments. `kind` chooses which function `e` calls, and
 * the six slots hold that call's arguments. Each constructor fills the slots in its own order, so
 * the slot a value lands in is not always the slot its parameter position suggests.
 */
public final class CompositeAction {
    /**
     * Set only by the constructors. `e` switches on it, and any value without its own case falls
     * to the default branch.
     */
    private final int kind;
    /**
     * The slots are untyped. `e` casts each one back to the type its kind's function expects, so a
     * value stored in the wrong slot fails there with a ClassCastException, not here.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    /**
     * Kind 2 stores its arguments in parameter order, first through sixth. The trailing int is not
     * stored.
     */
    public CompositeAction(FaceSyncState faceSyncState, StoreFace storeFace, String s, gb.a_2 onFirst, gb.a_2 onSecond, List list, int i) {
        this.kind = 2;
        this.first = faceSyncState;
        this.second = storeFace;
        this.third = s;
        this.fourth = onFirst;
        this.fifth = onSecond;
        this.sixth = list;
    }

    /**
     * Kind 1 puts the first list in `sixth` and the second list in `third`. `e` passes `sixth`
     * before `third`, so AlertSettingsScreen still receives the lists in the order given here.
     */
    public CompositeAction(HajjSettings hajjSettings, ContentState contentState, List list, List list2, gb.c_2 onFirst, gb.c_2 onSecond, int i) {
        this.kind = 1;
        this.first = hajjSettings;
        this.second = contentState;
        this.sixth = list;
        this.third = list2;
        this.fourth = onFirst;
        this.fifth = onSecond;
    }

    /**
     * Kind 3 keeps `text1` in `sixth` and `onThird` in `third`. `e` passes `sixth`, `first`,
     * `second`, then `fourth`, `fifth`, `third`, which restores the constructor's parameter order.
     */
    public CompositeAction(String text1, String text2, String text3, gb.c_2 onFirst, gb.c_2 onSecond, gb.c_2 onThird, int i) {
        this.kind = 3;
        this.sixth = text1;
        this.first = text2;
        this.second = text3;
        this.fourth = onFirst;
        this.fifth = onSecond;
        this.third = onThird;
    }

    /**
     * Runs the call chosen by `kind` with the composer passed in. Every branch first calls
     * `getClass()` on `changedObject`, which throws a NullPointerException on null, and every
     * branch returns `sa.x.a`.
     */
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                t1.o_2 composer = (t1.o_2) composerObject;
                ((Integer) changedObject).getClass();
                ComposeHelpersKt.FilterSheet((List) this.sixth, (Map) this.first, (Set) this.second, (PlaybackController) this.third, (gb.c_2) this.fourth, (gb.c_2) this.fifth, composer, t1.d_2.c0(1));
                return sa.x.a;
            case 1:
                t1.o_2 composer2 = (t1.o_2) composerObject;
                ((Integer) changedObject).getClass();
                ComposeUtils.AlertSettingsScreen((HajjSettings) this.first, (ContentState) this.second, (List) this.sixth, (List) this.third, (gb.c_2) this.fourth, (gb.c_2) this.fifth, composer2, t1.d_2.c0(1));
                return sa.x.a;
            case 2:
                t1.o_2 composer3 = (t1.o_2) composerObject;
                ((Integer) changedObject).getClass();
                FacePickerKt.FaceStatusPanel((FaceSyncState) this.first, (StoreFace) this.second, (String) this.third, (gb.a_2) this.fourth, (gb.a_2) this.fifth, (List) this.sixth, composer3, t1.d_2.c0(1));
                return sa.x.a;
            case 3:
                t1.o_2 composer4 = (t1.o_2) composerObject;
                ((Integer) changedObject).getClass();
                CalendarUiKt.TextFieldsSection((String) this.sixth, (String) this.first, (String) this.second, (gb.c_2) this.fourth, (gb.c_2) this.fifth, (gb.c_2) this.third, composer4, t1.d_2.c0(1));
                return sa.x.a;
            case 6:
                t1.o_2 composer7 = (t1.o_2) composerObject;
                ((Integer) changedObject).getClass();
                UiHelpers.TranslationItem((String) this.sixth, (ReminderSetting) this.first, (CalendarDay) this.second, (rc.d_2) this.third, (gb.c_2) this.fourth, (gb.a_2) this.fifth, composer7, t1.d_2.c0(196609));
                return sa.x.a;
            case 7:
                t1.o_2 composer8 = (t1.o_2) composerObject;
                ((Integer) changedObject).getClass();
                ComposeHelpers.showPrayerCard(
                        (PrayerCardData) this.sixth,
                        (kotlinx.datetime.Instant) this.first,
                        (CurrentPrayerLine) this.second,
                        (PrayerState) this.third,
                        (Integer) this.fourth,
                        (gb.a_2) this.fifth,
                        composer8,
                        t1.d_2.c0(1));
                return sa.x.a;
            // Every kind other than 0–3, 6 and 7 lands here. The slots must then hold a
            // ParagraphRow's arguments, with the paragraph in `sixth`.
            default:
                t1.o_2 composer9 = (t1.o_2) composerObject;
                ((Integer) changedObject).getClass();
                ReaderScreensKt.ParagraphRow(
                        (ParagraphText) this.sixth,
                        (QuranSettings) this.first,
                        (ReaderPalette) this.second,
                        (Integer) this.third,
                        (gb.c_2) this.fourth,
                        (gb.c_2) this.fifth,
                        composer9,
                        t1.d_2.c0(196609));
                return sa.x.a;
        }
    }
}
