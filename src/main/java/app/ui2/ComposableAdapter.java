/*
 * Holds up to five captured arguments and an int, and on invoke casts them to the types the
 * selected kind expects, then calls one composable with the Composer given as the first argument.
 * The two typed constructors fix kind at 3 and 1, while the general one accepts any kind; every
 * kind other than 0, 1 and 2 falls to the audio row branch. Types are checked only at invoke, so
 * arguments that don't suit their kind fail there with ClassCastException rather than at
 * construction.
 */
package app.ui2;

import app.content3.AudioEntry;
import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import app.navigation.NavigationState;
import app.navigation.ReminderEntry;
import app.ui.settings.AbstractEncoder;
import app.ui3.ButtonVariant;
import app.ui3.PlaybackController;
import app.util.DrawScope;
import app.watch.IntervalReminder;
import app.watch.WorldClockCity;
import composable.ComposableLambda;
import effects.EffectsKt;
import icons.IconData;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import watchface.ScreenHelpers;
import watchface.UiHelpers;

// Adapters that re-dispatch captured arguments plus the composer to a
// composable target chosen by kind.
public final class ComposableAdapter implements Function2 {
    /**
     * Chooses the branch in invoke and stays fixed for the object's lifetime.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * For kinds 0, 2 and the default branch this is forwarded with bit 0 set as the changed flags;
     * kind 1 passes it as the row's padding instead.
     */
    public final int flags;
    public final Object arg4;
    public final Object arg5;

    // kind=3: PlayAudioItemRow
    public ComposableAdapter(String version, AudioEntry engine, PlaybackController speedSec, Function1 onPrayerClick, Modifier listState, int versionsDropped) {
        this.kind = 3;
        ButtonVariant variant = ButtonVariant.FILLED;
        this.arg1 = version;
        this.arg2 = engine;
        this.arg3 = speedSec;
        this.arg4 = onPrayerClick;
        this.arg5 = listState;
        this.flags = versionsDropped;
    }

    // kind=1: TimeZoneRow
    public ComposableAdapter(WorldClockCity city, kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone zone, int padding, Supplier removeCity, ComposableLambda addCity, int manageState) {
        this.kind = 1;
        this.arg1 = city;
        this.arg2 = instant;
        this.arg3 = zone;
        // In this form flags holds the padding, which invoke hands to TimeZoneRow in its padding
        // position.
        this.flags = padding;
        this.arg4 = removeCity;
        this.arg5 = addCity;
    }

    // Any kind given by the caller.
    public ComposableAdapter(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The second argument must be an Integer for every kind, since each branch unboxes it.
        switch (kind) {
            case 0: {
                ReminderEntry reminder = (ReminderEntry) arg1;
                IntervalReminder nextReminder = (IntervalReminder) arg2;
                IconData keyIcon = (IconData) arg3;
                DrawScope timeText = (DrawScope) arg4;
                NavigationState onEditAt = (NavigationState) arg5;
                Composer vm = (Composer) a;
                ((Integer) b).intValue();
                EffectsKt.ReminderItem(reminder, nextReminder, keyIcon, timeText, onEditAt, vm, ComposeRuntimeKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                WorldClockCity city = (WorldClockCity) arg1;
                kotlinx.datetime.Instant instant = (kotlinx.datetime.Instant) arg2;
                kotlinx.datetime.TimeZone zone = (kotlinx.datetime.TimeZone) arg3;
                Supplier onActiveChange = (Supplier) arg4;
                ComposableLambda addCity = (ComposableLambda) arg5;
                Composer onNavigate = (Composer) a;
                ((Integer) b).intValue();
                // This branch passes the fixed value 196609 as changed flags, because the stored
                // flags are already in use as padding.
                AbstractEncoder.TimeZoneRow(city, instant, zone, this.flags, onActiveChange, addCity, onNavigate, ComposeRuntimeKt.updateChangedFlags(196609));
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) arg1;
                String message = (String) arg2;
                String confirmText = (String) arg3;
                Supplier onConfirm = (Supplier) arg4;
                Supplier onDismiss = (Supplier) arg5;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                ScreenHelpers.ConfirmDialog(title, message, confirmText, onConfirm, onDismiss, composer, ComposeRuntimeKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                String label = (String) arg1;
                AudioEntry cityList = (AudioEntry) arg2;
                PlaybackController surahList = (PlaybackController) arg3;
                Function1 playCity = (Function1) arg4;
                Modifier onCitySelected = (Modifier) arg5;
                // The default branch always draws the row with ButtonVariant.TONAL.
                ButtonVariant highlightTerms = ButtonVariant.TONAL;
                Composer snackScope = (Composer) a;
                ((Integer) b).intValue();
                UiHelpers.PlayAudioItemRow(label, cityList, surahList, playCity, onCitySelected, highlightTerms, snackScope, ComposeRuntimeKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
