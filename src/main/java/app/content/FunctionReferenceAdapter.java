/*
 * One Function1 class routes a one-argument call to one of many receivers, chosen by caseIndex.
 * Each handled case casts the argument and M to the types it needs and forwards the call. Calendar
 * cases dispatch actions to a CalendarViewModel, and the search cases launch the same hub action.
 * The refresh cases start a ToggleJob in the model's scope. Other cases push a navigation
 * destination, update a held selection, query a code table, set a watch flag or drop audio focus.
 * The handled cases return Unit, except 13, which always returns true, and 19, which returns the
 * result of canSend.
 */
package app.content;

import app.alerts.ActionReducer;
import app.briviren.data.HijriDay;
import app.calendar.ui.CalendarViewModel;
import app.content2.SearchViewModel;
import app.hub.HubActionLambda;
import app.lambda.AppService;
import app.settings.PrimaryCalendar;
import app.loader.StateViewModel;
import app.watch.ValueTransform;
import app.codes.RemoteKey;
import app.codes.CodeTable;

import app.feedback.PlaybackFocus;
import app.navigation.SettingBundle;
import app.navigation.SwitchSupplier;
import app.watch2.ColorPlanes;
import app.ui.home.RefreshViewModel;
import app.ui.home.ToggleJob;
import app.ui2.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionReferenceAdapter extends hb.k_2 implements Function1, app.core3.Function1 {
    /**
     * This is fixed at construction and picks the branch in invoke. Indices not listed, which
     * means negative values or values above 28, are handled as an audio focus change.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the hb.k_2 constructor; only caseIndex is kept
     * here.
     */
    public FunctionReferenceAdapter(int arity, Object target, Class type, String name, String signature, int flags, int variant, int caseIndex) {
        super(arity, target, type, name, signature, flags, variant);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 10: case 11: case 12: case 16:
            case 17: case 18: case 20:
                throw new IllegalStateException("FunctionReferenceAdapter case " + caseIndex + " is in FunctionReferenceAdapter.2.java, not built yet");
            case 9: {
                // The ME about screen's navigate (the first commit's NavigationState.navigate = push).
                app.navigation.Destination destination = (app.navigation.Destination) o;
                // A null destination fails here, before push is reached.
                Intrinsics.checkNotNullParameter(destination, "p0");
                ((app.navigation.NavigationState) M).push(destination);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) o;
                // The bundle's choice setting (the first commit's valueHolder: state = selection, onValueChange = onSelect).
                ColorPlanes holder = ((SettingBundle) M).setting;
                // The new value is stored, and onSelect is called, only when it differs from the
                // current selection. Choosing "a" while "a" is already selected does nothing.
                if (!Intrinsics.areEqual(value, (String) ((t1.z0_2) holder.selection).getValue())) {
                    ((t1.z0_2) holder.selection).setValue(value);
                    ((Function1) holder.onSelect).invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 13:
                // This case ignores its argument and always answers true.
                return Boolean.TRUE;
            case 14: {
                boolean enabled = (Boolean) o;
                RefreshViewModel refresh = (RefreshViewModel) M;
                // Cases 14 and 15 differ only in the first ToggleJob argument, 1 versus 0.
                sb.a0_2.x(refresh.scope, null, new ToggleJob(1, refresh, enabled), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean enabled = (Boolean) o;
                RefreshViewModel refresh = (RefreshViewModel) M;
                sb.a0_2.x(refresh.scope, null, new ToggleJob(0, refresh, enabled), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                RemoteKey key = (RemoteKey) o;
                Intrinsics.checkNotNullParameter(key, "p0");
                // The reference is canSend (its descriptor returns Z): whether the table has a code for the key.
                return ((CodeTable) M).canSend(key);
            }
            case 21: {
                boolean enabled = (Boolean) o;
                // The reference names setWatch(Z)V; R8 had inlined its body (ToggleSettingTask 2, nowhere in the tree).
                ((AppService) M).setWatch(enabled);
                return Unit.INSTANCE;
            }
            case 22: {
                HijriDay p0 = (HijriDay) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                StateViewModel model = (CalendarViewModel) M;
                model.getClass();
                // The reducer is built from the model, 9 and the chosen day, and the model applies
                // it through update.
                model.update(new ActionReducer(model, 9, p0));
                return Unit.INSTANCE;
            }
            case 23: {
                Function1 p02 = (Function1) o;
                Intrinsics.checkNotNullParameter(p02, "p0");
                CalendarViewModel calendar = (CalendarViewModel) M;
                calendar.getClass();
                // The action holds a method reference bound to p02, so the caller's callback is
                // carried inside the dispatched ActionDispatcher along with 12.
                calendar.dispatch(new ActionDispatcher(12, p02::invoke));
                return Unit.INSTANCE;
            }
            case 24: {
                int value = ((Number) o).intValue();
                CalendarViewModel calendar = (CalendarViewModel) M;
                // intValue accepts any Number, so a Long 7 arrives as 7. The value is paired with
                // 21 in a ValueTransform before dispatch.
                calendar.dispatch(new ValueTransform(value, 21));
                return Unit.INSTANCE;
            }
            case 25: {
                PrimaryCalendar position = (PrimaryCalendar) o;
                Intrinsics.checkNotNullParameter(position, "p0");
                CalendarViewModel calendar = (CalendarViewModel) M;
                // SwitchFunction 14 is the primary-calendar copy of the HijriSettings (the first commit names the bag DispatchAction here).
                calendar.dispatch(new app.persist.SwitchFunction(14, position));
                return Unit.INSTANCE;
            }
            case 26: {
                String o2 = (String) o;
                Intrinsics.checkNotNullParameter(o2, "p0");
                SearchViewModel search = (SearchViewModel) M;
                search.getClass();
                // Cases 26, 27 and 28 are identical. Each launches a HubActionLambda built from
                // the string and 13 on the search model.
                search.launchAction(new HubActionLambda(o2, 13));
                return Unit.INSTANCE;
            }
            case 27: {
                String o3 = (String) o;
                Intrinsics.checkNotNullParameter(o3, "p0");
                SearchViewModel search2 = (SearchViewModel) M;
                search2.getClass();
                search2.launchAction(new HubActionLambda(o3, 13));
                return Unit.INSTANCE;
            }
            case 28: {
                String o4 = (String) o;
                Intrinsics.checkNotNullParameter(o4, "p0");
                SearchViewModel search3 = (SearchViewModel) M;
                search3.getClass();
                search3.launchAction(new HubActionLambda(o4, 13));
                return Unit.INSTANCE;
            }
            default: {
                // Audio focus change: -1 and -2 mean the focus was lost.
                int focusChange = ((Number) o).intValue();
                PlaybackFocus focus = (PlaybackFocus) M;
                // Only a loss while focusHeld is true has any effect. A change of 1, or a -1 when
                // focusHeld is false, leaves everything as it was.
                if (focus.focusHeld && (focusChange == -1 || focusChange == -2)) {
                    // The callback is read before release(), so the one in place at the moment of
                    // the loss is the one called.
                    SwitchSupplier playback = focus.focusCallback;
                    focus.release();
                    // A null callback is skipped; release has already run.
                    if (playback != null) {
                        playback.a();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
