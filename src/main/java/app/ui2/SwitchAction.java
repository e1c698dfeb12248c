package app.ui2;

import app.briviren.data.KahfReading;
import app.deeplink.Navigator;
import app.lambda.AppService;
import app.lambda.ReaderState;
import app.synenix.SurahDestination;

import kotlin.Unit;
import app.content3.TasbihDhikr;
import app.userdata.CustomDhikr;
import app.core3.Supplier;
import androidx.compose.runtime.MutableState;
import app.watch.ActivityType;
import app.content2.SearchViewModel;
import app.content3.HisnDua;
import app.hub.HubActionLambda;

// Runs one of several small actions, chosen by caseIndex, over the two captured values.
// The cases that don't compile yet are in SwitchAction.2.java.
public final class SwitchAction implements Supplier {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public SwitchAction(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 12: {
                ActivityType type = (ActivityType) this.first;
                MutableState editingType = (MutableState) this.second;
                // The state holds the type's name, not the enum constant itself.
                editingType.setValue(type.name());
                return unit;
            }
            case 13: {
                // A sport session row of the records list (app.home.ComposeLambda 20): its id to the row's callback. The first
                // commit's app.watch.ActivityEntry (found nowhere) is the tree's SportSession, its value the session's id.
                ((app.core3.Callback) this.first).apply(((app.watch.SportSession) this.second).id);
                return unit;
            }
            case 24: {
                // Its one caller, PrayerListContent's prayer row, captures a Prayer (the cast to
                // app.months.MonthSelection, a type found nowhere, threw for it; the unused read of
                // MonthDefaults.initial, also nowhere, is dropped).
                Object selection = this.first;
                MutableState selectionState = (MutableState) this.second;
                // Replaces the stored selection with the captured one.
                selectionState.setValue(selection);
                return unit;
            }
            case 19: {
                // The Friday page's Kahf button: surah 18 opens where this Friday's reading stopped (AppService's state).
                kotlinx.coroutines.flow.MutableStateFlow flow = ((AppService) this.second).state;
                ReaderState state = (ReaderState) flow.getValue();
                kotlinx.datetime.LocalDate loc = state.date;
                // Reading starts at ayah 1 unless a saved position applies. A saved position
                // applies only when a date is set, the saved Friday equals that date, and the
                // saved ayah is above 1. For example, a saved ayah 40 on the same date opens at
                // 40, while a saved ayah 1 or a different date opens at 1.
                int startAyah = 1;
                if (loc != null) {
                    KahfReading kahf = ((ReaderState) flow.getValue()).kahf;
                    int savedCurrent = 0;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(kahf.friday, loc)) {
                        savedCurrent = kahf.ayah;
                    }
                    if (savedCurrent > 1) {
                        startAyah = savedCurrent;
                    }
                }
                SurahDestination.navigateTo((Navigator) this.first, 18, startAyah, null, null, 24);
                return unit;
            }
            case 22: {
                // The Hisn dua card's star (PagerPageLambda): the chapter model toggles the dua in the favourites (HubActionLambda 12).
                SearchViewModel viewModel = (SearchViewModel) this.first;
                String id = ((HisnDua) this.second).id;
                viewModel.launchAction(new HubActionLambda(id, 12));
                return unit;
            }
            // 8: the IR remote's mode tiles (RemoteScreens.showModeTile) hand the tile's remote to onSelect.
            case 8: {
                ((gb.c_2) this.first).i((app.codes.ClockTab) this.second);
                return unit;
            }
            // 9/10: the IR learn sheet's format rows and its confirm (PlanPickerSheet): a row stores its format's ordinal
            // in the carrier index, so the selected index follows the enum's declaration order; the confirm hands the
            // selected format to onConfirm.
            case 9: {
                app.codes.RemoteFormat mode = (app.codes.RemoteFormat) this.first;
                androidx.compose.runtime.MutableIntState selected = (androidx.compose.runtime.MutableIntState) this.second;
                int ordinal = mode.ordinal();
                selected.setIntValue(ordinal);
                return unit;
            }
            case 10: {
                ((gb.c_2) this.first).i((app.codes.RemoteFormat) this.second);
                return unit;
            }
            // 26/27: the tasbih presets sheet's rows (ScreenHelpers.PresetPicker) hand the chosen preset's or custom
            // dhikr's id to onSelect.
            case 26: {
                ((gb.c_2) this.first).i(((TasbihDhikr) this.second).id);
                return unit;
            }
            case 27: {
                ((gb.c_2) this.first).i(((CustomDhikr) this.second).id);
                return unit;
            }
            case 11: {
                // The IR remote picture's key box (PrayerRowLambda 1's click action, PageBoxContent): the remembered tap
                // handler (PressHandler 1) gets the box's key. HabitItem.selection() is HitTarget.getBounds().
                app.remote.HitTarget item = (app.remote.HitTarget) this.first;
                MutableState callbackState = (MutableState) this.second;
                ((kotlin.jvm.functions.Function1) callbackState.getValue()).invoke(item.getBounds());
                return Boolean.TRUE;
            }
            case 1: {
                app.map.render.StreamResolver streamResolver = (app.map.render.StreamResolver) this.first;
                // TaskScope is the coroutine scope StreamResolver is built in.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                // Builds a StateManager from the resolver's fields plus the captured scope, and
                // returns it to the caller. Its mediaSource, fetchService, config and settings are the
                // resolver's httpClient, streamConfig, logger and resolver (StateManager's parameter types).
                return new app.calendar.StateManager(streamResolver.getHttpClient(), streamResolver.getStreamConfig(), scope, streamResolver.getLogger(), streamResolver.getResolver());
            }
            default:
                throw new IllegalStateException("SwitchAction case " + this.caseIndex + " is in SwitchAction.2.java, not built yet");
        }
    }
}
