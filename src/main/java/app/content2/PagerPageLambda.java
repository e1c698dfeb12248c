/*
 * Composes one page of a horizontal pager of duas. The page index selects a HisnDua from the card
 * list, and the page is laid out in a vertically scrollable column with bottom padding. Inside it,
 * drawDescription receives the 1-based position, the total, an optional translation, the favourite
 * flag, the text size and two remembered callbacks. drawChapterItem then receives the dua's audio
 * entry and whether this dua is the item now in playback. Values come from three State holders,
 * for settings, content status and playback, which are read during composition.
 */
package app.content2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.feedback.PlaybackState;
import app.feedback.PlaybackStatus;

import app.i18n.AppUtilsKt;

import app.content3.AudioEntry;
import app.content3.HisnDua;
import app.content3.LocalizedString;

import app.home.ServiceCallLambda;

import app.settings.HrmSettings;

import app.ui.content.AppLocals;
import app.ui.content.Dimensions;
import app.ui.content.TextBinding;

import app.ui2.SwitchAction;

import app.ui3.FieldState;
import app.ui3.PlaybackController;

import androidx.compose.foundation.pager.PagerScope;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;

import node.LayoutNodeApplier;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeNodeKt;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import m.ComposeSlotHelper;

import watchface2.AppUtils;

public final class PagerPageLambda implements Function4 {
    public final PlaybackController actions;
    public final State checkStatus;
    public final SearchViewModel handler;
    public final State sendState;
    /**
     * Held as Object and cast to List each time it is used. The page index must be within its
     * size.
     */
    public final Object cards;
    public final Function1 onSelect;
    public final State settingsState;
    public final FieldState controller;

    public PagerPageLambda(List list, SearchViewModel handler, FieldState fieldState, PlaybackController actions, Function1 function1, State settingsState, State checkStatus, State sendState) {
        this.cards = list;
        this.handler = handler;
        this.controller = fieldState;
        this.actions = actions;
        this.onSelect = function1;
        this.settingsState = settingsState;
        this.checkStatus = checkStatus;
        this.sendState = sendState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int pageIndex = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Object cardList = cards;
        // A pageIndex outside the list makes List.get throw instead of showing an empty page.
        HisnDua hisnDua = (HisnDua) ((List) cardList).get(pageIndex);
        // The scroll state is remembered inside this page's composition, so each page keeps its
        // own scroll position.
        Modifier modifierP = PaddingKt.p(AppUtils.withScrollableEnabled(SizeKt.c, AppUtils.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, Dimensions.bottomPadding, 7);
        ColumnPolicy valueParameter = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int layerOffsetX = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composer.currentLocals();
        Modifier modifier = ModifierMaterializer.materialize(modifierP, composer);
        UiNode.Companion.getClass();
        LayoutNodeApplier constructor = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntimeKt.updateNode(NodeSetters.setMeasurePolicy, valueParameter, composer);
        ComposeRuntimeKt.updateNode(NodeSetters.setLocals, compositionLocalMap, composer);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is applied only on insertion or when the remembered hash differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), layerOffsetX)) {
            ComposeSlotHelper.applyKeyHash(layerOffsetX, composer, layerOffsetX, setKeyHash);
        }
        ComposeRuntimeKt.updateNode(NodeSetters.setModifier, modifier, composer);
        // These values are passed on as the position and the total: page index 0 in a list of 5
        // gives 1 and 5.
        final int i = pageIndex + 1;
        final int operation = ((List) cardList).size();
        State settings = settingsState;
        // A translation is looked up only when the briviren setting matches the current text binding
        // key; otherwise null is passed. It is also null when no translation exists for this id.
        final boolean initResult = ((HrmSettings) settings.getValue()).briviren.shouldShowTranslation(((TextBinding) composer.consume(AppLocals.LocalTextBinding)).key);
        State status = checkStatus;
        final LocalizedString viewRenderer = initResult ? (LocalizedString) ((CheckStatus) status.getValue()).translations.get(hisnDua.id) : null;

        // The dua counts as a favourite when its id is in the hisnDuas set of the current status.
        Set selectedIds = ((CheckStatus) status.getValue()).favourites.hisnDuas;
        String id = hisnDua.id;
        final boolean text = selectedIds.contains(id);

        // The text size is read from the same settings snapshot used for the translation check.
        final int textSize = ((HrmSettings) settings.getValue()).briviren.textSize;
        composer.startReplaceGroup(-231662537);
        SearchViewModel playbackController = this.handler;
        // The description callback is rebuilt only when the handler or the dua instance changes,
        // or when the slot is still empty.
        boolean changed = composer.changedInstance(playbackController) | composer.changedInstance(hisnDua);
        Object mappedText = composer.rememberedValue();
        ComposeNodeKt empty = ComposerEmpty.value;
        if (changed || mappedText == empty) {
            mappedText = new SwitchAction(playbackController, 22, hisnDua);
            composer.updateRememberedValue(mappedText);
        }
        Function0 block = (Function0) mappedText;
        composer.end(false);
        composer.startReplaceGroup(-231660292);
        FieldState fieldState = this.controller;
        // The second callback depends only on the FieldState, so the same ServiceCallLambda is
        // reused while that state object does not change.
        boolean config = composer.changed(fieldState);
        Object valueProvider = composer.rememberedValue();
        if (config || valueProvider == empty) {
            valueProvider = new ServiceCallLambda(fieldState, 2);
            composer.updateRememberedValue(valueProvider);
        }
        Function1 currentNumber = (Function1) valueProvider;
        composer.end(false);
        AppUtilsKt.drawDescription(hisnDua, i, operation, viewRenderer, text, textSize, block, currentNumber, composer, 0);
        AudioEntry audioEntry = (AudioEntry) ((CheckStatus) status.getValue()).audioEntries.get(id);
        State currentId = sendState;
        // This dua counts as active only when the playback item id equals its id and the status is
        // not IDLE. A matching id with IDLE status gives false.
        AppUtilsKt.drawChapterItem(hisnDua, audioEntry, Intrinsics.areEqual(((PlaybackState) currentId.getValue()).itemId, id) && ((PlaybackState) currentId.getValue()).status != PlaybackStatus.IDLE, actions, onSelect, composer, 0);

        // Closes the scrollable column node opened for this page.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
