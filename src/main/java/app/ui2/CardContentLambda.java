/*
 * Supplies the body content of two kinds of cards as one composable lambda, picked by which
 * constructor built it. The first constructor renders a group of world-clock rows: it reads the
 * current city list from its state, puts a divider between rows, and passes each city with the
 * shared instant, the local time zone and a remembered click handler to a time-zone row. The
 * second constructor renders an item card: an optional plural count subtitle, a button, the item's
 * main text, an optional localized string, an optional highlighted "title: value" box and an
 * optional formatted reference. The ten fields are shared by both layouts, so each one means
 * something different depending on the variant.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.concurrency.CoroutineScopeImpl;
import app.content.DispatchLambda2;
import app.content.InvokeHandlerLambda;
import app.content3.BrivirenItem;
import app.content3.LocalizedString;
import app.core3.Function1;
import app.core3.Function3;
import app.core3.Supplier;
import m.ComposeSlotHelper;
import app.home.SlotContentLambda;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaKt;
import kotlin.Unit;
import app.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.DividerComposable;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.lists.ListUtils;
import app.locale2.LocalNumberFormat;
import material.ButtonComponent;
import material.TextRenderer;
import androidx.compose.ui.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.TextCounterState;
import app.node.ComposeHelper;
import app.node.ComposeUiNodeSetters;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.params.Parameters;
import app.resources.ThemeResources;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocals;
import app.runtime.MutableState2;
import app.runtime.PageIndicatorState;
import app.shapes.RoundedShapes;
import app.strings.Pad;
import app.text.AnnotatedStringBuilder;
import app.text.SpanStyle;
import app.text.StyleRange;
import app.text.TextFieldValue;
import app.text.TextStyle;
import app.text.font.FontWeight;
import app.time.PageSource;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeHelpers;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui.settings.AbstractEncoder;
import app.ui.subtitle.SubtitleText;
import app.ui3.TimeTextUtils;
import app.util.PluralResource;
import app.watch.HostApi;
import app.watch.WorldClockCity;
import kotlin.jvm.internal.Intrinsics;
import watchface.UiHelpers;

import java.util.ArrayList;
import java.util.List;

public final class CardContentLambda implements Function3 {
    // 0: rows of a device group, 1: body of a content card; the captured values below depend on it
    public final int variant;
    /**
     * Each of the following Object fields holds a variant-0 value or a variant-1 value. invoke
     * casts it back to the type its constructor stored, so a field only makes sense together with
     * variant.
     */
    public final Object listOrItem;
    public final Object instantOrSource;
    public final int textSize;
    public final Object stateOrColors;
    public final Object scopeOrFormatter;
    public final Object hostOrCallback;
    public final Object counterOrTitle;
    public final String firstText;
    public final String secondText;

    /**
     * Builds the device-group variant. citiesState must hold a List of WorldClockCity, because
     * invoke casts its value and each element to those types.
     */
    public CardContentLambda(PageIndicatorState citiesState, kotlinx.datetime.Instant instant, Parameters parameters, int textSize, MutableState2 selectedState, CoroutineScopeImpl scope, HostApi host, TextCounterState counterState, String firstText, String secondText) {
        this.variant = 0;
        this.listOrItem = citiesState;
        this.instantOrSource = instant;
        this.textSize = textSize;
        this.stateOrColors = selectedState;
        this.scopeOrFormatter = scope;
        this.hostOrCallback = host;
        this.counterOrTitle = counterState;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Builds the content-card variant. The localized string goes into instantOrSource and the
     * title into counterOrTitle. localizedString may be null, and invoke then skips the lines that
     * use it.
     */
    public CardContentLambda(BrivirenItem brivirenItem, int textSize, LocalizedString localizedString, HrmColors hrmColors, String firstText, LocalNumberFormat localNumberFormat, Function1 function1, String secondText, String title) {
        this.variant = 1;
        this.listOrItem = brivirenItem;
        this.textSize = textSize;
        this.instantOrSource = localizedString;
        this.stateOrColors = hrmColors;
        this.firstText = firstText;
        this.scopeOrFormatter = localNumberFormat;
        this.hostOrCallback = function1;
        this.secondText = secondText;
        this.counterOrTitle = title;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Only 0 selects the device-group rows. Every other value takes the default branch, and
        // that branch is only correct for objects made by the second constructor.
        switch (this.variant) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$DeviceGroup");
                    // When the masked change flags equal 16 and the composer says it may skip,
                    // nothing is emitted and the previous output for this group is kept.
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list is read from the state on every run of the body, so a new list
                        // value redraws the rows in its new order and count.
                        Iterable iterable = (List) ((PageIndicatorState) this.listOrItem).getValue();
                        kotlinx.datetime.Instant instant = (kotlinx.datetime.Instant) this.instantOrSource;
                        MutableState2 mutableState2 = (MutableState2) this.stateOrColors;
                        CoroutineScopeImpl coroutineScope = (CoroutineScopeImpl) this.scopeOrFormatter;
                        HostApi host = (HostApi) this.hostOrCallback;
                        TextCounterState counterState = (TextCounterState) this.counterOrTitle;
                        PageIndicatorState citiesState = (PageIndicatorState) this.listOrItem;
                        int i = 0;
                        for (Object element : iterable) {
                            int i2 = i + 1;
                            // i counts up from 0, so it is negative only if the counter wraps past
                            // Integer.MAX_VALUE. In that case the helper throws before any city is
                            // cast.
                            if (i < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            WorldClockCity worldClockCity = (WorldClockCity) element;
                            // The divider is wrapped in its own replace group so that the slot
                            // layout stays the same shape whether or not the divider is emitted.
                            // The divider appears only before rows with index above 0: for three
                            // cities that gives two dividers, between rows 0–1 and 1–2.
                            composer.startReplaceGroup(-473249521);
                            if (i > 0) {
                                AbstractEncoder.Divider(0, composer);
                            }
                            composer.endReplaceGroup(false);
                            kotlinx.datetime.TimeZone.Companion.getClass();
                            // The local time zone is fetched again for every row, so all rows in a
                            // single pass see the zone that is current at the time of that pass.
                            kotlinx.datetime.TimeZone currentZone = PageSource.currentZone();
                            composer.startReplaceGroup(-1377171347);
                            // The click Supplier is cached in the slot table. It is rebuilt only
                            // when the selected-state object or this city instance changes, or on
                            // first composition, when the slot still holds the Empty marker.
                            // Otherwise the same handler object is passed to the row on each
                            // recomposition.
                            boolean changed = composer.changed(mutableState2) | composer.changedInstance(worldClockCity);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerEmpty.Empty) {
                                rememberedValue = new DispatchLambda2(worldClockCity, 29, mutableState2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Supplier supplier = (Supplier) rememberedValue;
                            composer.endReplaceGroup(false);
                            // The row's extra content is wrapped as a composable lambda keyed by a
                            // fixed number. It receives this city, its index and the shared scope,
                            // host, counter, both texts and the cities state, so the row content
                            // can act on this city's position in the list.
                            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-1698749326, new PageContent(worldClockCity, i, coroutineScope, host, counterState, this.firstText, this.secondText, citiesState, 0), composer);
                            // Each row shows the same instant against this city and the local
                            // zone, at the size captured in textSize.
                            ComposeHelpersKt.TimeZoneRow(worldClockCity, instant, currentZone, this.textSize, supplier, composableLambda, composer, 196608);
                            i = i2;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    LocalizedString localizedString = (LocalizedString) this.instantOrSource;
                    BrivirenItem brivirenItem = (BrivirenItem) this.listOrItem;
                    HrmColors hrmColors = (HrmColors) this.stateOrColors;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row below lays its children out from the start and centres them
                        // vertically. It holds the count subtitle, a weighted spacer and the
                        // button.
                        Alignment alignment = Alignments.CenterVertically;
                        LocalNumberFormat localNumberFormat = (LocalNumberFormat) this.scopeOrFormatter;
                        Function1 function1 = (Function1) this.hostOrCallback;
                        MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.Start, alignment, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocals localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = ComposedModifier.materialize(companion, composer);
                        ComposeHelper.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                        // A new layout node is created only while inserting. On recomposition the
                        // existing node is reused, and the setters that follow update it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeKt.setNodeProperty(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, composer);
                        ComposeRuntimeKt.setNodeProperty(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, composer);
                        NodeUpdater setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The composite key hash is written only on insert or when the stored
                        // value differs from the current hash, which avoids needless node updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeSlotHelper.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeRuntimeKt.setNodeProperty(ComposeUiNodeSetters.SetModifier, modifier, composer);
                        composer.startReplaceGroup(1215046236);
                        // The subtitle appears only when count is above 1. For count 3, the number
                        // is formatted by the local number format and passed as the single format
                        // argument, while 3 also picks the plural form. For count 1 or 0, nothing
                        // is shown.
                        int hasCount = brivirenItem.count > 1 ? 1 : 0;
                        String referenceAr = brivirenItem.referenceAr;
                        String virtueAr = brivirenItem.virtueAr;
                        if (hasCount != 0) {
                            PluralResource pluralResource = (PluralResource) ThemeResources.pluralResources.getValue();
                            Object[] formatArgs = new Object[1];
                            int count = brivirenItem.count;
                            formatArgs[0] = localNumberFormat.formatInteger(count);
                            SubtitleText.render(UiHelpers.rememberFormattedString(pluralResource, count, formatArgs, composer, 0), null, composer, 0, 2);
                        }
                        composer.endReplaceGroup(false);
                        if (!(1.0F > 0.0)) {
                            String message = ComposeSlotHelper.formatFloatMessage("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // With a weight and fill set to true, the spacer takes whatever width is
                        // left in the row, so the button is placed after all of the free space.
                        DividerComposable.Spacer(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer);
                        composer.startReplaceGroup(1215052687);
                        // The click Supplier is rebuilt only when the callback or secondText
                        // changes, so the button keeps a stable handler between recompositions.
                        boolean changedCallback = composer.changed(function1);
                        String secondText = this.secondText;
                        boolean changed = changedCallback | composer.changed(secondText);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new InvokeHandlerLambda(4, secondText, function1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Supplier onClick = (Supplier) rememberedValue;
                        composer.endReplaceGroup(false);
                        // The button's label content is built from the colour set, and the click
                        // runs the remembered handler.
                        ButtonComponent.Button(onClick, null, false, null, ComposableLambdaKt.composableLambda(1390645026, new SlotContentLambda(12, hrmColors), composer), composer, 196608, 30);
                        // This closes the row. The texts below are emitted after it, directly in
                        // the card's column scope.
                        composer.endReplaceGroup(true);
                        String textAr = brivirenItem.textAr;
                        int textSize = this.textSize;
                        // The main text uses a style sized from textSize and fills the card width.
                        TextStyle sizedTextStyle = TimeTextUtils.sizedTextStyle(textSize, 2, composer);
                        TextRenderer.renderText(textAr,
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sizedTextStyle,
                                composer, 48, 0, 65532);
                        composer.startReplaceGroup(-922754452);
                        // Both lines in this block are skipped when the item has no localized
                        // string. The second line is also skipped when formatting returns null, so
                        // a localized string can show one line or two.
                        if (localizedString != null) {
                            String text = localizedString.text;
                            TextStyle smallTextStyle = TimeTextUtils.smallTextStyle(textSize, composer);
                            long textSecondary = hrmColors.textSecondary;
                            TextRenderer.renderText(text, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 10, 0.0F, 0.0F, 13), textSecondary, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, smallTextStyle, composer, 48, 0, 65528);
                            String formatText = TimeTextUtils.formatText(localizedString, composer);
                            if (formatText != null) {
                                TextStyle overline = ((HrmTextStyles) composer.consume(AppLocals.LocalTextStyles)).overline;
                                long textTertiary = hrmColors.textTertiary;
                                TextRenderer.renderText(formatText, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13), textTertiary,
                                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, overline, composer, 48, 0, 65528);
                            }
                        }
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-922742918);
                        // The highlight box appears only when virtueAr is not blank. An empty or
                        // whitespace-only value shows nothing.
                        if (!Pad.isBlank(virtueAr)) {
                            String title = (String) this.counterOrTitle;
                            AnnotatedStringBuilder annotatedBuilder = new AnnotatedStringBuilder();
                            FontWeight bold = FontWeight.Bold;
                            long highlight = hrmColors.highlight;
                            SpanStyle spanStyle = new SpanStyle(highlight, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65530);
                            StringBuilder builderText;
                            // A bold, highlighted style range is opened at the builder's current
                            // length and pushed on the style stack. Its end is set later by pop.
                            StyleRange styleRange = new StyleRange(spanStyle, (builderText = annotatedBuilder.text).length(), 0, 12);
                            ArrayList styleStack = annotatedBuilder.styleStack;
                            styleStack.add(styleRange);
                            annotatedBuilder.spanStyles.add(styleRange);
                            int styleIndex = styleStack.size() - 1;
                            StringBuilder appended;
                            // The title is appended inside try, and pop closes the range in
                            // finally, so only the title carries the style. For title "Note" and
                            // virtueAr "abc", the text is "Note: abc" and only characters 0 to 3
                            // are bold and highlighted.
                            try {
                                appended = builderText.append(title);
                            } finally {
                                annotatedBuilder.pop(styleIndex);
                            }
                            // The separator and the value are appended after the style is closed,
                            // so they use the plain caption style and the secondary colour.
                            appended.append(": ").append(virtueAr);
                            TextFieldValue annotated = annotatedBuilder.toAnnotatedString();
                            // The caption style is copied from the theme's text styles with some
                            // fields replaced. This keeps the theme's other settings, such as font
                            // and colour defaults, for this box.
                            TextStyle captionStyle = TextStyle.copy(((HrmTextStyles) composer.consume(AppLocals.LocalTextStyles)).caption, 0L, 0L, null, null, 0L, 0, 3,
                                    ComposeHelpers.intToPackedFloat(22), null, 0, 16580607);
                            long textSecondary = hrmColors.textSecondary;
                            Modifier fullWidth = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion,
                                    1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                            long surfaceAlt = hrmColors.surfaceAlt;
                            float radius = 12;
                            // The box fills the card width and has a surfaceAlt background clipped
                            // to 12-unit rounded corners. Padding is applied after the background,
                            // so the text sits inside the coloured area.
                            TextRenderer.renderAnnotated(annotated,
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fullWidth, surfaceAlt,
                                    RoundedShapes.rounded(radius)), radius, 10), textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, captionStyle, composer,
                                    0, 131064);
                        }
                        composer.endReplaceGroup(false);
                        // The reference line appears only when referenceAr is not blank. The
                        // reference is first passed through the current text bindings, then
                        // combined with firstText as its label.
                        if (!Pad.isBlank(referenceAr)) {
                            String resolved = ((TextBinding) composer.consume(AppLocals.LocalTextBindings)).value.resolve(referenceAr);
                            String formatLabelValue = TimeTextUtils.formatLabelValue(this.firstText, resolved, composer);
                            // The overline style is copied with one field changed and the rest
                            // kept from the theme. The line is drawn in the accent colour, with a
                            // small top gap below the previous element.
                            TextStyle overlineStyle = TextStyle.copy(((HrmTextStyles) composer.consume(AppLocals.LocalTextStyles)).overline, 0L, ComposeHelpers.intToPackedFloat(12), null, null, 0L, 0,
                                    3, 0L, null, 0, 16711677);
                            long accent = hrmColors.accent;
                            TextRenderer.renderText(formatLabelValue, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 0.0F, 0.0F, 13), accent, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, overlineStyle, composer, 48, 0, 65528);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
