// The rest of ScreenHelpers.java (decision 4): the members whose pieces are not on the list yet or are found
// nowhere under the names used here (the tasbih screen TasbihScreen/TasbihContent and its parts, the reliability
// banner and issue card, the dialogs, the prayer-table encoder, the typeface and text-range helpers ...). Moved
// unchanged so that the plain helpers (logging, packing, share text) build; each member goes back into
// ScreenHelpers.java as it compiles, with the imports it uses (listed below).
// The imports only these members use:
// import lambdas.ComposableLambdas;
// import runtime.ComposerImpl;
// import runtime.RecomposeScopeImpl;
// import widgets.Widgets;
// import layout.PaddingValues;
// import ui.Modifier;
// import app.briviren.data.TasbihLogic;
// import app.content3.Language;
// import app.content3.TasbihPresetsFile;
// import datetime.CalendarDate;
// import format.NumberFormatter;
// import app.home.ComposeLambda;
// import java.util.Map;
// import ranges.BoundedRange;
// import app.util.StringResource;
// import resources.SelectItem;
// import strings.UiStrings;
// import app.tasbih.TasbihUiState;
// import app.ui.content.AppLocals;
// import theme.FormatLocal;
// import ui.ModifierCompanion;
// import app.userdata.TasbihData;
// import a11y.HeadingSemantics;
// import android.graphics.Typeface;
// import android.media.ToneGenerator;
// import androidx.compose.foundation.layout.FillElement;
// import androidx.compose.foundation.layout.LayoutWeightElement;
// import java.util.List;
// import app.content3.AsmaaName;
// import app.content3.LocalizedString;
// import app.content3.NameSource;
// import app.content3.TasbihDhikr;
// import collections.ArrayUtils;
// import collections.EmptyList;
// import kotlin.collections.IntIterator;
// import collections.ListUtils;
// import collections.MapUtil;
// import app.ui2.ComposableAdapter;
// import app.content.HomeScreenContent;
// import app.ui2.LabelContent;
// import app.ui2.SwitchAction;
// import app.ui2.WatchSettingsContent;
// import app.content.HomeCardContent;
// import app.content.NavigationAction;
// import app.content.ScopedFactory;
// import content.ScreenRestart;
// import content.SheetContent;
// import app.content.UiContentLambda;
// import conversions.DateTimeConversions;
// import datetime.DateArithmetic;
// import datetime.DateUnit;
// import datetime.Instant;
// import datetime.Instants;
// import datetime.Zones;
// import di.AppContainer;
// import dialogs.DismissButton;
// import draw.Clipping;
// import effects.FocusEffect;
// import app.feedback.ComposeSupport;
// import app.feedback.Haptics;
// import focus.FocusRequester;
// import font.FontSpec;
// import font.FontWeight;
// import font.TypefaceCompat;
// import app.core3.Function1;
// import app.core3.Function2;
// import app.core3.Function3;
// import app.core3.Supplier;
// import graphics.Brushes;
// import graphics.Color;
// import m.ComposeSlotHelper;
// import app.home.ActionDispatcher2;
// import app.home.ComposeSlot;
// import app.home.InvokeDispatcher;
// import app.icons.Icons;
// import input.InputDialogParts;
// import interaction.MutableInteractionSourceImpl;
// import intervals.Ranges;
// import java.time.LocalDate;
// import java.time.LocalDateTime;
// import java.time.LocalTime;
// import java.util.ArrayList;
// import java.util.Arrays;
// import java.util.Iterator;
// import java.util.List;
// import java.util.Locale;
// import java.util.NoSuchElementException;
// import java.util.Set;
// import jvm.FunctionReferenceBase;
// import briviren.ui.SemanticsDescriptor;
// import lambdas.ComposableLambda;
// import layout.Arrangement;
// import layout.BoxKt;
// import layout.ColumnKt;
// import layout.ColumnMeasurePolicy;
// import layout.RowKt;
// import layout.RowMeasurePolicy;
// import layout.RowScopeInstance;
// import lifecycleowner.LifecycleLocals;
// import locals.ContainerLocals;
// import measure.MeasurePolicy;
// import app.deeplink.Navigator;
// import navigation.ActionLambda;
// import app.navigation.LoadTask;
// import navigation.RestartLambda;
// import node.ComposeUiNodeSetters;
// import node.LayoutNodeSetter;
// import node.NodeConstructor;
// import observers.LifecycleLambda;
// import prefs.SettingsUtils;
// import primitives.BottomSheet;
// import primitives.ButtonColors;
// import primitives.ButtonDefaults;
// import primitives.DialogComponent;
// import primitives.IconComponent;
// import primitives.TextRenderer;
// import ranges.IndexIterator;
// import refs.ViewModelAction;
// import reliability.AlertActions;
// import alert.reliability.AlertCallbacks;
// import reliability.AlertsLocals;
// import reliability.CheckStatus;
// import alert.reliability.NotificationPermissionHelper;
// import reliability.ReliabilityCheck;
// import reliability.ReliabilityComposables;
// import reliability.ReliabilityContent;
// import reliability.ReliabilityIssue;
// import alert.reliability.ReliabilitySnapshot;
// import app.util.PluralResource;
// import res.ResourceReader;
// import res.ResourceSetup;
// import app.resources.CardStringResources;
// import resources.PluralStrings;
// import resources.ReliabilityStrings;
// import runtime.ComposeRuntimeKt;
// import runtime.ComposerEmpty;
// import runtime.CompositionLocalKey;
// import runtime.CompositionLocalMap;
// import runtime.MutableIntState;
// import runtime.MutableState2;
// import runtime.MutationPolicy;
// import runtime.ProvidableLocalKey;
// import semantics.SemanticsHelper;
// import semantics.SemanticsLambda;
// import settings.SettingsSnapshot;
// import shapes.CornerShape;
// import shapes.ShapeDefaults;
// import sound.ToneRelease;
// import steps.ComposeSteps;
// import style.TextAlign;
// import app.tasbih.SettingsScreenLayout;
// import tasbih.DialogConfirm;
// import tasbih.KeyHandler;
// import app.tasbih.DialogContent;
// import tasbih.ProgressRingDrawer;
// import tasbih.SelectHandler;
// import tasbih.TasbihViewModel;
// import text.DoubleConversions;
// import text.IntConversions;
// import textinput.TextRanges;
// import textstyle.TextRange;
// import textstyle.TextStyle;
// import app.ui.content.AppColors;
// import theme.AppShapes;
// import app.ui.content.AppTypography;
// import theme.Dimens;
// import theme.ThemeComposables;
// import time.TimeFormat;
// import toggles.StateToggle;
// import ui.Alignments;
// import ui.BiasAlignment;
// import ui.ComposedModifier;
// import ui.HorizontalAlignment;
// import ui.VerticalAlignment;
// import app.userdata.CustomDhikr;
// import userdata.DaySummary;
// import app.userdata.TasbihSession;
// import app.userdata.WatchTasbihDay;
// import util.CommonUtils;
// import vector.ImageVector;
// import widgets.ButtonStyle;
// import widgets.CounterRestart;
// import widgets.DialogButtons;
// import widgets.LocaleUtils;
// import widgets.SnackbarState;

    /**
     * Returns a typeface that fakes bold or italic when the font cannot supply them. The synthesis
     * value chooses what may be faked: 1 allows weight and style, 2 only weight, 3 only style, and
     * any other value neither. The result is the input unchanged, Typeface.create with a style
     * constant below API 28, or TypefaceCompat.create with an explicit weight and italic flag from
     * API 28.
     */
    public static final Object synthesizeTypeface(int synthesis, Object typeface, FontSpec font, FontWeight requestedWeight,
            int requestedStyle) {
        // Anything that is not an Android Typeface is passed back as is, so callers may hand in
        // other font objects without this method touching them.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 2;
        boolean italic = false;
        int synthesizeWeight;
        // Weight is faked only when the font's weight differs from the requested one, the request
        // is at or above ANDROID_BOLD, and the font itself is below it. A regular font asked for
        // bold qualifies; a font already at or above bold, or a request below bold, never does.
        if ((synthesis == 1 || synthesis == 2) && !Intrinsics.areEqual(font.weight, requestedWeight)) {
            FontWeight bold = FontWeight.ANDROID_BOLD;
            if (requestedWeight.compareTo(bold) >= 0 && Intrinsics.compare(font.weight.value, bold.value) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Style is faked for any nonzero requested style when synthesis is 1 or 3; only a
        // requested style of 1 actually turns italic on in the two paths below.
        if (synthesis == 1 || synthesis == 3) {
            if (requestedStyle != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        // When neither weight nor style needs faking, the original object is returned, so no new
        // Typeface is created.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Before API 28 only the four Typeface style constants are available, so the target weight
        // cannot be passed and bold is the only weight that can be faked.
        if (Build.VERSION.SDK_INT < 28) {
            int italicStyle;
            if (synthesizeStyle != 0 && requestedStyle == 1) {
                italicStyle = 1;
            } else {
                italicStyle = 0;
            }
            // style starts at 2 and stays there only for italic without faked weight. Italic plus
            // weight gives 3, weight alone gives 1, and faked style with a requested style other
            // than 1 gives 0.
            if (italicStyle != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight != 0) {
                style = 1;
            } else if (italicStyle == 0) {
                style = 0;
            }
            return Typeface.create((Typeface) typeface, style);
        }
        // From API 28 the exact weight is passed: the requested weight when weight is faked,
        // otherwise the font's own weight, with italic true only for a faked style of 1.
        int weight = synthesizeWeight != 0 ? requestedWeight.value : font.weight.value;
        if (synthesizeStyle != 0) {
            if (requestedStyle == 1) {
                italic = true;
            }
        }
        return TypefaceCompat.INSTANCE.create((Typeface) typeface, weight, italic);
    }

    /**
     * Returns where a packed text range lands after the packed range deleted is removed from the
     * text. Both ranges are read as start and end positions, and the result is packed again with
     * TextRanges.of. The order of the checks matters: full cover is tested before containment,
     * then the two partial overlaps.
     */
    public static final long updateRangeAfterDelete(long range, long deleted) {
        int start = TextRange.start(range);
        int end = TextRange.end(range);
        int deletedLength;
        // The ranges overlap when the deletion starts before the range ends and the range starts
        // before the deletion ends. With range [5, 10), a deletion of [10, 12) does not overlap,
        // while [9, 12) does.
        if (TextRange.start(deleted) < TextRange.end(range) && TextRange.start(range) < TextRange.end(deleted)) {
            // The deletion covers the whole range, so the range collapses to an empty range at the
            // deletion's start. Range [5, 10) with deletion [4, 12) becomes [4, 4).
            if (TextRange.start(deleted) <= TextRange.start(range) && TextRange.end(range) <= TextRange.end(deleted)) {
                start = TextRange.start(deleted);
                end = start;
            } else if (TextRange.start(range) <= TextRange.start(deleted) && TextRange.end(deleted) <= TextRange.end(range)) {
                deletedLength = TextRange.length(deleted);
                end -= deletedLength;
            } else {
                // Partial overlap. If the deletion starts after the range start it cuts the tail,
                // and the end moves to the deletion's start: [5, 10) with [8, 12) becomes [5, 8).
                // Otherwise it cuts the head: start moves to the deletion's start and end shrinks
                // by the deleted length, so [5, 10) with [3, 7) becomes [3, 6).
                int deletedStart = TextRange.start(deleted);
                if (start >= TextRange.end(deleted) || deletedStart > start) {
                    end = TextRange.start(deleted);
                } else {
                    start = TextRange.start(deleted);
                    deletedLength = TextRange.length(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > TextRange.start(deleted)) {
            start -= TextRange.length(deleted);
            deletedLength = TextRange.length(deleted);
            end -= deletedLength;
        }
        // A deletion at or after the range's end leaves start and end as they were, so [5, 10)
        // with [10, 12) stays [5, 10).
        return TextRanges.of(start, end);
    }

    /**
     * Shows one warning card per reliability problem, and emits nothing when there is none.
     * Problems are derived from the snapshot's check map and only when at least one location is
     * saved. Each card gets a fix action remembered against the callbacks or permission helper it
     * closes over, so the action object is rebuilt only when that dependency changes.
     */
    public static final void ReliabilityBanner(Modifier modifier, ReliabilitySnapshot snapshot, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-274327746);
        // OR-ing 0x10 marks the snapshot slot as unchanged, so skipping depends only on bit 0
        // being clear and bit 1 being set, which is the modifier slot reporting unchanged.
        if (((changed | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unless the defaults group is skipped, the snapshot is replaced with the remembered
            // one from rememberReliabilitySnapshot, so the value built here is what drives the
            // banner and is stored in the restart block.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                snapshot = ScreenUtils.rememberReliabilitySnapshot(null, composer, 3);
            }
            composer.endDefaults();
            // Collects the settings flow from the app container as state, so a change to the saved
            // locations recomposes the banner.
            SettingsSnapshot settings = (SettingsSnapshot) ComposeRuntimeKt.collectAsState(
                    ((AppContainer) composer.consume(ContainerLocals.localAppContainer)).data.settingsStore.settingsFlow,
                    composer, 0).getValue();
            Intrinsics.checkNotNullParameter(settings, "s");
            // With no saved locations the banner shows nothing even when the checks report
            // problems.
            boolean empty = SettingsUtils.savedLocations(settings).items.isEmpty();
            List issues;
            // Issues are added in a fixed order, notifications, then late alerts, then adhan
            // muted, and this order is the order the cards appear in. A null snapshot also yields
            // the empty list.
            if (snapshot != null && !empty) {
                Map statuses = MapUtil.toMap(snapshot.checks);
                List builder = CommonUtils.newListBuilder();
                Object notifications = statuses.get(ReliabilityCheck.NOTIFICATIONS);
                CheckStatus needsFix = CheckStatus.NEEDS_FIX;
                if (notifications == needsFix) {
                    builder.add(ReliabilityIssue.NOTIFICATIONS_OFF);
                }
                // Late alerts are flagged either by the exact-alarm check needing a fix or by the
                // snapshot's alarmsDelayed flag, but the issue is added at most once.
                if (statuses.get(ReliabilityCheck.EXACT_ALARMS) == needsFix || snapshot.alarmsDelayed) {
                    builder.add(ReliabilityIssue.ALERTS_LATE);
                }
                if (statuses.get(ReliabilityCheck.ADHAN_CHANNEL) == needsFix) {
                    builder.add(ReliabilityIssue.ADHAN_MUTED);
                }
                issues = CommonUtils.build(builder);
            } else {
                issues = EmptyList.INSTANCE;
            }
            // With no issues the group is closed early and a restart block with variant 0 is
            // stored, so the column node is never created; returning here skips the closing code
            // at the bottom.
            if (issues.isEmpty()) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ReliabilityContent(modifier, snapshot, changed, 0);
                    return;
                }
                return;
            }
            // The callbacks and the notification helper are read before the column is emitted
            // because the per-issue fix actions below close over them.
            AlertCallbacks callbacks = (AlertCallbacks) composer.consume(AlertsLocals.localAlertCallbacks);
            NotificationPermissionHelper permissionHelper = CommonUtils.rememberNotificationFixer(composer);
            // The column places its cards with 8 units of spacing between them and aligns them to
            // the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(modifier, composer);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // Reuses the existing layout node during recomposition and creates one only while
            // inserting. The measure policy, local map, key hash and modifier are then updated on
            // whichever node is current, and this order matches the other node blocks in this
            // class.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(ComposeUiNodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.update(ComposeUiNodeSetters.setCompositionLocalMap, localMap, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs, so an unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(ComposeUiNodeSetters.setModifier, materialized, composer);
            composer.startReplaceGroup(-1873032909);
            // Each issue is matched by its ordinal: 0 shows the notifications-off card, 1 the
            // late-alerts card and 2 the adhan-muted card, and any other ordinal throws.
            // Reordering the ReliabilityIssue constants would therefore change which card each
            // issue gets.
            for (ReliabilityIssue issue : (List<ReliabilityIssue>) issues) {
                int ordinal = issue.ordinal();
                MutationPolicy emptyValue = ComposerEmpty.EMPTY;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ComposeSlotHelper.unexpectedBranch(-1873031679, composer, false);
                        }
                        composer.startReplaceGroup(-1873014953);
                        ImageVector icon = Icons.adhanMutedIcon();
                        StringResource title = (StringResource) ReliabilityStrings.adhanMutedTitle.getValue();
                        StringResource body = (StringResource) ReliabilityStrings.adhanMutedBody.getValue();
                        composer.startReplaceGroup(-1873010241);
                        boolean callbacksChanged = composer.changedInstance(callbacks);
                        Object action = composer.rememberedValue();
                        // The AlertActions object is rebuilt only when the callbacks instance
                        // changes or nothing was remembered yet, so the card sees a stable fix
                        // action across recompositions.
                        if (callbacksChanged || action == emptyValue) {
                            action = new AlertActions(callbacks, 1);
                            composer.updateRememberedValue(action);
                        }
                        Supplier onFix = (Supplier) action;
                        composer.end(false);
                        ReliabilityIssueCard(icon, title, body, onFix, composer, 0);
                        composer.end(false);
                        continue;
                    }
                    composer.startReplaceGroup(-1873022607);
                    ImageVector icon = Icons.alarmIcon();
                    StringResource title = (StringResource) ReliabilityStrings.alertsLateTitle.getValue();
                    StringResource body = (StringResource) ReliabilityStrings.alertsLateBody.getValue();
                    composer.startReplaceGroup(-1873018050);
                    boolean callbacksChanged = composer.changedInstance(callbacks);
                    Object action = composer.rememberedValue();
                    if (callbacksChanged || action == emptyValue) {
                        action = new AlertActions(callbacks, 0);
                        composer.updateRememberedValue(action);
                    }
                    Supplier onFix = (Supplier) action;
                    composer.end(false);
                    ReliabilityIssueCard(icon, title, body, onFix, composer, 0);
                    composer.end(false);
                    continue;
                }
                composer.startReplaceGroup(-1873030100);
                ImageVector icon = Icons.notificationsOffIcon();
                StringResource title = (StringResource) ReliabilityStrings.notificationsOffTitle.getValue();
                StringResource body = (StringResource) ReliabilityStrings.notificationsOffBody.getValue();
                composer.startReplaceGroup(-1873025419);
                // The notifications card's fix goes through the permission helper instead of the
                // alert callbacks, so its action is keyed on that helper.
                boolean helperChanged = composer.changedInstance(permissionHelper);
                Object action = composer.rememberedValue();
                if (helperChanged || action == emptyValue) {
                    action = new ActionLambda(29, permissionHelper);
                    composer.updateRememberedValue(action);
                }
                Supplier onFix = (Supplier) action;
                composer.end(false);
                ReliabilityIssueCard(icon, title, body, onFix, composer, 0);
                composer.end(false);
            }
            // The first end closes the replace group around the loop and the second ends the
            // column node opened above.
            composer.end(false);
            composer.end(true);
        }
        // Stores a block so the runtime can re-run this function with the same modifier, snapshot
        // and flags when the group is invalidated; variant 1 marks the path that emitted the
        // column.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReliabilityContent(modifier, snapshot, changed, 1);
        }
    }

    /**
     * Shows an alert dialog with a title, an optional message and a confirm and dismiss button.
     * Only a null message drops the text slot; an empty string still renders one. Dismissing the
     * dialog from outside calls the same onDismiss as the dismiss button.
     */
    public static final void ConfirmDialog(String title, String message, String confirm, Supplier onConfirm,
            Supplier onDismiss, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1535599974);
        // Each parameter owns three bits after bit 0: 4 means the title changed and 2 means it did
        // not, then 32 or 16 for the message, 256 or 128 for confirm and 2048 or 1024 for
        // onConfirm. The message and onDismiss are compared only when the caller has not already
        // set their bits.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.changed(message) ? 32 : 16) : dirty)
                | (composer.changed(confirm) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the unchanged bit of all five slots, and 9362 is that mask
        // without bit 0, so the body is skipped only when every slot reports unchanged, no forced
        // bit is set and the composer allows skipping.
        if ((dirtyFlags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda confirmButton = ComposableLambdas.rememberComposableLambda(-1054581934,
                    new DialogButtons(onConfirm, onDismiss, confirm, 1), composer);
            ComposableLambda dismissButton = ComposableLambdas.rememberComposableLambda(839751952,
                    new DismissButton(13, onDismiss), composer);
            ComposableLambda titleContent = ComposableLambdas.rememberComposableLambda(-1560881458,
                    new LabelContent(title, 11), composer);
            composer.startReplaceGroup(-1894885647);
            // The message lambda is built inside its own replace group so that switching between a
            // null and a non-null message changes the group contents instead of shifting the
            // remembered slots that follow.
            ComposableLambda textContent = message == null ? null
                    : ComposableLambdas.rememberComposableLambda(-1174660776, new LabelContent(message, 12), composer);
            composer.end(false);
            // Shifting right by 12 moves onDismiss's bits 13 to 15 down to bits 1 to 3, the slot
            // of alertDialog's first parameter, which is also onDismiss, so the dialog can reuse
            // the change check.
            DialogComponent.alertDialog(onDismiss, confirmButton, null, dismissButton, titleContent, textContent, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyFlags >> 12 & 0xe | 0x30c30, 16276);
        }
        // Stores the restart block that re-invokes this dialog with the same arguments when it is
        // invalidated.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAdapter(title, message, confirm, onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Shows a dialog with two number fields and a label field, seeded from the given values.
     * Confirming hands the field states to onConfirm through the confirm slot, and the shared
     * error flag lets that slot and the field content mark invalid input.
     */
    public static final void NumberInputDialog(Double firstValue, Double secondValue, String label, Function3 onConfirm,
            Supplier onDismiss, ComposerImpl composer, int changed) {
        MutationPolicy structural = MutationPolicy.STRUCTURAL;
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-130859790);
        // Four parameters are compared here; onDismiss's slot takes part in the skip test only
        // through the bits the caller passes in changed.
        if (((changed | (composer.changed(firstValue) ? 4 : 2) | (composer.changed(secondValue) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024))
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-617513798);
            // The field texts are remembered once, with no key, so later changes to firstValue,
            // secondValue or label do not reset what the user has typed while the dialog stays in
            // composition.
            Object firstState = composer.rememberedValue();
            String emptyText = "";
            String secondText = null;
            MutationPolicy emptyValue = ComposerEmpty.EMPTY;
            if (firstState == emptyValue) {
                String firstText;
                if (firstValue != null) {
                    firstText = firstValue.toString();
                } else {
                    firstText = null;
                }
                // A value of 2.5 starts the field as "2.5", and a null value starts it empty.
                firstState = ComposeRuntimeKt.mutableStateOf(firstText == null ? "" : firstText, structural);
                composer.updateRememberedValue(firstState);
            }
            MutableState2 firstInput = (MutableState2) firstState;
            Object secondState = ComposeSlotHelper.nextRememberedValue(-617510981, composer, false);
            if (secondState == emptyValue) {
                if (secondValue != null) {
                    secondText = secondValue.toString();
                }
                secondState = ComposeRuntimeKt.mutableStateOf(secondText != null ? secondText : emptyText, structural);
                composer.updateRememberedValue(secondState);
            }
            MutableState2 secondInput = (MutableState2) secondState;
            Object labelState = ComposeSlotHelper.nextRememberedValue(-617508320, composer, false);
            if (labelState == emptyValue) {
                labelState = ComposeRuntimeKt.mutableStateOf(label, structural);
                composer.updateRememberedValue(labelState);
            }
            MutableState2 labelInput = (MutableState2) labelState;
            // The error flag starts false and is shared between the confirm action and the field
            // content, so both read and write the same state.
            Object errorState = ComposeSlotHelper.nextRememberedValue(-617506406, composer, false);
            if (errorState == emptyValue) {
                errorState = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(errorState);
            }
            MutableState2 showError = (MutableState2) errorState;
            composer.end(false);
            // Copies the body typography with a single changed field; the trailing constant tells
            // copy which fields keep their original values.
            TextStyle textStyle = TextStyle.copy(((AppTypography) composer.consume(AppLocals.localTypography)).body, 0L,
                    0L, null, null, 0L, 0, 1, 0L, null, 0, 16711679);
            // The confirm slot receives onConfirm, onDismiss and all four states, the dismiss slot
            // gets a plain dismiss button, and the text slot renders the three fields using the
            // copied text style.
            DialogComponent.alertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(1663033770,
                    new WatchSettingsContent(3, onConfirm, onDismiss, firstInput, secondInput, labelInput, showError),
                    composer), null,
                    ComposableLambdas.rememberComposableLambda(-1650978712, new DismissButton(14, onDismiss), composer),
                    InputDialogParts.title,
                    ComposableLambdas.rememberComposableLambda(1967937157,
                            new HomeScreenContent(5, textStyle, firstInput, showError, secondInput, labelInput), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher2(firstValue, secondValue, label, onConfirm, onDismiss, changed, 9);
        }
    }

    /**
     * Draws a circular, tappable counter: a progress ring on a canvas, then an inner gradient
     * circle holding the dhikr text, the count for the current round and a "shown of goal" line.
     * Tapping anywhere in the circle calls onCount. The semantics carry the progress text and the
     * hint, so screen readers announce progress instead of the raw count.
     */
    public static final void DhikrCounter(String dhikr, int count, int goal, Supplier onCount, Modifier modifier,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(dhikr, "dhikr");
        Intrinsics.checkNotNullParameter(onCount, "onCount");
        composer.startRestartGroup(539644966);
        int dirty;
        // Each parameter is compared only when the caller has left its bits empty, so a parent
        // that already knows a value is unchanged spares the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dhikr) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(goal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Skips only when all five slots report unchanged and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppLocals.localColors);
            NumberFormatter formatter = ((FormatLocal) composer.consume(AppLocals.localFormat)).numberFormatter;
            BoundedRange countRange = TasbihLogic.countRange;
            // Count within the current round; a finished round shows the full goal.
            int shown;
            // For goal 33, count 34 shows 1, count 66 shows 33 rather than 0, and count 0 shows 0.
            // A goal of 0 or less shows the raw count, which also avoids dividing by zero.
            if (goal > 0 && count != 0) {
                shown = count % goal;
                if (shown == 0) {
                    shown = goal;
                }
            } else {
                shown = count;
            }
            // The progress line formats the in-round count and the goal with the locale's number
            // formatter, for example "12 / 33" with the format from CardStringResources.
            StringResource progressFormat = (StringResource) CardStringResources.progressFormat.getValue();
            Object[] args = new Object[2];
            long shownCount = shown;
            args[0] = formatter.format(shownCount);
            args[1] = formatter.format(goal);
            String progressText = UiStrings.formatString(progressFormat, args, composer);
            String hint = UiStrings.stringResource((StringResource) SelectItem.counterHint.getValue(), composer);
            Modifier squared = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            CornerShape circle = ShapeDefaults.circle;
            // The same circle shape clips the click area, so touches outside the round counter do
            // not count.
            Modifier clipped = Clipping.clip(squared, circle);
            composer.startReplaceGroup(-340843404);
            // The interaction source is remembered once so press state survives recomposition.
            Object source = composer.rememberedValue();
            MutationPolicy emptyValue = ComposerEmpty.EMPTY;
            if (source == emptyValue) {
                source = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(source);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) source;
            composer.end(false);
            // onCount is wired as the click handler of the clipped area; the SemanticsLambda
            // passed alongside is built fresh on each run.
            Modifier clickable = androidx.compose.foundation.a_2.e(clipped, interactionSource, null, false,
                    new SemanticsLambda(0), onCount, 12);
            composer.startReplaceGroup(-340839420);
            // The semantics descriptor is rebuilt only when the progress text or the hint changes,
            // so every count that changes the text gives the node a new description.
            boolean textsChanged = composer.changed(progressText) | composer.changed(hint);
            Object semanticsValue = composer.rememberedValue();
            if (textsChanged || semanticsValue == emptyValue) {
                semanticsValue = new SemanticsDescriptor(1, progressText, hint);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.end(false);
            Modifier described = SemanticsHelper.semantics(clickable, false, semanticsBlock);
            BiasAlignment center = Alignments.center;
            // The outer box centers its children; the ring canvas and the inner circle are both
            // stacked in it.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(described, composer);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeRuntimeKt.update(setMeasurePolicy, boxPolicy, composer);
            LayoutNodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeRuntimeKt.update(setLocalMap, localMap, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeRuntimeKt.update(setModifier, materialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(-1568290889);
            int flags;
            // The mask 0x380 reads goal's slot and 256 means it changed, so the ring drawer is
            // rebuilt when the goal, the shown count or the colors change.
            boolean ringChanged = ((flags = dirty) & 0x380) == 256 | composer.changed(shown) | composer.changed(colors);
            Object drawerValue = composer.rememberedValue();
            if (ringChanged || drawerValue == emptyValue) {
                drawerValue = new ProgressRingDrawer(goal, shown, colors);
                composer.updateRememberedValue(drawerValue);
            }
            Function1 onDraw = (Function1) drawerValue;
            composer.end(false);
            // The canvas fills the outer box and lets the ProgressRingDrawer paint the ring from
            // goal and shown.
            ComposeUtils.canvas(fillMaxSize, onDraw, composer, 6);
            // The inner circle is filled with a radial gradient from gradientStart to gradientEnd
            // and outlined with a 2-unit border in primaryText at 35 percent alpha.
            Modifier innerCircle = Clipping.clip(androidx.compose.foundation.layout.a_2.l(fillMaxSize, 34), circle);
            Color[] gradient = new Color[2];
            long gradientStart = colors.gradientStart;
            gradient[0] = new Color(gradientStart);
            long gradientEnd = colors.gradientEnd;
            gradient[1] = new Color(gradientEnd);
            Modifier decorated = UiUtils.border(androidx.compose.foundation.a_2.a(innerCircle,
                    Brushes.radialGradient(ListUtils.listOf(gradient), 0L, 0.0F, 14)), 2,
                    Color.copyAlpha(0.35F, colors.primaryText), circle);
            MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifier.materialize(decorated, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(setMeasurePolicy, innerPolicy, composer);
            ComposeRuntimeKt.update(setLocalMap, innerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(setModifier, innerMaterialized, composer);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16);
            // The text column inside the inner circle stacks its lines from the top and centers
            // them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally,
                    composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.update(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(setModifier, columnMaterialized, composer);
            ProvidableLocalKey typographyKey = AppLocals.localTypography;
            // flags & 0xe forwards the dhikr parameter's change bits to the text call, whose first
            // parameter is that same string.
            TextStyle dhikrStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).title, 0L,
                    CommonUtils.sp(22), null, null, 0L, 0, 3, CommonUtils.sp(32), null, 0, 16580605);
            TextRenderer.text(dhikr, null, colors.primaryText, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 2, 0, null,
                    dhikrStyle, composer, flags & 0xe, 3072, 56826);
            // The big number is the same in-round value used in the progress line, not
            // session.count.
            String countText = formatter.format(shownCount);
            TextStyle countStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).display, 0L,
                    CommonUtils.sp(60), null, null, 0L, 0, 0, CommonUtils.sp(66), null, 0, 16646141);
            TextRenderer.text(countText, null, colors.counterText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            TextStyle caption = ((AppTypography) composer.consume(typographyKey)).caption;
            // The progress line reuses counterText at 80 percent alpha so it reads as secondary to
            // the big number.
            TextRenderer.text(progressText, null, Color.copyAlpha(0.8F, colors.counterText), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, caption, composer, 0, 0, 65530);
            // Closes the text column, the inner box and the outer box, in that order.
            ComposeSteps.endNodes(composer, true, true, true);
        }
        // Stores the restart block with all counter arguments so the runtime can redraw it alone.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CounterRestart(dhikr, count, goal, onCount, modifier, changed);
        }
    }

    /**
     * Lists the preset dhikrs, then the user's custom ones, each as a clickable row that calls
     * onSelect with the item, and ends with a button that calls onAddCustom. Preset rows add a
     * translation caption when the current language is not Arabic. Nothing is drawn while the
     * presets file has not been loaded.
     */
    public static final void PresetPicker(TasbihUiState state, Function1 onSelect, Supplier onAddCustom,
            ComposerImpl composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(-616887171);
        // Only state and onSelect are compared; onAddCustom's slot counts in the skip test only
        // through the caller's bits.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            TasbihPresetsFile presets = state.presets;
            // A null presets file closes the group early with restart variant 0, so the picker
            // appears once a later state carries presets.
            if (presets == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DialogContent(state, onSelect, onAddCustom, changed, 0);
                    return;
                }
                return;
            }
            Language language = LocaleUtils.currentLanguage(composer);
            AppColors colors = (AppColors) composer.consume(AppLocals.localColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the width, takes the horizontal and bottom padding from Dimens, and
            // scrolls vertically with a remembered scroll state.
            Modifier columnModifier = ScreenUtils.verticalScroll(
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), Dimens.horizontalPadding,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7),
                    ScreenUtils.rememberScrollState(composer));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(ComposeUiNodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.update(ComposeUiNodeSetters.setCompositionLocalMap, localMap, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(ComposeUiNodeSetters.setModifier, materialized, composer);
            // The heading title is drawn with the typography heading style above the list.
            String title = UiStrings.stringResource((StringResource) SelectItem.presetsTitle.getValue(), composer);
            TextStyle headingStyle = ((AppTypography) composer.consume(AppLocals.localTypography)).heading;
            TextRenderer.text(title, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65532);
            composer.startReplaceGroup(677762859);
            // The list is iterated directly, so the rows appear in the file's order and each row
            // gets its own group keyed by its position in composition.
            Iterator iterator = presets.dhikrs.iterator();
            MutationPolicy emptyValue;
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyValue = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                TasbihDhikr dhikr = (TasbihDhikr) iterator.next();
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                SemanticsLambda role = ComposeSteps.startRoleGroup(0, 677765552, composer);
                // The mask 0x70 reads onSelect's slot and 32 means changed, so a row's click
                // action is rebuilt when either onSelect or that row's dhikr instance changes.
                boolean selectChanged = (dirty & 0x70) == 32;
                boolean dhikrChanged = composer.changedInstance(dhikr) | selectChanged;
                Object clickValue = composer.rememberedValue();
                if (dhikrChanged || clickValue == emptyValue) {
                    clickValue = new SwitchAction(onSelect, 26, dhikr);
                    composer.updateRememberedValue(clickValue);
                }
                Supplier onClick = (Supplier) clickValue;
                composer.end(false);
                // The row is clickable as a whole with the role from startRoleGroup, so tapping
                // the translation caption selects the same dhikr.
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                        rowModifier, false, null, role, onClick, 3), 0.0F, 10, 1);
                ColumnMeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                int itemKeyHash = composer.compoundKeyHash;
                CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifier.materialize(itemModifier, composer);
                NodeConstructor itemConstructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.update(ComposeUiNodeSetters.setMeasurePolicy, itemPolicy, composer);
                ComposeRuntimeKt.update(ComposeUiNodeSetters.setCompositionLocalMap, itemLocalMap, composer);
                LayoutNodeSetter itemSetKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeSlotHelper.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                ComposeRuntimeKt.update(ComposeUiNodeSetters.setModifier, itemMaterialized, composer);
                String text = dhikr.text;
                ProvidableLocalKey typographyKey = AppLocals.localTypography;
                TextStyle textStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).title, 0L,
                        CommonUtils.sp(20), null, null, 0L, 0, 2, CommonUtils.sp(34), null, 0, 16580605);
                TextRenderer.text(text, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                composer.startReplaceGroup(-1158738696);
                // Arabic speakers see only the original text. For other languages the translation
                // is looked up by translationKey with the schema-chain source, and a missing
                // translation just omits the caption.
                if (language != Language.AR) {
                    LocalizedString translation = Translations.find(dhikr.translationKey, language,
                            NameSource.SCHEMA_CHAIN);
                    if (translation != null) {
                        String translated = translation.text;
                        TextStyle caption = ((AppTypography) composer.consume(typographyKey)).caption;
                        TextRenderer.text(translated, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, caption, composer, 0, 0, 65530);
                    }
                }
                composer.end(false);
                composer.end(true);
                // A divider follows every preset row, including the last one before the custom
                // list.
                DialogComponent.divider(null, 0.0F, colors.divider, composer, 0, 3);
            }
            composer.end(false);
            composer.startReplaceGroup(677783894);
            // Custom entries come from the user's data, so they appear after all presets
            // regardless of when they were added.
            for (CustomDhikr custom : (List<CustomDhikr>) state.data.customDhikrs) {
                String text = custom.text;
                TextStyle textStyle = TextStyle.copy(((AppTypography) composer.consume(AppLocals.localTypography)).body,
                        0L, 0L, null, null, 0L, 0, 3, 0L, null, 0, 16711679);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                SemanticsLambda role = ComposeSteps.startRoleGroup(0, 677791601, composer);
                // Rebuilt when onSelect or the custom entry changes; the stored action passes that
                // entry to onSelect.
                boolean customChanged = (dirty & 0x70) == 32 | composer.changedInstance(custom);
                Object clickValue = composer.rememberedValue();
                if (customChanged || clickValue == emptyValue) {
                    clickValue = new SwitchAction(onSelect, 27, custom);
                    composer.updateRememberedValue(clickValue);
                }
                Supplier onClick = (Supplier) clickValue;
                composer.end(false);
                TextRenderer.text(text,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowModifier, false,
                                null, role, onClick, 3), 0.0F, 12, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65532);
                DialogComponent.divider(null, 0.0F, colors.divider, composer, 0, 3);
            }
            composer.end(false);
            // The add button spans the full width with the tonal style and the add icon, and
            // always shows, even when there are no custom entries.
            String addLabel = UiStrings.stringResource((StringResource) SelectItem.addCustom.getValue(), composer);
            ButtonStyle tonal = ButtonStyle.TONAL;
            ImageVector addIcon = Icons.addIcon();
            Widgets.actionButton(addLabel, onAddCustom,
                    androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13),
                    tonal, addIcon, false, 0.0F, composer, 3504, 96);
            // Ends the scrolling column started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(state, onSelect, onAddCustom, changed, 1);
        }
    }

    /**
     * Shows the history section header and a card whose content receives the state, colors, the
     * longest streak and a remembered selected index. The index starts at 0 and lives here, so it
     * survives recomposition of the card content, which reads and changes it.
     */
    public static final void StreakSection(TasbihUiState state, int longestStreak, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1602725337);
        if ((((composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(longestStreak) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NumberFormatter formatter = ((FormatLocal) composer.consume(AppLocals.localFormat)).numberFormatter;
            AppColors colors = (AppColors) composer.consume(AppLocals.localColors);
            composer.startReplaceGroup(-628893258);
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == ComposerEmpty.EMPTY) {
                selectedValue = ComposeRuntimeKt.mutableIntStateOf(0);
                composer.updateRememberedValue(selectedValue);
            }
            MutableIntState selectedIndex = (MutableIntState) selectedValue;
            composer.end(false);
            Widgets.sectionHeader(UiStrings.stringResource((StringResource) SelectItem.historySectionTitle.getValue(),
                    composer), androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), composer, 48, 0);
            float padding = 14;
            // The card gets 14 units of padding on all sides; the history content itself is drawn
            // by the HomeCardContent lambda.
            Widgets.card(null, new PaddingValues(padding, padding, padding, padding), 0L, false,
                    ComposableLambdas.rememberComposableLambda(1126573359,
                            new HomeCardContent(state, colors, selectedIndex, longestStreak, formatter), composer),
                    composer, 24624, 13);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(state, longestStreak, changed, 7);
        }
    }

    /**
     * Shows a single-choice dialog over the given list with the title as its heading. Choosing an
     * item goes through the content lambda, which receives the list, the current selection,
     * onSelect and onDismiss; the only button is built from onDismiss.
     */
    public static final void SelectionDialog(String title, ArrayList list, Object selected, Function1 onSelect,
            Supplier onDismiss, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1029098100);
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024))
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both confirm and dismiss button slots are left to the one dismiss button, and
            // outside taps also call onDismiss.
            DialogComponent.alertDialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(541770540, new DismissButton(15, onDismiss), composer),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(1218345640, new LabelContent(title, 13), composer),
                    ComposableLambdas.rememberComposableLambda(1387489415,
                            new ThemeComposables(list, selected, onSelect, onDismiss, 7), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher2(title, list, selected, onSelect, onDismiss, changed, 8);
        }
    }

    /**
     * Lays out the main counter screen for the current session: title chip, counter, hint, rounds,
     * goal choices, three stat cards, today's summary, the action row and the history and daily
     * sections. It derives the dhikr text, the current and longest streak, the rounds, the week
     * total and today's session summary from the state on every run, and passes the callbacks on
     * to the pieces that use them.
     */
    public static final void TasbihContent(TasbihUiState state, Supplier onCount, Supplier onOpenPresets,
            Function1 onSelectGoal, Supplier onCustomGoal, Supplier onStartWird, Supplier onUndo, Supplier onReset,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-414074531);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onCount) ? 32 : 16)
                | (composer.changedInstance(onSelectGoal) ? 2048 : 1024)
                | (composer.changedInstance(onStartWird) ? 131072 : 65536)
                | (composer.changedInstance(onUndo) ? 1048576 : 524288);
        // Only state, onCount, onSelectGoal, onStartWird and onUndo are compared; the other
        // callbacks' unchanged bits in the mask come only from the caller's flags.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NumberFormatter formatter = ((FormatLocal) composer.consume(AppLocals.localFormat)).numberFormatter;
            TasbihData data = state.data;
            CalendarDate today = state.today;
            TasbihSession session = data.session;
            // Without a session there is nothing to count, so the function returns with restart
            // variant 0 and draws nothing.
            if (session == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SettingsScreenLayout(state, onCount, onOpenPresets, onSelectGoal, onCustomGoal,
                            onStartWird, onUndo, onReset, changed, 0);
                    return;
                }
                return;
            }
            String dhikrId = session.dhikrId;
            TasbihPresetsFile presets = state.presets;
            // A null presets file also returns early, with restart variant 1.
            if (presets == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SettingsScreenLayout(state, onCount, onOpenPresets, onSelectGoal, onCustomGoal,
                            onStartWird, onUndo, onReset, changed, 1);
                    return;
                }
                return;
            }
            Language language = LocaleUtils.currentLanguage(composer);
            // The text comes from the preset with the session's dhikrId first; if there is none,
            // or its text is null, the custom list is searched by id, and if that also fails the
            // text is an empty string, so the rest of the screen never gets null.
            TasbihDhikr preset = presets.findDhikr(dhikrId);
            String dhikrText;
            if (preset == null || (dhikrText = preset.text) == null) {
                Iterator iterator = data.customDhikrs.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((CustomDhikr) found).id, dhikrId));
                CustomDhikr custom = (CustomDhikr) found;
                if (custom != null) {
                    dhikrText = custom.text;
                } else {
                    dhikrText = null;
                }
                if (dhikrText == null) {
                    dhikrText = "";
                }
            }
            BoundedRange countRange = TasbihLogic.countRange;
            // goalDays holds the days on which the goal was reached; the streaks below read only
            // this set.
            Set goalDays = data.goalDays;
            Intrinsics.checkNotNullParameter(goalDays, "goalDays");
            // The current streak may end yesterday if today's goal isn't reached yet.
            CalendarDate day;
            if (!goalDays.contains(today)) {
                day = DateArithmetic.minus(today, 1, DateUnit.DAY);
            } else {
                day = today;
            }
            // For goalDays {Mon, Tue, Wed} and today Thursday, counting starts on Wednesday and
            // gives 3. If Thursday is also in the set, counting starts there and gives 4. A
            // missing yesterday gives 0.
            int currentStreak = 0;
            for (; goalDays.contains(day); day = DateArithmetic.minus(day, 1, DateUnit.DAY)) {
                currentStreak++;
            }
            // The longest streak is found by starting only at days whose previous day is not in
            // the set, then walking forward. For days {1, 2, 3, 5, 6} the runs are 3 and 2, so
            // longestStreak is 3, and each run is walked once.
            int longestStreak = 0;
            for (CalendarDate streakDay : (Set<CalendarDate>) goalDays) {
                if (!goalDays.contains(DateArithmetic.minus(streakDay, 1, DateUnit.DAY))) {
                    int length = 0;
                    for (; goalDays.contains(streakDay); streakDay = DateArithmetic.plus(streakDay, 1, DateUnit.DAY)) {
                        length++;
                    }
                    if (length > longestStreak) {
                        longestStreak = length;
                    }
                }
            }
            // The column fills the screen, scrolls vertically and uses the horizontal and bottom
            // padding from Dimens, with its children centered horizontally.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                    ScreenUtils.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                            ScreenUtils.rememberScrollState(composer)), Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, Dimens.bottomPadding, 7);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeRuntimeKt.update(setMeasurePolicy, columnPolicy, composer);
            LayoutNodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeRuntimeKt.update(setLocalMap, localMap, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeRuntimeKt.update(setModifier, materialized, composer);
            ImageVector expandIcon = Icons.expandIcon();
            ProvidableLocalKey typographyKey = AppLocals.localTypography;
            TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).title, 0L,
                    CommonUtils.sp(15), null, null, 0L, 0, 3, CommonUtils.sp(24), null, 0, 16580605);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The title chip shows the dhikr text with the expand icon and calls onOpenPresets
            // when tapped.
            Widgets.titleChip(dhikrText, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 0.0F, 320, 1), null,
                    expandIcon, false, titleStyle, onOpenPresets, 0, composer, 1572912, 148);
            // Shifting left by 6 moves onCount's bits 4 to 6 to bits 10 to 12, the slot of
            // DhikrCounter's fourth parameter, which is onCount.
            DhikrCounter(dhikrText, session.count, session.goal, onCount,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.q(
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0.0F,
                            300, 1), 1.0F), composer, dirty << 6 & 0x1c00 | 0x6000);
            String hint = UiStrings.stringResource((StringResource) SelectItem.counterHint.getValue(), composer);
            TextStyle hintStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).label, 0L,
                    CommonUtils.spDecimal(12.5), null, null, 0L, 0, 0, 0L, null, 0, 16777213);
            ProvidableLocalKey colorsKey = AppLocals.localColors;
            TextRenderer.text(hint, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            BoundedRange range = TasbihLogic.countRange;
            int count = session.count;
            int goal = session.goal;
            int rounds;
            // Completed rounds: count 100 with goal 33 gives 3 rounds while the counter shows 1. A
            // goal of 0 or less gives 0 rounds and avoids a division by zero.
            if (goal <= 0) {
                rounds = 0;
            } else {
                rounds = count / goal;
            }
            composer.startReplaceGroup(-1752872804);
            // The rounds line is drawn only after the first full round, with an emphasized caption
            // in the accent color.
            if (rounds > 0) {
                String roundsText = LocaleUtils.formatWith(
                        UiStrings.stringResource((StringResource) SelectItem.roundsFormat.getValue(), composer),
                        formatter.format(rounds), composer);
                TextStyle roundsStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).caption, 0L, 0L,
                        FontWeight.EMPHASIS, null, 0L, 0, 0, 0L, null, 0, 16777211);
                long accent = ((AppColors) composer.consume(colorsKey)).accent;
                TextRenderer.text(roundsText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F,
                        0.0F, 13), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, roundsStyle, composer, 48, 0,
                        65528);
            }
            composer.end(false);
            // The goal choices come from the presets file, and the flow row content receives the
            // session, the goal list, the formatter, onSelectGoal, the presets and onCustomGoal to
            // build its chips.
            List goals = presets.goals.values;
            float sectionGap = 12;
            Modifier goalsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, sectionGap, 0.0F,
                    0.0F, 13);
            float spacing = 8;
            CommonUtils.flowRow(goalsModifier, Arrangement.spacedByCentered(spacing), Arrangement.spacedBy(spacing), 0,
                    ComposableLambdas.rememberComposableLambda(1811487408,
                            new UiContentLambda(17, session, goals, formatter, onSelectGoal, presets, onCustomGoal),
                            composer), composer, 25014, 8);
            Modifier statsModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            // The three stat cards share the row width equally through weight 1, with 8 units
            // between them.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.top, composer,
                    6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(statsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntimeKt.update(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(setModifier, rowMaterialized, composer);
            String todayLabel = UiStrings.stringResource((StringResource) SelectItem.todayLabel.getValue(), composer);
            // countOn returns the count for a single date; this is the first stat card.
            String todayCount = formatter.format(data.countOn(today));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            StatRow(todayLabel, todayCount, rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
            String weekLabel = UiStrings.stringResource((StringResource) SelectItem.weekLabel.getValue(), composer);
            // The week total sums today and the six days before it; until(0, 7) yields days back 0
            // to 6, so seven dates in all.
            Iterator iterator = Ranges.until(0, 7).iterator();
            int weekTotal = 0;
            while (((IndexIterator) iterator).hasNext) {
                int daysBack = ((IntIterator) iterator).nextInt();
                weekTotal += data.countOn(DateArithmetic.minus(today, daysBack, DateUnit.DAY));
            }
            StatRow(weekLabel, formatter.format(weekTotal), rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
            String streakLabel = UiStrings.stringResource((StringResource) SelectItem.streakLabel.getValue(), composer);
            // The streak value uses a plural resource chosen by currentStreak, with the formatted
            // number as its argument, so 1 and 2 can read differently.
            PluralResource streakPlural = (PluralResource) PluralStrings.streakDaysPlural.getValue();
            Object[] streakArgs = new Object[1];
            streakArgs[0] = formatter.format(currentStreak);
            StatRow(streakLabel, UiUtils.pluralString(streakPlural, currentStreak, streakArgs, composer, 0),
                    rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
            composer.end(true);
            // Only entries for today with a positive count are kept, so zero-count entries do not
            // make a summary appear.
            Iterable days = data.days;
            ArrayList todaySessions = new ArrayList<>();
            for (Object item : days) {
                WatchTasbihDay entry = (WatchTasbihDay) item;
                if (Intrinsics.areEqual(entry.date, today) && entry.count > 0) {
                    todaySessions.add(item);
                }
            }
            DaySummary summary;
            if (todaySessions.isEmpty()) {
                summary = null;
            } else {
                // The summary total adds the counts of every kept entry, for example 33 plus 100
                // gives 133.
                int size = todaySessions.size();
                int total = 0;
                int index = 0;
                while (index < size) {
                    Object item = todaySessions.get(index);
                    index++;
                    total += ((WatchTasbihDay) item).count;
                }
                // The latest updatedAt among today's entries is kept; the list is non-empty on
                // this path, so the first next() always has an element.
                Iterator sessionIterator = todaySessions.iterator();
                if (!sessionIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                long latest = ((WatchTasbihDay) sessionIterator.next()).updatedAt;
                while (sessionIterator.hasNext()) {
                    long updated = ((WatchTasbihDay) sessionIterator.next()).updatedAt;
                    if (latest < updated) {
                        latest = updated;
                    }
                }
                summary = new DaySummary(total, latest);
            }
            composer.startReplaceGroup(-1752805503);
            if (summary != null) {
                StringResource summaryFormat = (StringResource) SelectItem.lastSessionFormat.getValue();
                Object[] summaryArgs = new Object[2];
                summaryArgs[0] = formatter.format(summary.total);
                long lastAt = summary.lastAt;
                kotlinx.datetime.TimeZone zone = Zones.systemDefault();
                // The stored epoch milliseconds are converted to local date and time in the system
                // zone before the minutes are taken.
                LocalDateTime time = DateTimeConversions.toLocalDateTime(
                        Instants.fromEpochMilliseconds(Instant.Companion, lastAt), zone).value;
                // Minutes since midnight: 14:05 gives 14 * 60 + 5 = 845, which formatMinutes turns
                // into a time string.
                int hourMinutes = time.getHour() * 60;
                summaryArgs[1] = TimeFormat.formatMinutes(time.getMinute() + hourMinutes, composer);
                String summaryText = UiStrings.formatString(summaryFormat, summaryArgs, composer);
                TextStyle caption = ((AppTypography) composer.consume(AppLocals.localTypography)).caption;
                long secondaryText = ((AppColors) composer.consume(AppLocals.localColors)).secondaryText;
                TextRenderer.text(summaryText,
                        androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F,
                                0.0F, 13), secondaryText, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        caption, composer, 48, 0, 65016);
            }
            composer.end(false);
            // The action row receives the state, the session, the formatter and the start, undo
            // and reset callbacks, and centers its buttons.
            CommonUtils.flowRow(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13),
                    Arrangement.center, Arrangement.spacedBy(spacing), 0,
                    ComposableLambdas.rememberComposableLambda(955094745,
                            new UiContentLambda(18, state, session, formatter, onStartWird, onUndo, onReset), composer),
                    composer, 25014, 8);
            // dirty & 0xe keeps only the state parameter's change bits, which matches the first
            // parameter of both sections below.
            int stateFlags = dirty & 0xe;
            StreakSection(state, longestStreak, composer, stateFlags);
            DailyCountsSection(state, language, composer, stateFlags);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenLayout(state, onCount, onOpenPresets, onSelectGoal, onCustomGoal, onStartWird,
                    onUndo, onReset, changed, 2);
        }
    }

    /**
     * Owns everything the counting screen needs across recompositions: the view model built from
     * the app container, haptics, an optional tone generator, a snackbar, five dialog and sheet
     * flags, a focus requester and a lifecycle observer. It chooses between the error state, the
     * loading state and TasbihContent, then draws the sheets and dialogs whose flags are set on
     * top. Hardware keys reach the counter through the focused column and its key handler.
     */
    public static final void TasbihScreen(Navigator navigator, ComposerImpl composer, int changed) {
        MutationPolicy structural = MutationPolicy.STRUCTURAL;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        composer.startRestartGroup(-2039867819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view model is remembered with the app container as its key, so a different
            // container yields a new view model while recompositions keep the same one.
            Object[] keys = new Object[1];
            AppContainer container = (AppContainer) composer.consume(ContainerLocals.localAppContainer);
            keys[0] = container;
            composer.startReplaceGroup(-57896240);
            boolean containerChanged = composer.changedInstance(container);
            Object factoryValue = composer.rememberedValue();
            MutationPolicy emptyValue = ComposerEmpty.EMPTY;
            if (containerChanged || factoryValue == emptyValue) {
                factoryValue = new ScopedFactory(container, 10);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            composer.end(false);
            TasbihViewModel viewModel = (TasbihViewModel) ComposeUtils.rememberKeyed(keys, factory, composer);
            // uiState is the collected view model state; every later read goes through getValue,
            // so any state change recomposes this function.
            MutableState2 uiState = ComposeRuntimeKt.collectAsState(viewModel.state, composer, 0);
            Haptics haptics = ComposeSupport.rememberHaptics(composer);
            composer.startReplaceGroup(-816616147);
            composer.startReplaceGroup(-1717458808);
            // The tone generator is created once, in its own group, and not recreated on
            // recomposition.
            Object toneValue = composer.rememberedValue();
            if (toneValue == emptyValue) {
                toneValue = null;
                try {
                    // 70 is the volume on ToneGenerator's 0 to 100 scale.
                    toneValue = new ToneGenerator(5, 70);
                } catch (RuntimeException e) {
                    // Without a tone generator the counter stays silent.
                }
                // A null is remembered as well, so a failed creation is not retried on every
                // recomposition.
                composer.updateRememberedValue(toneValue);
            }
            ToneGenerator generator = (ToneGenerator) toneValue;
            composer.end(false);
            composer.startReplaceGroup(-1717451927);
            boolean generatorChanged = composer.changedInstance(generator);
            Object releaseValue = composer.rememberedValue();
            if (generatorChanged || releaseValue == emptyValue) {
                releaseValue = new ToneRelease(26, generator);
                composer.updateRememberedValue(releaseValue);
            }
            Function1 release = (Function1) releaseValue;
            composer.end(false);
            // The release effect is keyed on the generator instance, so a generator leaving
            // composition or being replaced is handed to ToneRelease.
            ComposeRuntimeKt.disposableEffect(generator, release, composer);
            composer.startReplaceGroup(-1717450442);
            boolean generatorStateChanged = composer.changed(generator);
            Object beepValue = composer.rememberedValue();
            // The beep action is rebuilt only when the generator changes, and it receives null
            // when no generator could be made.
            if (generatorStateChanged || beepValue == emptyValue) {
                beepValue = new ActionLambda(15, generator);
                composer.updateRememberedValue(beepValue);
            }
            Supplier beep = (Supplier) beepValue;
            composer.end(false);
            composer.end(false);
            SnackbarState snackbar = Widgets.rememberSnackbarState(composer);
            composer.startReplaceGroup(-57889176);
            Object presetsValue = composer.rememberedValue();
            // The five flags, presets sheet, options sheet, reset dialog, goal dialog and custom
            // dialog, all start false and are remembered in one group, in a fixed order.
            if (presetsValue == emptyValue) {
                presetsValue = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(presetsValue);
            }
            MutableState2 showPresets = (MutableState2) presetsValue;
            Object optionsValue = ComposeSlotHelper.nextRememberedValue(-57887256, composer, false);
            if (optionsValue == emptyValue) {
                optionsValue = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(optionsValue);
            }
            MutableState2 showOptions = (MutableState2) optionsValue;
            Object resetValue = ComposeSlotHelper.nextRememberedValue(-57885368, composer, false);
            if (resetValue == emptyValue) {
                resetValue = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(resetValue);
            }
            MutableState2 showResetDialog = (MutableState2) resetValue;
            Object goalValue = ComposeSlotHelper.nextRememberedValue(-57883544, composer, false);
            if (goalValue == emptyValue) {
                goalValue = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(goalValue);
            }
            MutableState2 showGoalDialog = (MutableState2) goalValue;
            Object customValue = ComposeSlotHelper.nextRememberedValue(-57881688, composer, false);
            if (customValue == emptyValue) {
                customValue = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(customValue);
            }
            MutableState2 showCustomDialog = (MutableState2) customValue;
            // The focus requester is remembered so the focus effect below always targets the same
            // column.
            Object focusValue = ComposeSlotHelper.nextRememberedValue(-57880061, composer, false);
            if (focusValue == emptyValue) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            composer.end(false);
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.consume(
                    LifecycleLocals.localLifecycleOwner)).H();
            composer.startReplaceGroup(-57873534);
            // The lifecycle observer is rebuilt when the view model or lifecycle changes, and the
            // two-key disposable effect re-registers it in that case.
            boolean observerChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycle);
            Object observerValue = composer.rememberedValue();
            if (observerChanged || observerValue == emptyValue) {
                observerValue = new LifecycleLambda(lifecycle, 25, viewModel);
                composer.updateRememberedValue(observerValue);
            }
            Function1 observer = (Function1) observerValue;
            composer.end(false);
            ComposeRuntimeKt.disposableEffectTwoKeys(lifecycle, viewModel, observer, composer);
            // The keep-screen-on preference is read from the current state, so toggling it takes
            // effect on the next recomposition.
            ComposeSupport.keepScreenOn(0, composer, ((TasbihUiState) uiState.getValue()).prefs.keepScreenOn);
            String completionMessage = UiStrings.stringResource((StringResource) SelectItem.completionMessage.getValue(),
                    composer);
            String completionAction = UiStrings.stringResource((StringResource) SelectItem.completionAction.getValue(),
                    composer);
            composer.startReplaceGroup(-57859391);
            // The count action captures the view model, haptics, the beep, the snackbar, both
            // completion strings and the state, and is rebuilt when any of them changes, so a
            // locale change also updates the completion message it shows.
            boolean countChanged = composer.changedInstance(viewModel) | composer.changedInstance(haptics)
                    | composer.changed(uiState) | composer.changed(beep) | composer.changed(snackbar)
                    | composer.changed(completionMessage) | composer.changed(completionAction);
            Object countValue = composer.rememberedValue();
            if (countChanged || countValue == emptyValue) {
                LoadTask countTask = new LoadTask(viewModel, haptics, beep, snackbar, completionMessage, completionAction,
                        uiState);
                composer.updateRememberedValue(countTask);
                countValue = countTask;
            }
            Supplier onCount = (Supplier) countValue;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the screen and aligns its children to the top start; the
            // snackbar host is drawn in it after the column, so it sits over the content.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(fillMaxSize, composer);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeRuntimeKt.update(setMeasurePolicy, boxPolicy, composer);
            LayoutNodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeRuntimeKt.update(setLocalMap, localMap, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeRuntimeKt.update(setModifier, materialized, composer);
            // The column is tied to the focus requester and gets a key handler built from onCount
            // and the state, so key events can count while it has focus.
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(fillMaxSize, focusRequester);
            composer.startReplaceGroup(-1046698614);
            boolean keysChanged = composer.changed(uiState) | composer.changed(onCount);
            Object keyValue = composer.rememberedValue();
            if (keysChanged || keyValue == emptyValue) {
                keyValue = new KeyHandler(onCount, uiState);
                composer.updateRememberedValue(keyValue);
            }
            Function1 onKey = (Function1) keyValue;
            composer.end(false);
            // The key handler is rebuilt only when the state or onCount changes.
            Modifier keyModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.input.key.a_2.b(focusModifier,
                    onKey), true, null);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(keyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.update(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(setModifier, columnMaterialized, composer);
            String title = UiStrings.stringResource((StringResource) SelectItem.screenTitle.getValue(), composer);
            composer.startReplaceGroup(-1508139302);
            // The mask 0xe reads the navigator slot and 4 means it changed, so the back action is
            // rebuilt only for a new navigator.
            int navigatorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backValue = composer.rememberedValue();
            if (navigatorChanged != 0 || backValue == emptyValue) {
                backValue = new NavigationAction(navigator, 24);
                composer.updateRememberedValue(backValue);
            }
            Supplier onBack = (Supplier) backValue;
            composer.end(false);
            // The top bar action slot receives showOptions, so its action opens the options sheet
            // by setting that flag.
            UiStrings.topBar(title, onBack, null,
                    ComposableLambdas.rememberComposableLambda(-386703442, new ComposeSlot(showOptions, 8), composer),
                    composer, 3072, 4);
            // Error has priority over loading: a failed state shows the error view with a retry
            // wired to the view model's load.
            if (((TasbihUiState) uiState.getValue()).error) {
                composer.startReplaceGroup(-1508130118);
                composer.startReplaceGroup(-1508129840);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object loadValue = composer.rememberedValue();
                if (viewModelChanged || loadValue == emptyValue) {
                    ViewModelAction load = new ViewModelAction(0, viewModel, TasbihViewModel.class, "load", "load()V", 0,
                            0, 13);
                    composer.updateRememberedValue(load);
                    loadValue = load;
                }
                FunctionReferenceBase loadReference = (FunctionReferenceBase) loadValue;
                composer.end(false);
                Widgets.errorState((Supplier) loadReference, null, composer, 0);
                composer.end(false);
            } else if (!((TasbihUiState) uiState.getValue()).loading
                    && ((TasbihUiState) uiState.getValue()).presets != null) {
                // Content is shown only when loading is false and presets exist; every other case
                // falls through to the loading view.
                composer.startReplaceGroup(-1508125955);
                TasbihUiState current = (TasbihUiState) uiState.getValue();
                composer.startReplaceGroup(-1508122635);
                Object presetsToggle = composer.rememberedValue();
                if (presetsToggle == emptyValue) {
                    presetsToggle = new StateToggle(showPresets, 5);
                    composer.updateRememberedValue(presetsToggle);
                }
                Supplier onOpenPresets = (Supplier) presetsToggle;
                composer.end(false);
                composer.startReplaceGroup(-1508121094);
                boolean selectChanged = composer.changedInstance(viewModel);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == emptyValue) {
                    selectValue = new SelectHandler(viewModel, 0);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSelectGoal = (Function1) selectValue;
                Object goalToggle = ComposeSlotHelper.nextRememberedValue(-1508119207, composer, false);
                if (goalToggle == emptyValue) {
                    goalToggle = new StateToggle(showGoalDialog, 6);
                    composer.updateRememberedValue(goalToggle);
                }
                Supplier onCustomGoal = (Supplier) goalToggle;
                composer.end(false);
                composer.startReplaceGroup(-1508117547);
                boolean wirdChanged = composer.changedInstance(viewModel);
                Object wirdValue = composer.rememberedValue();
                if (wirdChanged || wirdValue == emptyValue) {
                    ViewModelAction startWird = new ViewModelAction(0, viewModel, TasbihViewModel.class, "startWird",
                            "startWird()V", 0, 0, 14);
                    composer.updateRememberedValue(startWird);
                    wirdValue = startWird;
                }
                FunctionReferenceBase wirdReference = (FunctionReferenceBase) wirdValue;
                composer.end(false);
                Supplier onStartWird = (Supplier) wirdReference;
                composer.startReplaceGroup(-1508116016);
                boolean undoChanged = composer.changedInstance(viewModel);
                Object undoValue = composer.rememberedValue();
                if (undoChanged || undoValue == emptyValue) {
                    ViewModelAction undo = new ViewModelAction(0, viewModel, TasbihViewModel.class, "undo", "undo()V", 0,
                            0, 15);
                    composer.updateRememberedValue(undo);
                    undoValue = undo;
                }
                FunctionReferenceBase undoReference = (FunctionReferenceBase) undoValue;
                composer.end(false);
                Supplier onUndo = (Supplier) undoReference;
                composer.startReplaceGroup(-1508114597);
                Object resetToggle = composer.rememberedValue();
                if (resetToggle == emptyValue) {
                    resetToggle = new StateToggle(showResetDialog, 7);
                    composer.updateRememberedValue(resetToggle);
                }
                Supplier onReset = (Supplier) resetToggle;
                composer.end(false);
                // The constant flags tell TasbihContent how the callbacks passed here compare,
                // instead of forwarding this function's own dirty bits.
                TasbihContent(current, onCount, onOpenPresets, onSelectGoal, onCustomGoal, onStartWird, onUndo, onReset,
                        composer, 12607872);
                composer.end(false);
            } else {
                // The loading view is also what shows when loading is done but presets are still
                // null.
                composer.startReplaceGroup(-1508127536);
                Widgets.loadingState(0, 1, null, composer);
                composer.end(false);
            }
            composer.end(true);
            // The snackbar host uses the same remembered snackbar state that the count action
            // posts to.
            Widgets.snackbarHost(snackbar, composer, 6);
            composer.end(true);
            // The focus effect is keyed on the preference's focus trigger value and rebuilt when
            // the state changes, so a new trigger value reruns it against the same focus
            // requester.
            Boolean focusKey = ((TasbihUiState) uiState.getValue()).prefs.focusTrigger;
            composer.startReplaceGroup(-57792780);
            boolean stateChanged = composer.changed(uiState);
            Object effectValue = composer.rememberedValue();
            if (stateChanged || effectValue == emptyValue) {
                effectValue = new FocusEffect(uiState, focusRequester, null, 10);
                composer.updateRememberedValue(effectValue);
            }
            Function2 focusEffect = (Function2) effectValue;
            composer.end(false);
            ComposeRuntimeKt.launchedEffect(focusEffect, focusKey, composer);
            composer.startReplaceGroup(-57789901);
            // The presets sheet content receives the view model, its own flag and the custom
            // dialog flag, so picking "add custom" there can close the sheet and open the dialog.
            if ((Boolean) showPresets.getValue()) {
                composer.startReplaceGroup(-57788296);
                Object closeValue = composer.rememberedValue();
                if (closeValue == emptyValue) {
                    closeValue = new StateToggle(showPresets, 8);
                    composer.updateRememberedValue(closeValue);
                }
                Supplier onClose = (Supplier) closeValue;
                composer.end(false);
                BottomSheet.modalSheet(onClose, null, null, 0.0F, null,
                        ((AppColors) composer.consume(AppLocals.localColors)).sheetBackground, 0L, 0.0F, 0L, null, null,
                        null, ComposableLambdas.rememberComposableLambda(1884218461,
                                new ComposeLambda(28, viewModel, showPresets, showCustomDialog, uiState), composer),
                        composer, 6, 4062);
            }
            composer.end(false);
            composer.startReplaceGroup(-57780279);
            // The options sheet content receives the state and the view model; closing it clears
            // showOptions through the remembered toggle.
            if ((Boolean) showOptions.getValue()) {
                composer.startReplaceGroup(-57779297);
                Object closeValue = composer.rememberedValue();
                if (closeValue == emptyValue) {
                    closeValue = new StateToggle(showOptions, 9);
                    composer.updateRememberedValue(closeValue);
                }
                Supplier onClose = (Supplier) closeValue;
                composer.end(false);
                BottomSheet.modalSheet(onClose, null, null, 0.0F, null,
                        ((AppColors) composer.consume(AppLocals.localColors)).sheetBackground, 0L, 0.0F, 0L, null, null,
                        null, ComposableLambdas.rememberComposableLambda(387264582,
                                new SheetContent(uiState, 28, viewModel), composer), composer, 6, 4062);
            }
            composer.end(false);
            composer.startReplaceGroup(-57745017);
            // Confirming the reset dialog calls the view model's reset; dismissing clears
            // showResetDialog through its remembered toggle.
            if ((Boolean) showResetDialog.getValue()) {
                String resetTitle = UiStrings.stringResource((StringResource) SelectItem.resetTitle.getValue(), composer);
                String resetMessage = UiStrings.stringResource((StringResource) SelectItem.resetMessage.getValue(),
                        composer);
                composer.startReplaceGroup(-57738605);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (viewModelChanged || confirmValue == emptyValue) {
                    ViewModelAction reset = new ViewModelAction(0, viewModel, TasbihViewModel.class, "reset", "reset()V",
                            0, 0, 16);
                    composer.updateRememberedValue(reset);
                    confirmValue = reset;
                }
                FunctionReferenceBase resetReference = (FunctionReferenceBase) confirmValue;
                composer.end(false);
                Supplier onConfirmReset = (Supplier) resetReference;
                composer.startReplaceGroup(-57737346);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyValue) {
                    dismissValue = new StateToggle(showResetDialog, 10);
                    composer.updateRememberedValue(dismissValue);
                }
                Supplier onDismissReset = (Supplier) dismissValue;
                composer.end(false);
                Widgets.confirmDialog(resetTitle, resetMessage, onConfirmReset, onDismissReset, composer, 3072);
            }
            composer.end(false);
            composer.startReplaceGroup(-57735090);
            // The goal input is remembered only while the dialog is shown, so its text starts
            // empty each time the dialog opens.
            if ((Boolean) showGoalDialog.getValue()) {
                composer.startReplaceGroup(-57734651);
                Object inputValue = composer.rememberedValue();
                if (inputValue == emptyValue) {
                    inputValue = ComposeRuntimeKt.mutableStateOf("", structural);
                    composer.updateRememberedValue(inputValue);
                }
                MutableState2 goalInput = (MutableState2) inputValue;
                composer.end(false);
                // Text that is not an int gives null; a null goal, or one outside GOAL_RANGE,
                // keeps the confirm button disabled.
                Integer goal = IntConversions.toIntOrNull((String) goalInput.getValue());
                String dialogTitle = UiStrings.stringResource((StringResource) SelectItem.goalDialogTitle.getValue(),
                        composer);
                boolean valid;
                if (goal != null) {
                    if (TasbihPresetsFile.GOAL_RANGE.contains(goal)) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                } else {
                    valid = false;
                }
                composer.startReplaceGroup(-57725703);
                // The confirm action captures the parsed goal and is rebuilt whenever that value
                // or the view model changes.
                boolean goalChanged = composer.changed(goal) | composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (goalChanged || confirmValue == emptyValue) {
                    confirmValue = new DialogConfirm(goal, viewModel, showGoalDialog, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Supplier onConfirmGoal = (Supplier) confirmValue;
                Object dismissValue = ComposeSlotHelper.nextRememberedValue(-57723268, composer, false);
                if (dismissValue == emptyValue) {
                    dismissValue = new StateToggle(showGoalDialog, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                Supplier onDismissGoal = (Supplier) dismissValue;
                composer.end(false);
                Widgets.inputDialog(dialogTitle, onConfirmGoal, onDismissGoal, valid,
                        ComposableLambdas.rememberComposableLambda(553993070, new ComposeSlot(goalInput, 6), composer),
                        composer, 24960, 0);
            }
            composer.end(false);
            // Like the goal dialog, the custom dialog's input lives only while the dialog is
            // shown.
            if ((Boolean) showCustomDialog.getValue()) {
                composer.startReplaceGroup(-57708603);
                Object inputValue = composer.rememberedValue();
                if (inputValue == emptyValue) {
                    inputValue = ComposeRuntimeKt.mutableStateOf("", structural);
                    composer.updateRememberedValue(inputValue);
                }
                MutableState2 customInput = (MutableState2) inputValue;
                composer.end(false);
                String dialogTitle = UiStrings.stringResource((StringResource) SelectItem.addCustom.getValue(), composer);
                // Only input that is empty or whitespace disables confirm; the text is not trimmed
                // here, so the confirm action receives the state as typed.
                boolean valid = !Strings.isBlank((String) customInput.getValue());
                composer.startReplaceGroup(-57702283);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (viewModelChanged || confirmValue == emptyValue) {
                    confirmValue = new DialogConfirm(viewModel, customInput, showCustomDialog);
                    composer.updateRememberedValue(confirmValue);
                }
                Supplier onConfirmCustom = (Supplier) confirmValue;
                Object dismissValue = ComposeSlotHelper.nextRememberedValue(-57699971, composer, false);
                if (dismissValue == emptyValue) {
                    dismissValue = new StateToggle(showCustomDialog, 12);
                    composer.updateRememberedValue(dismissValue);
                }
                Supplier onDismissCustom = (Supplier) dismissValue;
                composer.end(false);
                Widgets.inputDialog(dialogTitle, onConfirmCustom, onDismissCustom, valid,
                        ComposableLambdas.rememberComposableLambda(1635801357, new ComposeSlot(customInput, 7), composer),
                        composer, 24960, 0);
            }
        }
        // Stores the restart block with the navigator so the whole screen can be recomposed on its
        // own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(navigator, changed, 14);
        }
    }

    /**
     * Draws one warning row: an icon, a weighted text column with a heading-marked title and a
     * body, and a fix button that calls onFix. All colors come from the warning entries of the app
     * colors.
     */
    public static final void ReliabilityIssueCard(ImageVector icon, StringResource title, StringResource body,
            Supplier onFix, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1114577847);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(body) ? 256 : 128) | (composer.changedInstance(onFix) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bits of the four slots, so the card is skipped only
        // when icon, title, body and onFix all report unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppLocals.localColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row fills the width on the warning background with the card shape; it is inset
            // 14 at the start, 10 at the end and 12 at the top and bottom.
            Modifier background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), colors.warningBackground,
                    AppShapes.cardShape);
            float endPadding = 10;
            float verticalPadding = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(background, 14, verticalPadding, endPadding,
                    verticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(padded, composer);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeRuntimeKt.update(setMeasurePolicy, rowPolicy, composer);
            LayoutNodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeRuntimeKt.update(setLocalMap, localMap, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeRuntimeKt.update(setModifier, materialized, composer);
            // dirty & 0xe forwards the icon's change bits to the icon call, whose bits 1 to 3
            // belong to the image.
            IconComponent.icon(dirty & 0xe | 0x1b0, 0, colors.warningIcon,
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), null, icon, composer);
            if (!(1.0F > 0.0)) {
                String message = ComposeSlotHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets weight 1 with fill on, so it takes the row width left between
            // the icon and the button, and it has 10 units of horizontal inset.
            Modifier textColumn = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), endPadding, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(textColumn, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.update(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(setModifier, columnMaterialized, composer);
            String titleText = UiStrings.stringResource(title, composer);
            ProvidableLocalKey typographyKey = AppLocals.localTypography;
            TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).body, 0L,
                    CommonUtils.spDecimal(14.5), FontWeight.EMPHASIS, null, 0L, 0, 0, 0L, null, 0, 16777209);
            long titleColor = colors.warningText;
            composer.startReplaceGroup(-868084305);
            // The heading semantics object is remembered once, so screen readers can jump to each
            // card's title.
            Object headingValue = composer.rememberedValue();
            if (headingValue == ComposerEmpty.EMPTY) {
                headingValue = new HeadingSemantics(5);
                composer.updateRememberedValue(headingValue);
            }
            Function1 headingSemantics = (Function1) headingValue;
            composer.end(false);
            TextRenderer.text(titleText, SemanticsHelper.semantics(modifierCompanion, false, headingSemantics), titleColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            String bodyText = UiStrings.stringResource(body, composer);
            TextStyle bodyStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).caption, 0L,
                    CommonUtils.spDecimal(12.5), null, null, 0L, 0, 0, CommonUtils.sp(17), null, 0, 16646141);
            long bodyColor = colors.warningText;
            TextRenderer.text(bodyText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F,
                    13), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            composer.end(true);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // The button uses warningIcon as its container color and warningButtonContent for its
            // content.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(colors.warningIcon, colors.warningButtonContent,
                    composer);
            // Shifting right by 9 moves onFix's bits 10 to 12 to bits 1 to 3, the slot of
            // textButton's first parameter, which is the click action.
            DialogComponent.textButton(onFix, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 40, 0.0F, 2),
                    false, null, buttonColors, null, null, null, ReliabilityComposables.fixLabel, composer,
                    dirty >> 9 & 0xe | 0x30000030, 492);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InvokeDispatcher(changed, 22, icon, title, body, onFix);
        }
    }

    // Layout: 64-byte envelope header, 32-byte table header, then 14 bytes (hour, minute pairs) per row.
    public static byte[] encodePrayerTable(PrayerTable table) {
        // Builds the payload first because both headers embed its size and checksum. The result is
        // 64 + 32 + 14 × rows bytes, so 30 rows give 64 + 32 + 420 = 516 bytes.
        Intrinsics.checkNotNullParameter(table, "table");
        CalendarDate date = table.date;
        ArrayList rows = table.rows;
        // Each row takes 14 bytes, so a row must yield at most seven minute values or it writes
        // into the next row's bytes.
        int payloadSize = rows.size() * 14;
        byte[] payload = new byte[payloadSize];
        int size = rows.size();
        int rowIndex = 0;
        int index = 0;
        while (index < size) {
            Object row = rows.get(index);
            index++;
            int nextRow = rowIndex + 1;
            // Guards the running row index against int overflow before it is used in offsets; the
            // same guard repeats for the column.
            if (rowIndex < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            Iterator iterator = ((PrayerRow) row).minutes().iterator();
            int column = 0;
            while (iterator.hasNext()) {
                Object value = iterator.next();
                int nextColumn = column + 1;
                if (column < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                int minutes = ((Number) value).intValue();
                // Each value takes two bytes at column × 2 + row × 14, hour then minute. Row 1,
                // column 2 starts at 4 + 14 = 18, and 545 minutes are written as 9 and 5.
                int offset = column * 2 + rowIndex * 14;
                payload[offset] = ByteUtils.toByte(minutes / 60);
                payload[offset + 1] = ByteUtils.toByte(minutes % 60);
                column = nextColumn;
            }
            rowIndex = nextRow;
        }
        // The year is stored as an offset from 2000, so 2025 is written as 25, followed by month
        // and day.
        LocalDate localDate = date.value;
        LocalDate sameDate = date.value;
        byte year = ByteUtils.toByte(localDate.getYear() - 2000);
        byte month = ByteUtils.toByte(sameDate.getMonthValue());
        byte dayOfMonth = ByteUtils.toByte(sameDate.getDayOfMonth());
        LocalTime time = table.createdAt.value;
        // Six bytes: year, month, day, then the hour, minute and second of createdAt.
        byte[] timestamp = {year, month, dayOfMonth, ByteUtils.toByte(time.getHour()), ByteUtils.toByte(time.getMinute()),
                ByteUtils.toByte(time.getSecond())};
        // The header is 32 bytes: bytes 3 to 8 hold the timestamp, 9 and 10 the row count, 11 to
        // 14 the payload size, 15 to 18 the payload checksum, and 28 to 31 a checksum of bytes 0
        // to 27; the rest stay zero.
        byte[] header = new byte[32];
        header[0] = -86;
        header[1] = 85;
        header[2] = ByteUtils.toByte(table.type);
        ArrayUtils.copyInto(timestamp, header, 3, 12);
        // The row count is written as a short, so it must fit in two bytes.
        ByteWriter.putShort(header, 9, rows.size());
        ByteWriter.putInt(header, 11, payloadSize);
        int[] crcValues = CrcTable.VALUES;
        // The payload checksum is written before the header checksum, because the header checksum
        // covers bytes 0 to 27, which includes it.
        ByteWriter.putInt(header, 15, Crc32.compute(payload, 0, payloadSize));
        ByteWriter.putInt(header, 28, Crc32.compute(header, 0, 28));
        // body is the header followed by the payload; its length and checksum go into the
        // envelope.
        byte[] body = ArrayUtils.plus(header, payload);
        long checksum = Crc32.compute(body, 0, body.length);
        byte[] envelope = new byte[64];
        envelope[0] = -86;
        envelope[1] = 85;
        envelope[2] = 1;
        envelope[3] = 6;
        // The envelope puts the timestamp at bytes 4 to 9 and leaves byte 10 zero.
        ArrayUtils.copyInto(timestamp, envelope, 4, 12);
        // The body length is written at 11 and again at 19, and the body checksum at 15 and again
        // at 23.
        ByteWriter.putInt(envelope, 11, body.length);
        ByteWriter.putInt(envelope, 15, checksum);
        ByteWriter.putInt(envelope, 19, body.length);
        ByteWriter.putInt(envelope, 23, checksum);
        // Bytes 27 to 59 are set to -1; Arrays.fill excludes index 60.
        Arrays.fill(envelope, 27, 60, (byte) -1);
        // The last four envelope bytes hold a checksum of bytes 0 to 59, so every field above must
        // be written before this line.
        ByteWriter.putInt(envelope, 60, Crc32.compute(envelope, 0, 60));
        return ArrayUtils.plus(envelope, body);
    }

    /**
     * Calls ResourceSetup.ensureReady before reading the local, so the reader is read only after
     * setup has run. It is wrapped in its own replace group so call sites stay stable in the slot
     * table.
     */
    public static final ResourceReader currentResourceReader(CompositionLocalKey local, ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(local, "<this>");
        composer.startReplaceGroup(-1260790148);
        ResourceSetup.ensureReady(0, composer);
        ResourceReader reader = (ResourceReader) composer.consume(local);
        composer.end(false);
        return reader;
    }

    /**
     * Builds share text for a name: the primary form, the secondary in parentheses when not blank,
     * then optional explanation and reference lines, and a via line after a blank line. For
     * example "P (S)\nexplanation\nSource: ref\n\nvia"; unlike buildShareText, the middle parts
     * use single line breaks.
     */
    public static String buildNameShareText(AsmaaName name, String explanation, String reference, String referenceLabel,
            String via) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(referenceLabel, "referenceLabel");
        Intrinsics.checkNotNullParameter(via, "via");
        StringBuilder builder = new StringBuilder();
        builder.append(name.primary);
        String secondary = name.secondary;
        // A blank secondary adds nothing, not even the empty parentheses.
        if (!Strings.isBlank(secondary)) {
            builder.append(" (");
            builder.append(secondary);
            builder.append(")");
        }
        if (explanation != null && !Strings.isBlank(explanation)) {
            builder.append("\n");
            builder.append(explanation);
        }
        if (reference != null && !Strings.isBlank(reference)) {
            m.u_2.z(builder, "\n", referenceLabel, ": ", reference);
        }
        // The via line always ends the text after one blank line.
        String result = builder.append("\n\n").append(via).toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    // Maps Arabic-Indic and Persian digits, decimal separators and dashes to ASCII before parsing.
    public static final Double parseLocalizedDouble(String text) {
        // Returns null for text that does not parse or parses to NaN or infinity, and the number
        // otherwise.
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder builder = new StringBuilder();
        // Surrounding whitespace is trimmed before mapping, so " ٣ " parses like "3".
        String trimmed = Strings.trim(text).toString();
        int length = trimmed.length();
        for (int i = 0; i < length; i++) {
            int ch = trimmed.charAt(i);
            // Arabic-Indic digits U+0660 to U+0669 are shifted down by 1584 to ASCII '0' to '9':
            // U+0663 (1635) becomes 51, which is '3'.
            if (1632 <= ch && ch < 1642) {
                ch -= 1584;
                ch = (char) ch;
            } else if (1776 > ch || ch >= 1786) {
                if (ch != 1643 && ch != 44) {
                    if (ch == 8722 || ch == 8211) {
                        ch = 45;
                    }
                } else {
                    ch = 46;
                }
            } else {
                // Persian digits U+06F0 to U+06F9 are shifted down by 1728 to ASCII digits: U+06F7
                // (1783) becomes 55, which is '7'.
                ch -= 1728;
                ch = (char) ch;
            }
            builder.append((char) ch);
        }
        String normalized = builder.toString();
        Intrinsics.checkNotNullExpressionValue(normalized, "toString(...)");
        // After mapping, "٣٫٥" is "3.5" and parses to 3.5; text such as "NaN" parses to a value
        // that the check below turns into null.
        Double value = DoubleConversions.toDoubleOrNull(normalized);
        if (value != null) {
            double doubleValue = value.doubleValue();
            if (!Double.isNaN(doubleValue) && !Double.isInfinite(doubleValue)) {
                return value;
            }
        }
        return null;
    }
