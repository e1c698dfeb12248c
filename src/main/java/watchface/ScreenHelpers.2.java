// The rest of ScreenHelpers.java: the members not built (the reliability banner and issue card, dialogs, the
// prayer-table encoder, typeface and text-range helpers ...), moved; they wait for ReliabilityIssue,
// reliability.AlertActions, AlertsLocals and SettingsSnapshot, found nowhere. The issue list's builders.ListBuilder is
// typed List.
// The imports only these members use:
// import widgets.LocaleUtils;
// import java.util.Map;
// import a11y.HeadingSemantics;
// import android.graphics.Typeface;
// import androidx.compose.foundation.layout.LayoutWeightElement;
// import app.content3.AsmaaName;
// import collections.ArrayUtils;
// import collections.EmptyList;
// import collections.MapUtil;
// import app.ui2.ComposableAdapter;
// import app.content.HomeScreenContent;
// import app.ui2.LabelContent;
// import app.ui2.WatchSettingsContent;
// import dialogs.DismissButton;
// import font.FontSpec;
// import font.TypefaceCompat;
// import app.core3.Function3;
// import app.home.ActionDispatcher2;
// import app.home.InvokeDispatcher;
// import input.InputDialogParts;
// import java.time.LocalDate;
// import java.time.LocalTime;
// import java.util.Arrays;
// import java.util.Locale;
// import lambdas.ComposableLambda;
// import prefs.SettingsUtils;
// import primitives.ButtonColors;
// import primitives.ButtonDefaults;
// import primitives.IconComponent;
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
// import res.ResourceReader;
// import res.ResourceSetup;
// import resources.ReliabilityStrings;
// import androidx.compose.runtime.ProvidableCompositionLocal;
// import settings.SettingsSnapshot;
// import text.DoubleConversions;
// import textinput.TextRanges;
// import textstyle.TextRange;
// import theme.AppShapes;
// import theme.ThemeComposables;
// import ui.VerticalAlignment;
// import widgets.DialogButtons;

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
            ComposeSlotHelper.appendAll(builder, "\n", referenceLabel, ": ", reference);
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
