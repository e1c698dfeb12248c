// The rest of ScreenContent.java: every case but 7, 8 and 9, moved unchanged; they wait for their label lambdas
// (AlertTiming.content, ComposeLambdaCache, FaceLambdas, ScreenDefaults, WidgetLambdas), off the list or found nowhere.
// The imports only these cases use:
// import androidx.compose.foundation.layout.FillElement;
// import androidx.compose.foundation.layout.d_2;
// import app.exercise.ui.HomeCardStyles;
// import app.graphics.BitmapFilters;
// import app.icons2.IconLocals;
// import app.map.render.PrayerNotifier;
// import app.prayer2.ComposableSingletons;
// import app.prayer4.ComposableLambdaHolder;
// import app.prayer4.ScreenDefaults;
// import app.prayer4.SettingStyles;
// import app.ui.content.AppLocals;
// import app.ui.content.HrmColors;
// import app.ui2.ComposeLambdaCache;
// import app.ui2.FaceLambdas;
// import app.ui2.ScreenLambdas;
// import app.ui2.TextStyles;
// import app.ui3.ComposableLambdas;
// import app.widgets.WidgetLambdas;
// import collections.Intrinsics;
// import composeui.Alignments;
// import composeui.ComposedModifier;
// import composeui.Modifier2;
// import composeui.ModifierCompanion;
// import foundation.Arrangements;
// import foundation.BoxPolicies;
// import foundation.ColumnLayout;
// import foundation.ColumnPolicy;
// import hrm.flow.HrmFlowWidth;
// import measure.NodeMeasurePolicy;
// import nodes.ComposeHelper;
// import nodes.ComposeUiNodeSetters;
// import nodes.LayoutNodeApplier;
// import nodes.LayoutNodeSetter;
// import runtime.ComposeRuntimeKt;
// import androidx.compose.runtime.CompositionLocalMap;
// import m.ComposeSlotHelper;
// import watchface.LayoutUtils;

            case 0: {
                // Every case here except 10 follows one pattern: obj is the composer and obj2 the
                // changed mask. The body draws a single Buttons.textButton for this.icon, and its
                // content lambda is the only part that differs between cases.
                NodeComposer composer = (NodeComposer) obj;
                // The body is skipped only when the low two bits of obj2 equal 2 and
                // composer.skipping() is true. For example, obj2 = 6 (binary 110) can skip, while
                // obj2 = 3 or 0 always draws the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = AlertTiming.content;
                    // The flags 805306368 and 510 are the same in every single-button case, so two
                    // such cases render alike only when their content lambdas match.
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                // Both paths, skipped or drawn, return the same unit value.
                return unit;
            }
            /**
             * Cases 1 to 6 differ from case 0 only in the content field they read:
             * ComposeLambdaCache, FaceLambdas, TextStyles, ScreenLambdas, ComposableSingletons and
             * HomeCardStyles in turn.
             */
            case 1: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ComposeLambdaCache.lambdaKey2;
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = FaceLambdas.photoLambda;
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = TextStyles.headlineStyle;
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ScreenLambdas.sheetLambda;
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ComposableSingletons.textButtonLambda;
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 6: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = HomeCardStyles.secondaryStyle;
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 10: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // fillElement is used twice: under the outer box's background, and again
                    // appended to the column modifier, so the box and the column share that
                    // element.
                    FillElement fillElement = d_2.c;
                    // The colour is the background of the HrmColors consumed from AppLocals.colors
                    // in this pass, paired with BitmapFilters.shape.
                    Modifier2 background = androidx.compose.foundation.a_2.b(fillElement, ((HrmColors) composer.consume(AppLocals.colors)).background, BitmapFilters.shape);
                    NodeMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
                    // The key hash and local map are captured before startNode, so they belong to
                    // the position enclosing the box. The column below captures its own pair after
                    // the box node has started.
                    int keyHash = composer.currentKeyHash;
                    CompositionLocals locals = composer.currentLocals();
                    Modifier2 materialized = ComposedModifier.materialize(background, composer);
                    ComposeHelper.INSTANCE.getClass();
                    LayoutNodeApplier constructor = ComposeUiNodeSetters.constructor;
                    // Box node
                    composer.startNode();
                    // When inserting, a node is built from ComposeUiNodeSetters.constructor;
                    // otherwise the existing node is reused. The setters that follow update it in
                    // either case.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters are fetched once here and reused for the inner column, which
                    // calls set with the same instances.
                    LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeRuntimeKt.set(setMeasurePolicy, boxPolicy, composer);
                    LayoutNodeSetter setCompositionContext = ComposeUiNodeSetters.setCompositionContext;
                    ComposeRuntimeKt.set(setCompositionContext, locals, composer);
                    LayoutNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from keyHash, so an unchanged position skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSlotHelper.updateKey(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposeRuntimeKt.set(setModifier, materialized, composer);
                    HrmFlowWidth hrmFlowWidth = HrmFlowWidth.READING;
                    // The column modifier passes 0, 720 and 1 to d_2.q on
                    // ModifierCompanion.instance, then chains fillElement after it.
                    Modifier2 columnModifier = d_2.q(ModifierCompanion.instance, 0.0f, 720.0f, 1).then(fillElement);
                    ColumnPolicy columnPolicy = ColumnLayout.rememberColumnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash2 = composer.currentKeyHash;
                    CompositionLocals locals2 = composer.currentLocals();
                    Modifier2 materialized2 = ComposedModifier.materialize(columnModifier, composer);
                    // Column node inside the box
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeRuntimeKt.set(setCompositionContext, locals2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeSlotHelper.updateKey(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposeRuntimeKt.set(setModifier, materialized2, composer);
                    // ErrorDialog is the column's only content. It receives the PrayerNotifier
                    // consumed from IconLocals.prayerNotifier, together with this.icon.
                    LayoutUtils.ErrorDialog((PrayerNotifier) composer.consume(IconLocals.prayerNotifier), this.icon, composer, 0);
                    // Each end call closes the most recently started node, the column first and
                    // then the box, matching the two startNode calls above.
                    composer.end(true);
                    composer.end(true);
                }
                // As in the other cases, the result is unit whether the box was built or skipped.
                return unit;
            }
            /**
             * Cases 11 to 15 return to the single-button pattern of case 0, with content lambdas
             * from SettingStyles, ScreenDefaults and three ComposableLambdaHolder fields.
             */
            case 11: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = SettingStyles.successStyle;
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 12: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ScreenDefaults.defaultContent;
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            /**
             * Cases 13, 14 and 15 draw cachedLambda1, cachedLambda3 and cachedLambda0 in that
             * order, so the field index does not follow the case number.
             */
            case 13: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ComposableLambdaHolder.cachedLambda1;
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 14: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ComposableLambdaHolder.cachedLambda3;
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 15: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ComposableLambdaHolder.cachedLambda0;
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            /**
             * Any kind without a case of its own ends here and shows WidgetLambdas.content, so an
             * unmatched kind still draws a button with the same flags.
             */
            default: {
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = WidgetLambdas.content;
                    Buttons.textButton(this.icon, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
