// The rest of ReminderScreens.java (decision 4): MainScreen (job 15, quanetec://synenix) and its sections ActionCard,
// DailyProgressSection, OutlinedActionButton, SectionList, CountBadge, ProgressBar, ItemRow, ReminderSection, moved unchanged
// (their pieces are joined one by one); each goes back into ReminderScreens.java as it compiles. Imports: those of
// ReminderScreens.java and these (the file's own naming, joined as each member comes back):
//   app.watch.FlowLambda, app.content.DispatchLambda2, app.content.FunctionRefAction, app.content.FunctionRefCallback,
//   app.content.NavigatorLambda, app.content.PlanCardLambda, app.content.RestartLambda, app.content.TripleArgLambda,
//   app.content.ViewModelFactoryLambda, app.resources.LazyRegistry, app.resources.ThemeResources,
//   app.resources.ValueRegistry, androidx.compose.foundation.layout.FillElement, app.home.PlanRestartLambda,
//   app.home.SectionRestartLambda, app.home.StateSetterLambda, layout.ColumnPolicy, layout.Columns, layout.ColorScheme,
//   layout.Spacers, layout.VerticalArrangement, app.navigation.SwitchSupplier, app.navigation.DispatchCall,
//   app.navigation.DefaultValueProvider, app.settings.ReminderSettings, app.settings.SettingsCompanionHolder,
//   app.util.ListUtils, components.ActionButtonStyle, composition.GroupEnds, container.AppContainer,
//   format.NumberFormatter, graphics.VectorIcon, group.GroupHelpers, icons.AppIcons, java.util.ArrayList,
//   java.util.List, lambda.ComposableLambdas, lang.FunctionRef, app.ui.content.AppLocals, app.deeplink.Navigator,
//   notifications.NotificationAccess, notifications.NotificationType, picker.TimePickers, plan.PlanDialogs,
//   prayer.Prayer, ranges.StepRange, resource.Saveables, app.util.StringResource, restart.TargetPickerRestart,
//   kotlin.Result.Failure, services.AppServices, state.StateToggleLambda, strings.ResourceUi, surface.Surfaces,
//   app.watch2.CommonHelpers, app.watch2.AppUtils, runtime.ComposeNodeKt, runtime.MutableState2,
//   runtime.PageIndicatorState, app.content3.LastRead, app.content3.SynenixPlan, app.content3.SynenixPortion,
//   theme.Dimens, time.CalendarDate, ui.HorizontalAlignment, components.ButtonType, app.ui3.Components,
//   components.LanguageSettings, compose.LayoutUtils, functions.Action, functions.Callback, misc.ResourceAccess,
//   semantics.SemanticRole, shape.RoundedShape, support.ComposeHelpers, theme.LocaleEnvironment,
//   app.ui.content.AppColors

    public static final void DailyProgressSection(SynenixPlan plan, Action onPrimary, Action onSecondary,
            Composer composer, int changed) {
        composer.startRestartGroup(1549466211);
        int dirty = changed | (composer.changedInstance(plan) ? 4 : 2) | (composer.changedInstance(onPrimary) ? 32 : 16)
                | (composer.changedInstance(onSecondary) ? 256 : 128);
        // Three parameters, so the mask stops at slot 2: 2|16|128 = 146 means all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    CommonHelpers.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                            CommonHelpers.rememberScroll(composer)),
                    Dimens.screenPadding);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(columnModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
            RuntimeKt.set(NodeOps.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(NodeOps.SET_MODIFIER, materialized, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Surfaces.surface(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), null,
                    ComposableLambdas.lambda(1882014878, new PlanCardLambda(colors, 7, plan), composer), composer, 390, 2);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.f(companion, 20), composer);
            // onPrimary is slot 1 both here and in the button, so its bits pass through unshifted
            // with 0x70.
            Components.button(ResourceUi.string((StringResource) LazyRegistry.targetTitle.getValue(), composer),
                    onPrimary, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), null, null, false, 0.0F,
                    composer, dirty & 0x70 | 0x180, 120);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.f(companion, 10), composer);
            String secondaryText = ResourceUi.string(ResourceAccess.secondaryActionText(), composer);
            ButtonType type = ButtonType.TONAL;
            // onSecondary moves from slot 2 here to the button's slot 1, hence >> 3.
            Components.button(secondaryText, onSecondary, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), type,
                    null, false, 0.0F, composer, dirty >> 3 & 0x70 | 0xd80, 112);
            composer.end(true);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanRestartLambda(changed, 9, plan, onPrimary, onSecondary);
        }
    }

    public static final void OutlinedActionButton(Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1174163572);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            ColumnAlignment rowPolicy = DividerComposable.rowPolicy(Arrangements.CENTER, Alignments.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(rowModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(NodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
            RuntimeKt.set(NodeOps.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(NodeOps.SET_MODIFIER, materialized, composer);
            String text = ResourceUi.string((StringResource) ThemeResources.extraActionLabel.getValue(), composer);
            ActionButtonStyle style = ActionButtonStyle.OUTLINE;
            VectorIcon icon = AppIcons.actionIcon();
            Components.iconButton(text, androidx.compose.foundation.layout.d_2.h(companion, 40, 0.0F, 2), style, icon,
                    false, null, onClick, 0, composer, dirty << 18 & 0x380000 | 0x1b0, 176);
            composer.end(true);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchCall(changed, 6, onClick);
        }
    }

    public static final void SectionList(List entries, Composer composer, int changed) {
        composer.startRestartGroup(-1079999430);
        if ((((composer.changedInstance(entries) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.sectionTitle(ResourceUi.string((StringResource) LazyRegistry.entriesTitle.getValue(), composer),
                    null, composer, 0, 2);
            Components.card(null, null, 0L, false,
                    ComposableLambdas.lambda(538374672, new SectionListContent(0, entries), composer), composer, 24576, 15);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionListRestart(changed, 0, entries);
        }
    }

    /**
     * Picks one of four bodies from view-model state: loading, error with retry, active plan, or
     * finished plan. The target confirmation, target-choice and time-picker dialogs follow after
     * the column.
     */
    public static final void MainScreen(Navigator navigator, Composer composer, int changed) {
        // Checked before the restart group opens, so a null navigator fails before any slot is
        // touched.
        Checks.requireParam(navigator, "navigator");
        composer.startRestartGroup(1697372131);
        int dirty;
        // navigator is compared only when the caller left its slot bits (6) empty. Otherwise the
        // caller's verdict is used as it stands.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] viewModelKeys = new Object[1];
            AppServices services = (AppServices) composer.consume(AppLocals.LOCAL_SERVICES);
            viewModelKeys[0] = services;
            composer.startReplaceGroup(-1216518297);
            boolean servicesChanged = composer.changedInstance(services);
            Object rememberedFactory = composer.rememberedValue();
            ComposeNodeKt empty = ComposerKt.EMPTY;
            // The factory lambda captures services, so a different AppServices instance builds a
            // new one. The same instance is also the view-model key.
            if (servicesChanged || rememberedFactory == empty) {
                rememberedFactory = new ViewModelFactoryLambda(services, 5);
                composer.updateRememberedValue(rememberedFactory);
            }
            Callback viewModelFactory = (Callback) rememberedFactory;
            composer.end(false);
            SynenixViewModel viewModel = (SynenixViewModel) AppUtils.viewModel(viewModelKeys, viewModelFactory, composer);
            PageIndicatorState state = RuntimeKt.collectAsState(viewModel.state, composer, 0);
            composer.startReplaceGroup(-1216514803);
            Object targetHolder = composer.rememberedValue();
            if (targetHolder == empty) {
                // A plain remembered state, not saveable, unlike the two dialog flags that go
                // through Saveables.rememberSaveable.
                targetHolder = RuntimeKt.mutableStateOf(null, ComposeNodeKt.structuralPolicy);
                composer.updateRememberedValue(targetHolder);
            }
            MutableState2 editedTarget = (MutableState2) targetHolder;
            composer.end(false);
            Object[] dialogKeys = new Object[0];
            composer.startReplaceGroup(-1216512010);
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new DefaultValueProvider(4);
                composer.updateRememberedValue(dialogInit);
            }
            Action dialogInitialValue = (Action) dialogInit;
            composer.end(false);
            MutableState2 showTargetDialog = (MutableState2) Saveables.rememberSaveable(dialogKeys, null,
                    dialogInitialValue, composer, 3072, 6);
            Object[] pickerKeys = new Object[0];
            composer.startReplaceGroup(-1216509802);
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == empty) {
                pickerInit = new DefaultValueProvider(5);
                composer.updateRememberedValue(pickerInit);
            }
            Action pickerInitialValue = (Action) pickerInit;
            composer.end(false);
            MutableState2 showTimePicker = (MutableState2) Saveables.rememberSaveable(pickerKeys, null,
                    pickerInitialValue, composer, 3072, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(fillMaxSize, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeKt.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeKt.set(setModifier, materialized, composer);
            String title = ResourceUi.string((StringResource) ValueRegistry.screenTitle.getValue(), composer);
            composer.startReplaceGroup(1874385394);
            // navigatorBits == 4 means navigator was reported changed. Every lambda below that
            // captures navigator is rebuilt only then or when its slot is still empty.
            int navigatorBits = dirty & 0xe;
            boolean navigatorChanged = navigatorBits == 4;
            Object back = composer.rememberedValue();
            if (navigatorChanged || back == empty) {
                back = new NavigatorLambda(navigator, 6);
                composer.updateRememberedValue(back);
            }
            Action onBack = (Action) back;
            composer.end(false);
            ResourceUi.topBar(title, onBack, null, null, composer, 0, 12);
            QuranText quran = ((SynenixUiState) state.getValue()).quran;
            LocalizedString lastReadRef;
            // Branch order matters. Loading wins over failure, and outside loading a null quran is
            // treated like a failure even when failed is false.
            if (((SynenixUiState) state.getValue()).loading) {
                composer.startReplaceGroup(1874388584);
                Components.loading(0, 1, null, composer);
                composer.end(false);
                // Every branch sets lastReadRef to null. It becomes non-null only further down,
                // when a pending target exists and the last-read position lies inside the loaded
                // text.
                lastReadRef = null;
            } else if (((SynenixUiState) state.getValue()).failed || quran == null) {
                composer.startReplaceGroup(1874390470);
                composer.startReplaceGroup(1874391058);
                boolean retryChanged = navigatorBits == 4;
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == empty) {
                    // Retry is rebuilt only when navigator changes, like the back action above.
                    retry = new NavigatorLambda(navigator, 7);
                    composer.updateRememberedValue(retry);
                }
                Action onRetry = (Action) retry;
                composer.end(false);
                lastReadRef = null;
                Components.errorView(onRetry, null, composer, 0);
                composer.end(false);
            } else if (((SynenixUiState) state.getValue()).finishedPlan() == null) {
                composer.startReplaceGroup(1874404884);
                Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.n(CommonHelpers.verticalScroll(fillMaxSize,
                                CommonHelpers.rememberScroll(composer)), Dimens.screenPadding, 0.0F, 2),
                        0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
                ColumnPolicy contentPolicy = Columns.columnPolicy(top, start, composer, 0);
                int contentKeyHash = composer.compoundKeyHash;
                CompositionContext contentLocals = composer.currentLocals();
                Modifier2 contentMaterialized = ModifierMaterializer.materialize(contentModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(setMeasurePolicy, contentPolicy, composer);
                RuntimeKt.set(setLocals, contentLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposeHelpers.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                RuntimeKt.set(setModifier, contentMaterialized, composer);
                CalendarDate today = ((SynenixUiState) state.getValue()).today;
                SynenixPlan plan = ((SynenixUiState) state.getValue()).planState.plan;
                composer.startReplaceGroup(-1241004305);
                // Progress, catch-up, today's row and undo all need both a plan and today. With
                // either missing, only the target chips, the reminder section and the entries
                // render.
                if (plan != null && today != null) {
                    ProgressBar(plan, quran, today,
                            androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13),
                            composer, 3072);
                    // Portions dated before today that are not completed yet
                    Iterable portions = plan.portions;
                    ArrayList missed = new ArrayList<>();
                    for (Object item : portions) {
                        SynenixPortion portion = (SynenixPortion) item;
                        if (portion.date.compareTo(today) < 0 && !plan.completed.containsKey(portion.key)) {
                            missed.add(item);
                        }
                    }
                    // Example: portions for days 1 to 3, today is day 3, and day 1 is completed.
                    // Day 2 is missed, so size is 1 and the card shows. A portion dated today is
                    // never counted. ProgressBar runs the same filter, so keep both in step to
                    // hand the same count to each.
                    int size = missed.size();
                    composer.startReplaceGroup(-1240998684);
                    // The catch-up card appears only when at least one earlier portion is still
                    // open.
                    if (size > 0) {
                        boolean busy = ((SynenixUiState) state.getValue()).busy;
                        composer.startReplaceGroup(-1240996790);
                        boolean catchUpChanged = composer.changedInstance(viewModel);
                        Object catchUp = composer.rememberedValue();
                        if (catchUpChanged || catchUp == empty) {
                            FunctionRefAction ref = new FunctionRefAction(0, viewModel, SynenixViewModel.class, "catchUp",
                                    "catchUp()V", 0, 0, 15);
                            composer.updateRememberedValue(ref);
                            catchUp = ref;
                        }
                        FunctionRef catchUpRef = (FunctionRef) catchUp;
                        composer.end(false);
                        Action onCatchUp = (Action) catchUpRef;
                        composer.startReplaceGroup(-1240995895);
                        boolean extendChanged = composer.changedInstance(viewModel);
                        Object extend = composer.rememberedValue();
                        if (extendChanged || extend == empty) {
                            extend = new FunctionRefAction(0, viewModel, SynenixViewModel.class, "extend", "extend()V", 0,
                                    0, 16);
                            composer.updateRememberedValue(extend);
                        }
                        FunctionRef extendRef = (FunctionRef) extend;
                        composer.end(false);
                        ActionCard(size, busy, onCatchUp, (Action) extendRef, composer, 0);
                    }
                    composer.end(false);
                    SynenixPortion todayPortion = plan.portionFor(today);
                    // Falls back to the next portion when today has none, and isToday is then
                    // false. If both are null, no row renders.
                    SynenixPortion shownPortion = todayPortion == null ? plan.nextPortion() : todayPortion;
                    composer.startReplaceGroup(-1240992885);
                    if (shownPortion != null) {
                        boolean isToday = Checks.areEqual(shownPortion.date, today);
                        composer.startReplaceGroup(1944028828);
                        // Rebuilt when the view model or the shown portion changes, so the action
                        // never refers to an older portion.
                        boolean markChanged = composer.changedInstance(viewModel) | composer.changedInstance(shownPortion);
                        Object mark = composer.rememberedValue();
                        if (markChanged || mark == empty) {
                            mark = new PortionActionLambda(viewModel, shownPortion, 0);
                            composer.updateRememberedValue(mark);
                        }
                        Action onMark = (Action) mark;
                        composer.end(false);
                        composer.startReplaceGroup(1944031221);
                        boolean openChanged = navigatorBits == 4 | composer.changedInstance(shownPortion);
                        Object open = composer.rememberedValue();
                        if (openChanged || open == empty) {
                            open = new DispatchLambda2(navigator, 17, shownPortion);
                            composer.updateRememberedValue(open);
                        }
                        Action onOpen = (Action) open;
                        composer.end(false);
                        ItemRow(plan, shownPortion, quran, isToday, onMark, onOpen, composer, 0);
                    }
                    composer.end(false);
                    SynenixPortion current = plan.portionFor(today);
                    // Undo is offered only for today's own portion once completed, never for the
                    // fallback next portion.
                    if (current != null && plan.isCompleted(current.key)) {
                        // Same lookup as the line above, repeated and asserted non-null before it
                        // is captured.
                        SynenixPortion completedPortion = plan.portionFor(today);
                        Checks.requireNotNull(completedPortion);
                        composer.startReplaceGroup(-1240971176);
                        boolean undoChanged = composer.changedInstance(viewModel)
                                | composer.changedInstance(completedPortion);
                        Object undo = composer.rememberedValue();
                        if (undoChanged || undo == empty) {
                            undo = new PortionActionLambda(viewModel, completedPortion, 1);
                            composer.updateRememberedValue(undo);
                        }
                        Action onUndo = (Action) undo;
                        composer.end(false);
                        OutlinedActionButton(onUndo, composer, 0);
                    }
                }
                composer.end(false);
                SynenixPlan currentPlan = ((SynenixUiState) state.getValue()).planState.plan;
                ContentSource target;
                if (currentPlan != null) {
                    target = currentPlan.target;
                } else {
                    target = null;
                }
                Days days;
                if (target instanceof Days) {
                    days = (Days) target;
                } else {
                    days = null;
                }
                // Only a Days target preselects a count. A JuzPerDay target or no plan at all
                // leaves nothing selected.
                Integer selectedDays = days != null ? Integer.valueOf(days.days) : null;
                // The target chips are disabled while the view model reports busy.
                boolean enabled = !((SynenixUiState) state.getValue()).busy;
                composer.startReplaceGroup(-1240962690);
                Object select = composer.rememberedValue();
                // Remembered without keys, since editedTarget is the same state object for the
                // whole composition.
                if (select == empty) {
                    select = new StateSetterLambda(editedTarget, 6);
                    composer.updateRememberedValue(select);
                }
                Callback onSelect = (Callback) select;
                boolean dialogChanged = GroupHelpers.endAndCheck(composer, false, -1240960528, showTargetDialog);
                Object openDialog = composer.rememberedValue();
                if (dialogChanged || openDialog == empty) {
                    openDialog = new StateToggleLambda(showTargetDialog, 3);
                    composer.updateRememberedValue(openDialog);
                }
                Action onOpenDialog = (Action) openDialog;
                composer.end(false);
                CountBadge(selectedDays, enabled, onSelect, onOpenDialog, composer, 384);
                SynenixUiState uiState = (SynenixUiState) state.getValue();
                composer.startReplaceGroup(-1240957714);
                boolean reminderChanged = composer.changedInstance(viewModel);
                Object setReminder = composer.rememberedValue();
                if (reminderChanged || setReminder == empty) {
                    setReminder = new FunctionRefCallback(1, viewModel, SynenixViewModel.class, "setReminder",
                            "setReminder(Z)V", 0, 0, 15);
                    composer.updateRememberedValue(setReminder);
                }
                FunctionRef setReminderRef = (FunctionRef) setReminder;
                composer.end(false);
                Callback onReminderToggle = (Callback) setReminderRef;
                composer.startReplaceGroup(-1240956748);
                boolean pickerChanged = composer.changed(showTimePicker);
                Object openPicker = composer.rememberedValue();
                if (pickerChanged || openPicker == empty) {
                    openPicker = new StateToggleLambda(showTimePicker, 4);
                    composer.updateRememberedValue(openPicker);
                }
                Action onOpenPicker = (Action) openPicker;
                composer.end(false);
                composer.startReplaceGroup(-1240955565);
                boolean watchChanged = composer.changedInstance(viewModel);
                Object setWatchReminder = composer.rememberedValue();
                if (watchChanged || setWatchReminder == empty) {
                    FunctionRefCallback ref = new FunctionRefCallback(1, viewModel, SynenixViewModel.class,
                            "setWatchReminder", "setWatchReminder(Z)V", 0, 0, 14);
                    composer.updateRememberedValue(ref);
                    setWatchReminder = ref;
                }
                FunctionRef setWatchReminderRef = (FunctionRef) setWatchReminder;
                composer.end(false);
                ReminderSection(uiState, onReminderToggle, onOpenPicker, (Callback) setWatchReminderRef, composer, 0);
                composer.startReplaceGroup(-1240954174);
                // The entries section, title included, is left out entirely when the list is
                // empty.
                if (!((SynenixUiState) state.getValue()).planState.entries.isEmpty()) {
                    SectionList(((SynenixUiState) state.getValue()).planState.entries, composer, 0);
                }
                // Must close what is still open at this point: the entries group, the scrolling
                // content node and this branch's replace group.
                GroupEnds.endGroups(composer, false, true, false);
                lastReadRef = null;
            } else {
                composer.startReplaceGroup(1874393399);
                SynenixPlan finished = ((SynenixUiState) state.getValue()).finishedPlan();
                Checks.requireNotNull(finished);
                composer.startReplaceGroup(1874395863);
                boolean restartChanged = composer.changedInstance(viewModel);
                Object restart = composer.rememberedValue();
                if (restartChanged || restart == empty) {
                    restart = new SwitchSupplier(2, viewModel);
                    composer.updateRememberedValue(restart);
                }
                Action onRestart = (Action) restart;
                composer.end(false);
                composer.startReplaceGroup(1874398654);
                // The close action captures both the view model and navigator, so a change to
                // either rebuilds it.
                boolean closeChanged = composer.changedInstance(viewModel) | navigatorBits == 4;
                Object close = composer.rememberedValue();
                if (closeChanged || close == empty) {
                    close = new DispatchLambda2(viewModel, navigator);
                    composer.updateRememberedValue(close);
                }
                Action onClose = (Action) close;
                composer.end(false);
                DailyProgressSection(finished, onRestart, onClose, composer, 0);
                composer.end(false);
                lastReadRef = null;
            }
            // Closes the outer column. The dialogs below are emitted after it, outside the column
            // layout.
            composer.end(true);
            ContentSource pending = (ContentSource) editedTarget.getValue();
            composer.startReplaceGroup(-1216420817);
            // The confirmation dialog is shown while editedTarget holds a value.
            if (pending != null) {
                QuranText loadedQuran = ((SynenixUiState) state.getValue()).quran;
                if (loadedQuran != null) {
                    List presets = SynenixViewModel.PRESETS;
                    LastRead lastRead = ((SynenixUiState) state.getValue()).lastRead;
                    if (lastRead != null) {
                        LocalizedString position = lastRead.position;
                        // Last-read is offered only when its position exists in the loaded text.
                        // Otherwise the dialog receives null.
                        if (position != null && loadedQuran.contains(position)) {
                            lastReadRef = position;
                        }
                    }
                }
                QuranText currentQuran = ((SynenixUiState) state.getValue()).quran;
                boolean hasPlan = ((SynenixUiState) state.getValue()).planState.plan != null;
                composer.startReplaceGroup(1874477549);
                // Rebuilt when either captured value changes, so confirming always applies the
                // current pending target.
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(pending);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new TripleArgLambda(viewModel, pending, editedTarget, 7);
                    composer.updateRememberedValue(confirm);
                }
                Callback onConfirm = (Callback) confirm;
                Object dismiss = ComposeHelpers.endAndRemember(1874481902, composer, false);
                if (dismiss == empty) {
                    dismiss = new StateToggleLambda(editedTarget, 5);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                composer.end(false);
                PlanDialogs.targetDialog(pending, lastReadRef, currentQuran, hasPlan, onConfirm, onDismiss, composer,
                        196608);
            }
            composer.end(false);
            composer.startReplaceGroup(-1216406928);
            // The target-choice dialog is shown while this flag is true. It starts from the last
            // target saved in preferences.
            if ((Boolean) showTargetDialog.getValue()) {
                ContentSource lastTarget = ((SynenixUiState) state.getValue()).preferences.lastTarget;
                composer.startReplaceGroup(-1216403366);
                boolean dialogChanged = composer.changed(showTargetDialog);
                Object pick = composer.rememberedValue();
                if (dialogChanged || pick == empty) {
                    pick = new TargetDialogLambda(0, showTargetDialog, editedTarget);
                    composer.updateRememberedValue(pick);
                }
                Callback onPick = (Callback) pick;
                boolean closeChanged = GroupHelpers.endAndCheck(composer, false, -1216399629, showTargetDialog);
                Object close = composer.rememberedValue();
                if (closeChanged || close == empty) {
                    close = new StateToggleLambda(showTargetDialog, 6);
                    composer.updateRememberedValue(close);
                }
                Action onCloseDialog = (Action) close;
                composer.end(false);
                PlanDialogs.reminderTargetDialog(lastTarget, onPick, onCloseDialog, composer, 0);
            }
            composer.end(false);
            if ((Boolean) showTimePicker.getValue()) {
                String pickerTitle = ResourceUi.string(ResourceAccess.timePickerTitle(), composer);
                SettingsCompanionHolder time = ((SynenixUiState) state.getValue()).preferences.reminder.time;
                // The five daily prayers, in their usual order, offered as reminder anchors.
                List prayers = ListUtils.listOf(
                        new Prayer[]{Prayer.FAJR, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA});
                // Offset choices run from 0 to 240 with a step of 1.
                StepRange offsets = new StepRange(0, 240, 1);
                composer.startReplaceGroup(-1216386776);
                // The save lambda captures both the view model and the picker flag, so a change to
                // either rebuilds it.
                boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(showTimePicker);
                Object save = composer.rememberedValue();
                if (saveChanged || save == empty) {
                    save = new FlowLambda(viewModel, 15, showTimePicker);
                    composer.updateRememberedValue(save);
                }
                Callback onSave = (Callback) save;
                boolean pickerClosed = GroupHelpers.endAndCheck(composer, false, -1216382601, showTimePicker);
                Object closePicker = composer.rememberedValue();
                if (pickerClosed || closePicker == empty) {
                    closePicker = new StateToggleLambda(showTimePicker, 7);
                    composer.updateRememberedValue(closePicker);
                }
                Action onClosePicker = (Action) closePicker;
                composer.end(false);
                TimePickers.timePickerDialog(pickerTitle, time, prayers, offsets, onSave, onClosePicker, 0, composer,
                        24960);
            }
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(navigator, changed, 3);
        }
    }

    public static final void CountBadge(Integer selectedDays, boolean enabled, Callback onSelect, Action onOpenDialog,
            Composer composer, int changed) {
        composer.startRestartGroup(1912533627);
        // onSelect is never compared here, so the bit for its slot (128) can only come from the
        // caller's changed. MainScreen passes 384 to supply it. Called with 0, this function never
        // skips.
        if (((changed | (composer.changed(selectedDays) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onOpenDialog) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NumberFormatter formatter = ((LocaleEnvironment) composer.consume(ThemeLocals.LOCAL_ENVIRONMENT)).numberFormat;
            Components.sectionTitle(ResourceUi.string((StringResource) LazyRegistry.targetTitle.getValue(), composer),
                    null, composer, 0, 2);
            float spacing = 8;
            LayoutUtils.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0,
                    ComposableLambdas.lambda(739471634,
                            new TargetChipsContent(formatter, selectedDays, enabled, onSelect, onOpenDialog), composer),
                    composer, 25008, 9);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TargetPickerRestart(selectedDays, enabled, onSelect, onOpenDialog, changed);
        }
    }

    public static final void ReminderSection(SynenixUiState uiState, Callback onReminderToggle, Action onOpenPicker,
            Callback onWatchToggle, Composer composer, int changed) {
        composer.startRestartGroup(1874151770);
        if (((changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onReminderToggle) ? 32 : 16)
                | (composer.changedInstance(onOpenPicker) ? 256 : 128)
                | (composer.changedInstance(onWatchToggle) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NotificationAccess notifications = ((AppContainer) composer.consume(AppLocals.LOCAL_CONTAINER))
                    .notificationAccess;
            composer.startReplaceGroup(-678451520);
            boolean accessChanged = composer.changed(notifications);
            Object remembered = composer.rememberedValue();
            // Cached per NotificationAccess instance. grantedTypes() is queried only on first
            // composition or when that instance changes, not on every recomposition.
            if (accessChanged || remembered == ComposerKt.EMPTY) {
                Object result;
                try {
                    Set granted = notifications.grantedTypes();
                    boolean allowed;
                    // A null set counts as not allowed. Otherwise only the MESSAGE type decides.
                    if (granted != null) {
                        boolean contains = granted.contains(NotificationType.MESSAGE);
                        allowed = true;
                        if (!contains) {
                            allowed = false;
                        }
                    } else {
                        allowed = false;
                    }
                    result = allowed;
                } catch (Throwable e) {
                    result = CommonHelpers.failure(e);
                }
                // A failed permission query counts as not allowed
                Boolean fallback = Boolean.FALSE;
                remembered = (Boolean) (result instanceof Failure ? fallback : result);
                composer.updateRememberedValue(remembered);
            }
            boolean messagesAllowed = (Boolean) remembered;
            composer.end(false);
            ReminderSettings reminder = uiState.preferences.reminder;
            // messagesAllowed is passed in alongside the reminder settings, so the card can
            // reflect the permission without querying it again.
            Components.card(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13),
                    null, 0L, false,
                    ComposableLambdas.lambda(-927078076, new ReminderCardContent(0, reminder, uiState, onOpenPicker,
                            onWatchToggle, onReminderToggle, messagesAllowed), composer),
                    composer, 24582, 14);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(uiState, onReminderToggle, onOpenPicker, onWatchToggle, changed, 4);
        }
    }

