// The rest of ComposeSlot.java: kinds 1-3, 11, 12, 14 and the default (the text field), moved unchanged; they wait for
// app.details, AppConfirmDialog, ColorValues, ProgressKt and the material slider and text field, found nowhere.
// The imports only these kinds use:
// import app.calendar.ui.CalendarUiKt;
// import app.compass.CompassScreenKt;
// import app.details.DetailsAction;
// import app.details.DetailsLambdas;
// import app.dialogs.AppConfirmDialog;
// import app.graphics.ColorValues;
// import app.prayer4.StateResetter;
// import app.ui3.ComponentsKt;
// import material.LocalTheme;
// import material.SliderColors;
// import material.SliderComponent;
// import material.SliderDefaults;
// import material.TextFieldComponent;
// import material.Theme;
// import style.TextDecorationValue;

            case 1: {
                // Each case receives the same three untyped arguments (scope, composer, change
                // flags) and casts them to the types its slot expects, so a mismatched argument
                // throws a ClassCastException at the first composition of that slot.
                ItemContext scope = (ItemContext) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The scope is only null-checked here; nothing later in this case reads it.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When the flags report no change and the composer permits skipping, the whole
                // body is skipped and the earlier output stays; otherwise every state read below
                // is repeated.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List Summary = HajjLessons.hajjLessonIds;
                    // Both reads go through mutableState2.getValue(), so this item recomposes
                    // whenever that state holds a new HajjUiState; the counter uses only
                    // umrahLessons and ticks from it.
                    Iterable lessons = ((HajjUiState) mutableState2.getValue()).umrahLessons;
                    List ticks = ((HajjUiState) mutableState2.getValue()).ticks;
                    Intrinsics.checkNotNullParameter(lessons, "lessons");
                    Intrinsics.checkNotNullParameter(ticks, "ticks");
                    // The ids are copied into a fresh list so countTicked receives ids rather than
                    // lesson objects; the list keeps the lessons' iteration order and any
                    // duplicate ids.
                    ArrayList list = new ArrayList<>(CollectionSizer.collectionSizeOrDefault(lessons, 10));
                    for (HajjLesson lesson : (Iterable<HajjLesson>) lessons) {
                        list.add(lesson.id);
                    }
                    ChecklistProgress progress = HajjLessons.countTicked(list, ticks);
                    int done = progress.done;
                    int total = progress.total;
                    // The fraction guards against an empty lesson list: a total of 0 gives 0.0
                    // instead of 0/0, which would be NaN; for example 3 ticked out of 4 gives
                    // 0.75.
                    ProgressKt.CounterRow(done, total, total == 0 ? 0.0F : (float) done / total, composer, 0);
                }
                return unit;
            }
            case 2: {
                ButtonScope $this$Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed5 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is chosen again on each recomposition: the retry label when the
                    // boolean state is true, otherwise the cancel text; the remaining arguments
                    // are left at zero or null.
                    TextRenderer.render(ComposeHelpersKt.stringResource(((Boolean) mutableState2.getValue()).booleanValue() ? AppUtilsKt.getRetryLabel()
                            : (StringResource) ChipStringResources.cancelText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                ItemContext scope = (ItemContext) obj;
                Composer $this$item3 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed7 & 17) == 16 && $this$item3.isSkipping()) {
                    $this$item3.skipToGroupEnd();
                } else {
                    // Only the upcoming entries of the current HijriUiState are passed on, and any
                    // new value in that state recomposes this item.
                    CalendarUiKt.EventList(((HijriUiState) mutableState2.getValue()).upcoming, $this$item3, 0);
                }
                return unit;
            }
            case 11: {
                ButtonScope $this$Button4 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$HrmTopBar");
                if ((changed14 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label switches between the active and inactive text according to the
                    // boolean state and is also fed to the semantics block below, so the semantics
                    // always carry the current label.
                    String label = ComposeHelpersKt.stringResource(((Boolean) mutableState2.getValue()).booleanValue() ? (StringResource) ChipStringResources.activeLabel.getValue()
                            : (StringResource) ChipStringResources.inactiveLabel.getValue(), composer);
                    // Each remember block sits inside its own replaceable group; every
                    // startReplaceableGroup must stay paired with its endGroup, or the composer's
                    // slot table falls out of step.
                    composer.startReplaceableGroup(-572286479);
                    boolean stateChanged = composer.changed(mutableState2);
                    Object rememberedValue7 = composer.rememberedValue();
                    // The click handler is rebuilt when mutableState2 differs from the object seen
                    // last time or when nothing is stored yet (empty); otherwise the stored
                    // StateResetter is reused across recompositions.
                    if (stateChanged || rememberedValue7 == empty) {
                        rememberedValue7 = new StateResetter(mutableState2, 25);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Supplier onClick = (Supplier) rememberedValue7;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-572284929);
                    boolean labelChanged = composer.changed(label);
                    Object rememberedValue8 = composer.rememberedValue();
                    // Keyed on the label string: toggling the state yields a new label and
                    // therefore a new semantics lambda, while an unchanged label reuses the stored
                    // one.
                    if (labelChanged || rememberedValue8 == empty) {
                        rememberedValue8 = new HubActionLambda(label, 24);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function1 semanticsBlock = (Function1) rememberedValue8;
                    composer.endGroup(false);
                    // The content is built through composableLambda with a fixed key so the
                    // composer can keep it stable between recompositions; it captures
                    // mutableState2 itself rather than the label.
                    ButtonComponent.show(onClick, SemanticsKt.semantics(modifierCompanion, false, semanticsBlock), false, null, ComposableLambdas.composableLambda(1505879004, new HostScreenLambda(mutableState2, 10), composer),
                            composer, 196608, 28);
                }
                return unit;
            }
            case 12: {
                ItemContext scope = (ItemContext) obj;
                Composer $this$item5 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed16 & 17) == 16 && $this$item5.isSkipping()) {
                    $this$item5.skipToGroupEnd();
                } else {
                    // Text, footnote style and tertiary colour are read afresh on each
                    // recomposition, and the two consume calls tie this item to the current values
                    // of localTextStyles and localColors.
                    String text = ComposeHelpersKt.stringResource(ProgressKt.getLinkLabel(), $this$item5);
                    TextStyle footnote = ((HrmTextStyles) $this$item5.consume(AppLocals.localTextStyles)).footnote;
                    long textTertiary = ((HrmColors) $this$item5.consume(AppLocals.localColors)).textTertiary;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                    $this$item5.startReplaceableGroup(-823252841);
                    // Only the empty marker is checked, with no key, so the first DetailsAction
                    // stored is kept for as long as this item stays in the composition.
                    Object rememberedValue = $this$item5.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new DetailsAction(mutableState2, 1);
                        $this$item5.updateRememberedValue(rememberedValue);
                    }
                    Supplier onClick = (Supplier) rememberedValue;
                    $this$item5.endGroup(false);
                    // textTertiary and footnote are passed in explicitly, while the other styling
                    // arguments are left at zero or null.
                    TextRenderer.render(text, androidx.compose.foundation.a_2.f(padded, false, null, null, onClick, 7), textTertiary, 0L, null, 0L,
                            new TextDecorationValue(3), 0L, 0, false, 0, 0, null, footnote, $this$item5, 0, 0, 65016);
                }
                return unit;
            }
            case 14: {
                ItemContext scope = (ItemContext) obj;
                Composer $this$item7 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed18 & 17) == 16 && $this$item7.isSkipping()) {
                    $this$item7.skipToGroupEnd();
                } else {
                    // The value is read on each recomposition, so the dialog content always shows
                    // whatever string the state currently holds.
                    String value = (String) mutableState2.getValue();
                    String label = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.fieldLabel.getValue(), $this$item7);
                    $this$item7.startReplaceableGroup(-823343572);
                    boolean stateChanged = $this$item7.changed(mutableState2);
                    Object rememberedValue = $this$item7.rememberedValue();
                    // Unlike the default case, this handler is keyed on mutableState2, so a
                    // different state object produces a new StateUpdater.
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new StateUpdater(mutableState2, 19);
                        $this$item7.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    $this$item7.endGroup(false);
                    AppConfirmDialog.ContentHost(value, label, onValueChange, $this$item7, 0);
                }
                return unit;
            }
            default: {
                // The default branch takes every kind that has no case of its own, so any such
                // kind is cast to CardScope here.
                CardScope $this$InputDialog4 = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$InputDialog4, "$this$InputDialog");
                if ((changed19 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) mutableState2.getValue();
                    Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    composer.startReplaceableGroup(575471873);
                    Object rememberedValue = composer.rememberedValue();
                    // Remembered without a key: the first StateUpdater is kept for the slot's
                    // lifetime, even if mutableState2 were replaced.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(mutableState2, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // The field receives the state's string, the remembered handler and the
                    // placeholder from DetailsLambdas.
                    TextFieldComponent.show(value, onValueChange, fillMaxWidth, false, null, null, DetailsLambdas.placeholder, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 12583344, 12582912, 0, 8257400);
                }
                return unit;
            }
