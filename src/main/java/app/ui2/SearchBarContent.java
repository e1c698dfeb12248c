/*
 * Composes the city search screen as a full-size box on the background colour, with a column
 * inside it. The column holds a title bar with a back action, a text field bound to queryState,
 * and a result list whose content comes from a remembered ScreenLambda built from listState, the
 * colours, the notifier and onSelect. Box and column are emitted as layout nodes directly. Each
 * node is started, then created or reused, then given its measure policy, local map, key hash and
 * modifier, and is closed later in reverse order. Callbacks are cached in the composer's slots and
 * rebuilt only when their inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.ui.compose.ComposeHelpersKt;
import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import app.graphics.BitmapFilters;
import kotlin.Unit;
import app.map.render.PrayerNotifier;
import app.reader.ViewMode;
import app.resources.StringResources2;
import app.home.StateSetterLambda;
import app.screens.ScreenLambda;
import app.text.input.KeyboardOptions;
import app.ui.components.Arrangement;
import app.ui.components.BoxMeasurePolicy;
import app.ui.components.ColumnLayout;
import app.ui.components.ColumnMeasurePolicy;
import app.ui.components.LayoutSpec;
import app.ui.components.PaddingValues;
import app.ui.compose.ComposeNodeKt;
import app.ui.compose.ComposeRuntimeKt;
import app.ui.compose.Composer;
import app.ui.compose.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState2;
import app.ui.content.Dimensions;
import app.ui.content.HrmColors;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.keys.CompositeKeys;
import app.ui.lists.ListComponents;
import app.ui.material.BasicTextField;
import app.ui.material.TextFieldColors;
import app.ui.material.TextFieldDefaults;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposeHelper;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.NodeFactory;
import app.util.StringResource;
import kotlin.jvm.internal.Intrinsics;
import searchfield.CitySearchFieldSlots;

public final class SearchBarContent implements Function2 {
    public final HrmColors colors;
    public final Supplier backAction;
    public final FocusRequester focusRequester;
    public final MutableState2 queryState;
    public final PrayerNotifier notifier;
    public final Function1 onSelect;
    public final MutableState2 listState;

    public SearchBarContent(HrmColors colors, Supplier backAction, FocusRequester focusRequester, MutableState2 queryState, PrayerNotifier notifier, Function1 onSelect, MutableState2 listState) {
        this.colors = colors;
        this.backAction = backAction;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.notifier = notifier;
        this.onSelect = onSelect;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unless the change bits show that nothing changed while the composer is skipping, the
        // screen is rebuilt; otherwise the previous output is kept.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            HrmColors colors = this.colors;
            // Outer box on the background colour
            Modifier boxModifier = androidx.compose.foundation.a_2.b(fillElement, colors.background, BitmapFilters.defaultShape);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(Alignment.topStart, false);
            // keyHash and localScope are captured before startReusableNode and are applied to the
            // node by the setters below.
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeHelper.materialize(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            // The node is created on first insertion and reused on later runs; the setters after
            // it update the same node in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeRuntimeKt.applySetter(setMeasurePolicy, boxPolicy, composer);
            LayoutNodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposeRuntimeKt.applySetter(setLocalMap, localScope, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged hash leaves the node as it is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeRuntimeKt.applySetter(setModifier, materialized, composer);
            ViewMode viewMode = ViewMode.READING;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Column holding the title bar, the search field and the result list
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion, 0.0f, 720.0f, 1).then(fillElement);
            // The column repeats the box's node sequence, reusing the factory and setters fetched
            // for it. It becomes the box's child because the box node is still open.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
            int keyHash2 = composer.compositeKeyHash;
            CompositionLocalMap localScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposeHelper.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.applySetter(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.applySetter(setLocalMap, localScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                CompositeKeys.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeRuntimeKt.applySetter(setModifier, materialized2, composer);
            // The title, field and list are emitted in this order inside the open column, so they
            // stack from the top and are centred horizontally.
            ComposeHelpersKt.RenderTitleBar(ComposeHelpersKt.stringResource((StringResource) StringResources2.titleText.getValue(), composer), this.backAction, null, null, composer, 0, 12);
            MutableState2 queryState = this.queryState;
            // The field shows the value read here; onQueryChange, built from queryState, is its
            // change callback.
            String str = (String) queryState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 119);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long textTertiary = colors.textTertiary;
            long text = colors.text;
            long outline = colors.outline;
            TextFieldColors fieldColors = TextFieldDefaults.colors(outline, outline, textTertiary, text, composer);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            float padding = Dimensions.screenPadding;
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(fullWidth, padding, 0.0f, 2), this.focusRequester);
            composer.startReplaceGroup(1353779234);
            boolean queryChanged = composer.changed(queryState);
            Object remembered = composer.rememberedValue();
            ComposeNodeKt empty = ComposerEmpty.EMPTY;
            // The change callback is rebuilt only when queryState itself changed or the slot still
            // holds EMPTY, so the field keeps one callback across runs.
            if (queryChanged || remembered == empty) {
                remembered = new StateSetterLambda(queryState, 20);
                composer.updateRememberedValue(remembered);
            }
            Function1 onQueryChange = (Function1) remembered;
            // Closing this replace group keeps the cached callback's slot at a fixed place among
            // the column's slots.
            composer.end(false);
            // The placeholder and the leading icon (ScreenLambdas' holders, whose bodies are found nowhere): the city
            // search's placeholder and ScreenComposables' search icon slot (this project's reading).
            BasicTextField.render(str, onQueryChange, fieldModifier, false, null, null, CitySearchFieldSlots.INSTANCE.getPlaceholder(), ScreenComposables.Banner, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldColors, composer, 113246208, 12779520, 0, 4030072);
            Modifier listModifier = ComposeHelper.withLayout(fillElement, new LayoutSpec(3, 0));
            // screenPadding is used for two of the list's padding values, with 8 and 24 for the
            // other two.
            PaddingValues listPadding = new PaddingValues(padding, 8, padding, 24);
            composer.startReplaceGroup(1353814022);
            boolean colorsChanged = composer.changed(colors);
            PrayerNotifier notifier = this.notifier;
            boolean notifierChanged = colorsChanged | composer.changedInstance(notifier);
            Function1 onSelect = this.onSelect;
            boolean anyChanged = notifierChanged | composer.changed(onSelect);
            Object remembered2 = composer.rememberedValue();
            // The list content is rebuilt when colors or onSelect changed or notifier is a
            // different instance; listState is captured but is not one of the keys.
            if (anyChanged || remembered2 == empty) {
                remembered2 = new ScreenLambda(this.listState, colors, notifier, onSelect);
                composer.updateRememberedValue(remembered2);
            }
            // Unless a key changed, each run hands the same cached instance to the list.
            Function1 listContent = (Function1) remembered2;
            composer.end(false);
            ListComponents.renderDialogContent(listModifier, null, listPadding, null, null, null, false, listContent, composer, 0, 250);
            // The first end closes the column node and the second closes the box node; both must
            // run, in this order, to match the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
