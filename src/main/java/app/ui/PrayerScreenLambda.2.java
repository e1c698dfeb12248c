// The rest of PrayerScreenLambda.java: the kinds not built, moved unchanged; they wait for material.RippleBox,
// surface.SurfaceKt, codes.CodePlan, hub.HubItem and DeepLinkCallback's forms, found nowhere.
package app.ui;

import app.watch.FaceCrop;
import app.watch.FirmwareFile;
import app.watch.FlowLambda;
import app.watch.WatchContact;
import app.resources.CardStringResources;
import app.resources.ChipStringResources;
import app.resources.ColorResources;
import app.resources.StringResources4;
import resources.SyncStringResources;
import app.home.StateSetterLambda;
import calendar.CalendarAction;
import calendar.CalendarMonths;
import app.calendar.Request;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnAlignment;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowLayout;
import measure.LayoutPolicy;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import material.ButtonComponent;
import material.DividerComponent;
import material.RippleBox;
import material.TextRenderer;
import surface.SurfaceKt;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState2;
import m.ComposeSlotHelper;
import style.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import node.ComposeUiNodeSetters;
import node.LayoutNodeApplier;
import node.LayoutNodeSetter;
import app.compose.util.ComposeUtils;
import app.chart.CardContent;
import app.codes.CodePart;
import codes.CodePlan;
import app.codes.CodeSetKind;
import app.codes.StandardCodes;
import app.core.LocaleQualifier;
import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import app.exercise.ui.HomeCardContent;
import hub.HubItem;
import app.icons.Icons;
import app.i18n.AppUtilsKt;
import app.islamic.DeepLinkCallback;
import kotlin.Pair;
import base.Unit;
import app.locale2.LocalNumberFormat;
import app.navigation.NavigationState;
import app.navigation.PrayerIcons;
import app.navigation.Destination;
import app.navigation.SwitchAction;
import app.navigation.SwitchSupplier;
import app.prayer5.ScreenUtils;
import app.remote.ScanningState;
import app.ui.compose.ComposeHelpersKt;
import units.ComposeHelpers;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import vector.IconData;
import pad.Pad;
import app.ui.settings.AbstractEncoder;
import app.ui3.ComponentsKt;
import app.ui2.DeviceCapabilities;
import app.ui2.DeviceScreensKt;
import app.ui2.LabOptions;
import app.ui2.PrayerScreensKt;
import res.ImageResource;
import app.util.StringResource;
import reminders.AppUtils;
import watchface.ReminderScreensKt;
import app.calendar.ui2.MonthScreenKt;
import font.FontFamilyKt;
import collections.CollectionChecks;
import collections.CollectionSizer;
import collections.Intrinsics;
import prayer.HrmSupport;
import notify.NotificationHelper;
import com.quanetec.islamic.android.HrmNextPrayerCardView;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Function2 whose invoke takes a Composer and its changed bits and, by kind, emits one piece of UI
 * from receiver and argument. Their types differ per kind, so each case casts them itself.
 */
public final class PrayerScreenLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * changedObj is read through Number, so any boxed numeric value works. Each shown case ends by
     * returning Unit.INSTANCE.
     */
    public Object invoke(Object comp, Object changedObj) {
        Composer $composer = (Composer) comp;
        int $changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 2: // Full-size background with a remembered tap callback
                final NotificationHelper xxx = (NotificationHelper) argument;
                final FaceCrop fill = (FaceCrop) receiver;
                // This skip test recurs in the cases below. When the low two bits of $changed are
                // 0b10 and the composer is skipping, the group is skipped and the previous output
                // stands; any other low bits, such as 0b00 or 0b11, emit again.
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The FillElement held in d_2.c is used as is as the background's modifier.
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    // The replaceable group brackets the remember step, and its endGroup(false)
                    // must follow before DrawBackground, or the groups stop pairing.
                    $composer.startReplaceableGroup(23076977);
                    // changedInstance compares by identity, so a new FaceCrop or
                    // NotificationHelper instance rebuilds the FlowLambda kind 17. The same
                    // instances keep the remembered one, which gives DrawBackground a stable
                    // onTap.
                    boolean dirty = $composer.changedInstance((Object) fill) | $composer.changedInstance((Object) xxx);
                    Object cached = $composer.rememberedValue();
                    if (dirty || cached == ComposerEmpty.EMPTY) {
                        cached = new FlowLambda(fill, 17, xxx);
                        $composer.updateRememberedValue(cached);
                    }
                    Function1 onTap = (Function1) cached;
                    $composer.endGroup(false);
                    ReminderScreensKt.DrawBackground(modifier, onTap, $composer, 0b0110);
                }
                return Unit.INSTANCE;
            case 3: // Titled card describing the supported items
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    DeviceCapabilities capabilities = (DeviceCapabilities) receiver;
                    NavigationState props = (NavigationState) argument;

                    String value;
                    // isSupported picks the headline: the supported-items label or the unsupported
                    // label.
                    if (capabilities.isSupported()) {
                        value = ComposeHelpersKt.stringResource((StringResource) StringResources4.supportedItemsLabel.getValue(), $composer);
                    } else {
                        value = ComposeHelpersKt.stringResource((StringResource) CardStringResources.unsupportedLabel.getValue(), $composer);
                    }

                    // The group wraps a branch that only sometimes calls composables. When
                    // unsupported, formatted stays null, so TitledCard gets no third text;
                    // otherwise the item list is formatted into the supportedItemsFormat string.
                    $composer.startReplaceableGroup(811787848);
                    String formatted;
                    if (capabilities.isSupported()) {
                        formatted = ComposeHelpersKt.formattedStringResource((StringResource) StringResources4.supportedItemsFormat.getValue(), new Object[]{DeviceScreensKt.formatList(capabilities.capabilities.items, $composer)}, $composer);
                    } else {
                        formatted = (String) null;
                    }
                    $composer.endGroup(false);

                    IconData icon = Icons.getVolume();
                    ImageResource base1 = ColorResources.drawScope();
                    $composer.startReplaceableGroup(811795582);
                    // changed compares props with the remembered value, so SwitchAction kind 22 is
                    // rebuilt only when the NavigationState differs or nothing was remembered yet.
                    boolean dirty = $composer.changed((Object) props);
                    Object cached = $composer.rememberedValue();
                    if (dirty || cached == ComposerEmpty.EMPTY) {
                        cached = new SwitchAction(props, 22);
                        $composer.updateRememberedValue(cached);
                    }
                    Supplier lambda1 = (Supplier) cached;
                    $composer.endGroup(false);

                    AbstractEncoder.TitledCard(value, null, formatted, icon, 0L, false, lambda1, false, base1, null, $composer, 0, 690);
                }
                return Unit.INSTANCE;
            case 4: // Column showing each chunk as caption text
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer modifier chains d_2.d with 1f, a background in surfaceSunken
                    // shaped by spaceMedium, then a_2.l with 10. Changing the order changes which
                    // of them the background covers.
                    Modifier2 chained = androidx.compose.foundation.layout.d_2.d(modifier, 1f);
                    Modifier2 outerModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.b(chained, ((HrmColors) receiver).surfaceSunken, HrmShapeTokens.spaceMedium), 10);

                    final FirmwareFile firmwareFile = (FirmwareFile) argument;
                    HrmColors colors = (HrmColors) receiver;
                    // The column stacks from the top and centres its children horizontally.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasure(Arrangement.Top, Alignments.CenterHorizontally, $composer, 0);
                    int hash = $composer.compoundKeyHash;
                    CompositionContext density = $composer.getCompositionContext();
                    Modifier2 modifier2 = ComposedModifier.materialize(outerModifier, $composer);
                    LayoutNodeApplier applier = ComposeUiNodeSetters.Constructor;
                    // A reusable node starts here: it is created through the ComposeUiNodeSetters
                    // constructor when the composer is inserting and reused otherwise. The
                    // endGroup(true) after the loop closes it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }
                    // The policy, the composition context and the materialized modifier go through
                    // the setters named on these lines. The key hash is written only when
                    // inserting or when the remembered value differs from the current hash.
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, columnPolicy, $composer);
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.setDensity, density, $composer);
                    LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                        ComposeSlotHelper.setCompositeKeyHash(hash, $composer, hash, setMeasurePolicy);
                    }
                    LayoutNodeSetter setResolved = ComposeUiNodeSetters.setResolved;
                    ComposeRuntimeKt.set(setResolved, modifier2, $composer);

                    $composer.startReplaceableGroup(-337312216);
                    // One caption line per chunk, in list order. An empty chunks list leaves the
                    // column empty but still emits the node.
                    for (String paragraph : (List<String>) firmwareFile.chunks) {
                        HrmTextStyles textStyles = (HrmTextStyles) $composer.consume(AppLocals.localTextStyles);
                        TextStyle captionStyle = textStyles.caption;
                        long lineHeight = ComposeHelpers.intToPackedFloat(11);
                        long letterSpacing = ComposeHelpers.intToPackedFloat(15);
                        // The caption style is merged with the packed values from 11 and 15 as
                        // line height and letter spacing, and with the default font family. This
                        // is redone for each chunk.
                        TextStyle merged = TextStyle.merge(captionStyle, 0L, lineHeight, null, FontFamilyKt.Default, 0L, 0, 1, letterSpacing, null, 0, 16580573);
                        TextRenderer.render(paragraph, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, merged, $composer, 0, 0, 0b1111_1111_1111_1010);
                    }
                    // The loop's group closes first, then endGroup(true) closes the column node
                    // opened above.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 7: // Icon labelled with the contact's name, or its number when the name fails the check
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The icon and the contact format are read from their lazy holders each time
                    // this case draws.
                    IconData icon = (IconData) PrayerIcons.iconState.getValue();
                    StringResource res = (StringResource) SyncStringResources.contactFormat.getValue();
                    WatchContact target = (WatchContact) receiver;
                    String name = target.name;
                    // A name that isNumericOnly accepts is replaced by the contact's number; any
                    // other name is shown as is.
                    if (Pad.isNumericOnly(name)) {
                        name = target.number;
                    }
                    // The chosen text is the only argument of the contact format.
                    String label = ComposeHelpersKt.formattedStringResource(res, new Object[]{name}, $composer);
                    // The label uses the argument's accent colour, with d_2.l and 20 as its
                    // modifier.
                    DividerComponent.Text(0b1_1000_0000, 0b000_0000, ((HrmColors) argument).accent, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 20), label, icon, $composer);
                }
                return Unit.INSTANCE;
            case 8: // Surface with top padding wrapping the card content
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The padding call gets 4 in its second position and 0 in the other three. The
                    // trailing 13 is passed unchanged.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0, 4, 0, 0, 13);
                    // composableLambda with a fixed key keeps the HomeCardContent kind 0 lambda
                    // over the string and callback across recompositions, and the Surface draws it
                    // as its content.
                    SurfaceKt.Surface(null, modifier, ComposableLambdaKt.composableLambda(1084867692, new HomeCardContent(0, (String) receiver, (Function1) argument), $composer), $composer, 0b0001_1011_0110, 0);
                }
                return Unit.INSTANCE;
            case 9: // Section title followed by one surface per pair of resources
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    HrmColors colors = (HrmColors) receiver;

                    // The section title is drawn once, before the cards, in the caption style and
                    // secondary colour with a_2.n(modifier, 0, 8, 1) as spacing.
                    String groupTitle = ComposeHelpersKt.stringResource((StringResource) StringResources4.sectionTitle.getValue(), $composer);
                    HrmTextStyles textStyles = (HrmTextStyles) $composer.consume(AppLocals.localTextStyles);
                    TextStyle captionStyle = textStyles.caption;
                    long labelColor = colors.textSecondary;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 spacer = androidx.compose.foundation.layout.a_2.n(modifier, 0, 8, 1);

                    TextRenderer.render(groupTitle, spacer, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0b110000, 0, 0b1111_1111_1111_1000);

                    // argument must be a List of Pairs of StringResources, and each pair becomes
                    // one Surface.
                    List cards = (List) argument;
                    HrmColors cardColors = colors;
                    Iterator iterator = cards.iterator();
                    int cardIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = cardIndex + 1;
                        // cardIndex turns negative only if the counter wraps past Int.MAX_VALUE.
                        // In that case throwIndexOverflow raises the error instead of passing a
                        // negative index on.
                        if (cardIndex < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        Pair cardData = (Pair) next;
                        StringResource firstRes = (StringResource) cardData.getFirst();
                        StringResource secondRes = (StringResource) cardData.getSecond();

                        // Only the first card gets 0 in the padding's second position; later ones
                        // get 10. Three pairs give 0, 10, 10, spacing each card after the first.
                        Modifier2 modifier1 = androidx.compose.foundation.layout.a_2.p(modifier, 0, cardIndex == 0 ? 0 : 10, 0, 0, 13);
                        // CardContent takes the index, then the pair's second resource, the
                        // colours, then the first resource, in that order.
                        SurfaceKt.Surface(null, modifier1, ComposableLambdaKt.composableLambda(-891959536, new CardContent(cardIndex, secondRes, cardColors, firstRes), $composer), $composer, 0b1_1000_0110, 0);
                        cardIndex = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            case 11: { // Code label, progress text and progress bar
                LocalNumberFormat formatter = (LocalNumberFormat) argument;
                ScanningState state = (ScanningState) receiver;
                // sent is the number of parts sent so far and plan.parts the whole list. Both the
                // progress text and the bar read these two.
                int packed = state.sent;
                CodePlan plan = state.plan;
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    CodeSetKind codeKind = plan.kind;

                    String label;
                    $composer.startReplaceableGroup(368045255);
                    // A CodePart gets the part-format label and StandardCodes the default label.
                    // Any other kind throws invalidCodeError before anything is drawn.
                    if (!(codeKind instanceof CodePart)) {
                        if (!codeKind.equals(StandardCodes.INSTANCE)) {
                            throw ComposeSlotHelper.invalidCodeError(258541372, $composer, false);
                        }
                        $composer.startReplaceableGroup(258548345);
                        label = ComposeHelpersKt.stringResource((StringResource) SyncStringResources.defaultCodeLabel.getValue(), $composer);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(258542712);
                        StringResource format = (StringResource) SyncStringResources.codePartFormat.getValue();
                        Object[] argsArray = new Object[2];
                        // The part number and the constant 16 are formatted through the
                        // TextBinding in localKey, not through the formatter argument that the
                        // progress line uses.
                        argsArray[0] = ((TextBinding) $composer.consume(AppLocals.localKey)).value.formatInteger(((CodePart) codeKind).number);
                        argsArray[1] = ((TextBinding) $composer.consume(AppLocals.localKey)).value.formatInteger(16);
                        label = ComposeHelpersKt.formattedStringResource(format, argsArray, $composer);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);

                    Composer $this$ifSkipping_u2d12E4qs0 = $composer;
                    ComposeUtils.ReminderLabel(label, 0L, true, $this$ifSkipping_u2d12E4qs0, 0b1_1000_0000, 0b10);

                    StringResource template3 = (StringResource) SyncStringResources.progressFormat.getValue();
                    // The progress line formats sent and the part count: 3 sent of 12 parts fills
                    // the progressFormat string with 3 and 12.
                    Object[] argsArray = new Object[]{formatter.formatInteger(packed), formatter.formatInteger(plan.parts.size())};
                    ComposeUtils.ReminderLabel(ComposeHelpersKt.formattedStringResource(template3, argsArray, $composer), 0L, true, $this$ifSkipping_u2d12E4qs0, 0b1_1000_0000, 0b10);

                    // The bar's fraction is sent divided by the part count in float: 3 of 12 gives
                    // 0.25. With no parts, the float division gives NaN for 0 sent instead of
                    // throwing.
                    float fraction = packed;
                    float margin = (float) plan.parts.size();
                    Modifier2 root = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(root, 0, 8, 0, 0, 13);
                    ComponentsKt.showProgressBar((float) (fraction / margin), (ui.Modifier) modifier, 0.0f, $this$ifSkipping_u2d12E4qs0, 0b00110000, 0b0100);
                }
                return Unit.INSTANCE;
            }
            case 13: // Centered box with a clickable indicator and a close icon
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Alignment alignment = Alignments.Center;
                    HrmColors colors = (HrmColors) receiver;
                    CalendarAction action = (CalendarAction) argument;
                    // The box centres its children, and the false is passed to
                    // BoxMeasurePolicy.measure as it stands.
                    LayoutPolicy policy = BoxMeasurePolicy.measure(alignment, false);
                    int hash = $composer.compoundKeyHash;
                    CompositionContext density = $composer.getCompositionContext();
                    Modifier2 modifier2 = ComposedModifier.materialize(modifier, $composer);
                    LayoutNodeApplier applier = ComposeUiNodeSetters.Constructor;
                    // Node emission follows the same steps as the column in kind 4; the
                    // endGroup(true) at the end closes this box node.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, policy, $composer);
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.setDensity, density, $composer);
                    LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                        ComposeSlotHelper.setCompositeKeyHash(hash, $composer, hash, setMeasurePolicy);
                    }
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.setResolved, modifier2, $composer);

                    Modifier2 indicatorModifier = androidx.compose.foundation.layout.d_2.l(modifier, 28);
                    long iconColor = colors.primary;
                    $composer.startReplaceableGroup(-756399437);
                    // SwitchSupplier kind 13 over the CalendarAction is rebuilt only when the
                    // action instance changes, so RippleBox keeps a stable onClick otherwise.
                    boolean dirty = $composer.changedInstance((Object) action);
                    Object cached = $composer.rememberedValue();
                    if (dirty || cached == ComposerEmpty.EMPTY) {
                        cached = new SwitchSupplier(13, action);
                        $composer.updateRememberedValue(cached);
                    }
                    Supplier onClick = (Supplier) cached;
                    $composer.endGroup(false);
                    // The indicator is drawn first with modifier d_2.l(modifier, 28), the primary
                    // colour and 2.5, so the close icon emitted next follows it inside the same
                    // box.
                    RippleBox.draw(onClick, indicatorModifier, iconColor, (float) 2.5, 0L, 0, 0.0f, $composer, 3120);
                    IconData icon = Icons.getClose();
                    // The label is the string resource returned by
                    // AppUtilsKt.getLocalWatchColors().
                    String label = ComposeHelpersKt.stringResource(AppUtilsKt.getLocalWatchColors(), $composer);

                    // The close icon passes 0L as its colour and uses d_2.l(modifier, 14) as its
                    // modifier.
                    DividerComponent.Text(0b1_1000_0000, 0b1000, 0L, androidx.compose.foundation.layout.d_2.l(modifier, 14), label, icon, $composer);
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 14: // Download icon labelled with a prefix and the voice name
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IconData icon = Icons.getDownload();
                    String base = ComposeHelpersKt.stringResource((StringResource) ChipStringResources.prefixLabel.getValue(), $composer);
                    // The voice name comes from the Request. LocaleQualifier.concat joins it to
                    // the prefix with one space, so prefix "A" and name "B" give "A B".
                    String suffix = ScreenUtils.getAdhanVoiceName((Request) receiver, $composer);
                    String label = LocaleQualifier.concat(base, " ", suffix);
                    // The download label takes the argument's primary colour and no modifier.
                    DividerComponent.Text(0, 4, ((HrmColors) argument).primary, null, label, icon, $composer);
                }
                return Unit.INSTANCE;
            case 15: // Month tabs followed by the content lambda
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    CalendarMonths months = (CalendarMonths) receiver;
                    // The month tabs are emitted first, then the content lambda is invoked with
                    // changed bits 6 in the same composer, so the content always follows the tabs.
                    MonthScreenKt.monthTabs(months, $composer, 0);
                    ComposableLambda content = (ComposableLambda) argument;
                    content.invoke($composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
