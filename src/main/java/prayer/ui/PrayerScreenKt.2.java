// The rest of PrayerScreenKt.java: repeatLabel, moved unchanged; it waits for its option's `count`, found nowhere.
package prayer.ui;

import app.ui2.ActionDispatcher;
import app.ui2.ActionRunner2;
import app.ui2.ConsumerAdapter;
import app.ui2.ComposableDispatch;

import alarms.AlarmFactory;
import alarms.TestAlarm;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.home.DispatchingAction;
import app.home.TripLazyContent;

import app.resources.CardStringResources;
import app.resources.ChipStringResources;
import app.resources.LazyRegistry;

import app.calendar.DataType;
import app.calendar.NotDownloaded;
import app.calendar.DownloadProgress;
import app.calendar.Request;
import app.calendar.Downloaded;
import audio.TimeDataType;
import audio.UpcomingPrayer;
import app.calendar.StateManager;

import collections.CollectionsKt;

import watchface.ComposeHelpers2;
import watchface.ReminderScreensKt;
import watchface.ScreenHelpers;
import components.ScrollHelpers;
import watchface.UiHelpers;

import coroutines.CoroutineLauncher;

import datetime.Timestamp;
import datetime.Zone;

import app.map.render.PrayerNotifier;

import app.coroutines.scope.CoroutineScopes;

import kotlin.enums.EnumEntries;

import font.FontWeight;

import format.NumberFormatter;

import functions.Function0;
import app.core3.Function1;
import app.core3.Function2;

import icons.AppIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import collections.Intrinsics;

import labels.CommonStrings;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.InteractionConfig;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacers;

import lists.LazyLists;

import app.ui.content.AppLocals;

import localization.Strings;
import app.ui.compose.ComposeHelpersKt;

import material3.BottomSheetComponent;
import material.ButtonComponent;
import material.DividerComponent;
import material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import material.TextRenderer;

import math.MathUtils;

import measure.MeasurePolicy;

import app.deeplink.Navigator;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import permissionflow.RetryTestAlarm;

import permissions.PermissionRequester;
import alert.reliability.NotificationPermissionHelper;

import platform.PlatformHelpers;

import prayernames.PrayerNames;

import prayer.Prayer;

import app.settings.AdhanSettings;
import app.settings.AdhanVolumeStream;
import app.settings.HrmSettings;
import app.settings.IqamaSettings;
import app.settings.IqamaAlert;
import app.settings.FivePrayers;
import prefs.PrayerLabelKind;
import app.settings.SixTimes;
import app.settings.SoundChoice;

import ranges.IntSteps;

import app.util.AppUtils;
import app.util.StringResource;

import app.loader.PrayerResult;
import app.loader.ReadyState;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.ScopeHolder;
import runtime.SentinelValue;
import runtime.State;

import app.concurrency.CoroutineScopeImpl;

import shared.ComposableContent;
import shared.NavigatorAction;
import app.content.SwitchLambda;
import app.share.SoundPreviewPlayer;
import app.content.CompositeAction;
import shared.SuspendBlock;

import app.remote.StateSetter;

import strings.StringConcat;

import app.navigation.SwitchSupplier;

import text.TextStyle;

import theme.AppShapes;
import app.ui.content.AppTypography;
import theme.Dimens;
import app.ui.content.HrmColors;
import app.ui.content.TextBinding;
import theme.ThemeLocals;

import kotlin.Pair;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.PositionAlignment;
import ui.VerticalAlignment;

import m.ComposeSlotHelper;

import vector.ImageVector;

import voices.VoiceNames;

/**
 * Composable screens for per-prayer adhan settings. Every composable opens and closes its groups
 * in a fixed order, and that order must match on every recomposition.
 */
abstract class PrayerScreenKt {

    /**
     * Label for a repeat option. The caller's group must be open, since this opens and closes its
     * own.
     */
    public static final String repeatLabel(PrayerLabelKind option, ComposerImpl composer) {
        // This outer group encloses all three branches and is closed at the end of the method.
        // Each branch opens its own group under a distinct key, so the composer can tell which
        // label was drawn last time. Swapping keys between branches, or sharing one key, would let
        // their slot data mix on recomposition.
        composer.startReplaceGroup(132682669);
        // The enum constant's position alone picks the branch, so reordering or inserting
        // PrayerLabelKind constants changes which label each option gets.
        int ordinal = option.ordinal();
        String label;
        // Ordinal 0 is off and 1 is once. Every later ordinal is treated as a repeat count.
        if (ordinal != 0) {
            if (ordinal != 1) {
                // The count branch's own group; every path below opens exactly one inner group and
                // closes it before the outer one.
                composer.startReplaceGroup(1915401220);
                // The format resource comes from the lazy registry and must be a StringResource,
                // or the cast throws.
                StringResource countFormat = (StringResource) LazyRegistry.repeatCountFormat.getValue();
                // The formatter is read from the LocalFormatting composition local, so the digits
                // follow the current formatting. A consume reads the composition and has to stay
                // inside the open group.
                NumberFormatter numbers = ((TextBinding) composer.consume(ThemeLocals.LocalFormatting)).value;
                Integer count = option.count;
                // A count-style option with a null count is shown as 0.
                label = ComposeHelpersKt.formattedStringResource(countFormat, new Object[]{numbers.formatInteger(count != null ? count.intValue() : 0)}, composer);
                // Closes the count group before control reaches the outer end, keeping the nesting
                // balanced.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1915399301);
                // Ordinal 1 uses the repeatOnce resource and needs no number formatting.
                label = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.repeatOnce.getValue(), composer);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(1915397089);
            // Ordinal 0 reuses the shared "off" string rather than a repeat-specific one.
            label = ComposeHelpersKt.stringResource(CommonStrings.off(), composer);
            composer.end(false);
        }
        // Closes the group opened at the method's start; it must run after the chosen branch's own
        // end, or the groups would close in the wrong order.
        composer.end(false);
        // Every branch assigns label before its group ends, so this line is reached with a value
        // from exactly one branch.
        return label;
    }
}
