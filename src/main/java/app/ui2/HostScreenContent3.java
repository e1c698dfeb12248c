package app.ui2;

import audio.LabelFormatter;
import app.ui3.PlaybackController;
import collections.Intrinsics;
import app.content3.AsmaaName;
import app.content3.AudioEntry;
import app.content3.Language;
import app.content3.LocalizedString;
import app.concurrency.CoroutineScopeImpl;
import drawing.DrawUtils;
import font.FontWeight;
import app.locale2.LocalNumberFormat;
import functions.Function0;
import app.core3.Function1;
import app.core3.Function3;
import generated.AppStrings;
import graphics.Color;
import app.watch.ConnectMode;
import host.HostPrefsStore;
import icons.AppIcons;
import keys.KeyHashes;
import app.ui.home.SynenixAction;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnAlignment;
import layout.Columns;
import layout.HeroScope;
import layout.MeasurePolicy;
import layout.Rows;
import material.Texts;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.ui.PrayerScreenLambda;
import app.util.StringResource;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState2;
import runtime.PageIndicatorState;
import runtime.Updater;
import app.navigation.NavigationState;
import app.navigation.OpenSheetAction;
import strings.Strings;
import style.TextAlign;
import text.TextStyle;
import app.ui.content.HrmColors;
import theme.ThemeLocals;
import app.ui.content.Typography;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import vector.ImageVector;
import app.ui.settings.AbstractEncoder;

/**
 * Two composable bodies share this class, chosen by index: 0 draws the host card rows and 1 draws
 * the hero surface. Most fields are typed Object and cast back in invoke, so what a field holds
 * depends on which constructor filled it.
 */
public final class HostScreenContent3 implements Function3 {
    public final int index;
    public final Object scope;
    public final Object sink;
    public final Object permissions;
    public final LocalNumberFormat navController;
    public final Object enabledState;
    public final Object callback;
    public final boolean showBanner;
    public final Object stateHolder;
    public final Object holder;
    public final Object viewModel;
    public final String label;
    public final String subtitle;

    /**
     * Sets index 1. Fields are reused under other names here: scope holds the colors, sink the
     * name, permissions the localized string, enabledState the audio entry, stateHolder the
     * playback controller, holder onClick, viewModel the language and callback onLongClick. The
     * casts in the default branch rely on this mapping.
     */
    public HostScreenContent3(HrmColors colors, AsmaaName asmaa, LocalizedString localized, LocalNumberFormat numberFormat, AudioEntry audio, boolean showBanner, PlaybackController playback, Function1 onClick, Language language, Function1 onLongClick, String title, String subtitle) {
        index = 1;
        this.scope = colors;
        this.sink = asmaa;
        this.permissions = localized;
        this.navController = numberFormat;
        this.enabledState = audio;
        this.showBanner = showBanner;
        this.stateHolder = playback;
        this.holder = onClick;
        this.viewModel = language;
        this.callback = onLongClick;
        this.label = title;
        this.subtitle = subtitle;
    }

    /**
     * Sets index 0. Here scope holds the coroutine scope, sink the prefs store, permissions the
     * capabilities, callback the navigation state, and stateHolder and holder the primary and
     * secondary states. Case 0 casts them back in that order.
     */
    public HostScreenContent3(boolean showBanner, String title, CoroutineScopeImpl coroutineScope, HostPrefsStore prefsStore, Capabilities capabilities, MutableState2 enabledState, HostViewModel viewModel, String subtitle, LocalNumberFormat numberFormat, NavigationState navigationState, MutableState2 primaryState, MutableState2 secondaryState) {
        this.index = 0;
        this.showBanner = showBanner;
        this.label = title;
        this.scope = coroutineScope;
        this.sink = prefsStore;
        this.permissions = capabilities;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.subtitle = subtitle;
        this.navController = numberFormat;
        this.callback = navigationState;
        this.stateHolder = primaryState;
        this.holder = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any index other than 0 takes the hero branch.
        switch (this.index) {
            case 0:
                CardScope HostScreen = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HostScreen, "$this$HostScreen");
                // Nothing changed and the group may be skipped.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group is opened and closed whether or not the banner is shown, so both
                    // outcomes leave the same group structure.
                    composer.startReplaceGroup(-1414162737);
                    // The banner row needs both the enabled state's current value and showBanner
                    // to be true; either one false hides it.
                    if (((Boolean) ((PageIndicatorState) this.enabledState).getValue()).booleanValue() && this.showBanner) {
                        composer.startReplaceGroup(-1414160753);
                        CoroutineScopeImpl scope = (CoroutineScopeImpl) this.scope;
                        HostPrefsStore sink = (HostPrefsStore) this.sink;
                        // The sheet action is rebuilt only when the scope or store instance
                        // changes or nothing is stored yet. Otherwise the stored one is reused, so
                        // the click handler stays the same object across recompositions.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(sink);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new OpenSheetAction(scope, sink, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        AbstractEncoder.SelectableLine(this.label, onClick, composer, 0);
                    }
                    composer.end(false);
                    // Each feature row is paired with the capability that decides whether it is
                    // shown. Order here is display order.
                    FenviNiaChoice[] featureRows = new FenviNiaChoice[2];
                    featureRows[0] = new FenviNiaChoice(((Capabilities) this.permissions).supports(ConnectMode.FIND_DEVICE), ComposableLambdas.composableLambda(313682290, new ScreenContentLambda(this.showBanner, this.label, (HostViewModel) this.viewModel, this.subtitle), composer));
                    featureRows[1] = new FenviNiaChoice(((Capabilities) this.permissions).supports(ConnectMode.TAKE_PHOTO), ComposableLambdas.composableLambda(-120281391, new ContentLambda4((HostViewModel) this.viewModel, 0), composer));
                    AbstractEncoder.showRows(featureRows, null, 8, composer, 384, 2);
                    // showsAll turns on the status row and the extras row, but not the section or
                    // details rows.
                    boolean z = ((Capabilities) this.permissions).showsPrimary() || ((Capabilities) this.permissions).showsAll();
                    LocalNumberFormat localNumberFormat = this.navController;
                    // The status row reads the primary state (stateHolder). The details row below
                    // builds the same content type but reads the secondary state (holder), so
                    // swapping them swaps which state each row shows.
                    FenviNiaChoice statusRow = new FenviNiaChoice(z, ComposableLambdas.composableLambda(1592458857, new TextContent((Capabilities) this.permissions, localNumberFormat, (NavigationState) this.callback, (PageIndicatorState) this.stateHolder), composer));
                    FenviNiaChoice sectionRow = new FenviNiaChoice(((Capabilities) this.permissions).showsSecondary(), ComposableLambdas.composableLambda(1165189128, new SectionContent((NavigationState) this.callback, (PageIndicatorState) this.stateHolder, 0), composer));
                    FenviNiaChoice detailsRow = new FenviNiaChoice(((Capabilities) this.permissions).showsDetails(), ComposableLambdas.composableLambda(737919399, new TextContent(localNumberFormat, (Capabilities) this.permissions, (NavigationState) this.callback, (PageIndicatorState) this.holder, 1), composer));
                    FenviNiaChoice extrasRow = new FenviNiaChoice(((Capabilities) this.permissions).showsExtras() || ((Capabilities) this.permissions).showsAll(), ComposableLambdas.composableLambda(310649670, new PrayerScreenLambda((Capabilities) this.permissions, 3, (NavigationState) this.callback), composer));
                    AbstractEncoder.showRows(new FenviNiaChoice[]{statusRow, sectionRow, detailsRow, extrasRow}, null, 12, composer, 384, 2);
                }
                return Unit.INSTANCE;
            default:
                HeroScope HeroSurface = (HeroScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HeroSurface, "$this$HeroSurface");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Full width with an inset of 20 around the hero column.
                    Modifier fillWidth = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 20);
                    Horizontal horizontalAlignment = Alignment.COLUMN_ALIGNMENT;
                    HrmColors colors = (HrmColors) this.scope;
                    AsmaaName asmaa = (AsmaaName) this.sink;
                    LocalizedString localized = (LocalizedString) this.permissions;
                    AudioEntry audio = (AudioEntry) this.enabledState;
                    PlaybackController playback = (PlaybackController) this.stateHolder;
                    Function1 onClick = (Function1) this.holder;
                    Language language = (Language) this.viewModel;
                    Function1 onLongClick = (Function1) this.callback;
                    // Column node: measure policy, locals, key hash and modifier.
                    MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.TOP, horizontalAlignment, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext locals = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(fillWidth, composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // An existing node is reused unless the composer is inserting; only an insert
                    // creates a fresh node from the factory.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer2);
                    Updater.set(NodeSetters.SET_LOCALS, locals, composer2);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored value differs from
                    // the current hash, so an unchanged hash costs nothing.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.apply(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, materialized, composer2);
                    String heroTitle = Strings.stringResource((StringResource) AppStrings.TITLE.getValue(), composer2);
                    CompositionLocal typographyLocal = ThemeLocals.LOCAL_TYPOGRAPHY;
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer2.consume(typographyLocal)).label, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    // The title uses 85% of the content color's opacity, and the description
                    // further down uses 70%, so the description reads quieter than the title.
                    Texts.text(heroTitle, null, Color.withAlpha(0.85f, colors.content), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    String name = asmaa.name;
                    TextStyle nameStyle = TextStyle.copy(((Typography) composer2.consume(typographyLocal)).headline, 0L, TextUnits.sp(46), null, null, 0L, 0, 2, TextUnits.sp(76), null, 0, 16580605);
                    long accent = colors.accent;
                    Texts.text(name, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 6, 0.0f, 0.0f, 13), accent, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, nameStyle, composer2, 48, 0, 65016);
                    // This group is always opened and closed, even when localized is null, so the
                    // group structure stays the same either way.
                    composer2.startReplaceGroup(1092563968);
                    // With no localized value, neither the value line nor its description is
                    // shown.
                    if (localized != null) {
                        String valueText = LabelFormatter.formatTemplate(Strings.stringResource((StringResource) AppStrings.VALUE_TEMPLATE.getValue(), composer2), localized.value, composer2);
                        Texts.text(valueText, null, colors.content, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer2.consume(typographyLocal)).body, 0L, 0L, FontWeight.NORMAL, null, 0L, 0, 0, TextUnits.sp(23), null, 0, 16646139), composer2, 0, 0, 65018);
                        String description = LabelFormatter.describe(localized, composer2);
                        // The description line appears only when the formatter returns a non-null
                        // text.
                        if (description != null) {
                            TextStyle captionStyle = ((Typography) composer2.consume(typographyLocal)).caption;
                            Texts.text(description, null, Color.withAlpha(0.7f, colors.content), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                        }
                    }
                    composer2.end(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                    // Row node holding the action buttons.
                    ColumnAlignment rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(10), Alignment.ROW_ALIGNMENT, composer2, 54);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionContext rowLocals = composer2.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer2);
                    Updater.set(NodeSetters.SET_LOCALS, rowLocals, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        KeyHashes.apply(rowKeyHash, composer2, rowKeyHash, keyHashSetter);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, rowMaterialized, composer2);
                    // The count goes through the number format passed in, not through plain
                    // toString. This button gets no click handler.
                    Strings.actionButton(Strings.formatResource((StringResource) AppStrings.COUNT_TEMPLATE.getValue(), new Object[]{this.navController.format(asmaa.count)}, composer2), null, false, null, composer2, 0, 14);
                    composer2.startReplaceGroup(1815033327);
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    // The audio button exists only when an audio entry is present. Its icon
                    // switches with showBanner.
                    if (audio != null) {
                        String audioLabel = Strings.stringResource(DrawUtils.audioActionResource(), composer2);
                        ImageVector audioIcon = this.showBanner ? AppIcons.activeAudioIcon() : AppIcons.idleAudioIcon();
                        composer2.startReplaceGroup(1815041625);
                        // The click action is rebuilt when playback, the name, the audio entry or
                        // onClick reports a change. Anything else reuses the stored action.
                        boolean audioChanged = composer2.changed(playback) | composer2.changedInstance(asmaa) | composer2.changedInstance(audio) | composer2.changed(onClick);
                        Object audioRemembered = composer2.rememberedValue();
                        if (audioChanged || audioRemembered == empty) {
                            SynenixAction synenixAction = new SynenixAction(playback, asmaa, audio, onClick, 11);
                            composer2.updateRememberedValue(synenixAction);
                            audioRemembered = synenixAction;
                        }
                        Function0 onClick2 = (Function0) audioRemembered;
                        composer2.end(false);
                        Strings.actionButton(audioLabel, audioIcon, true, onClick2, composer2, 384, 0);
                    }
                    composer2.end(false);
                    String detailsLabel = Strings.stringResource(DrawUtils.secondaryActionResource(), composer2);
                    ImageVector detailsIcon = AppIcons.secondaryActionIcon();
                    composer2.startReplaceGroup(1815047469);
                    // The details action depends on six inputs: the name, language, onLongClick,
                    // localized string, title and subtitle. A change in any one of them rebuilds
                    // it.
                    boolean changed = composer2.changedInstance(asmaa) | composer2.changed(language) | composer2.changed(onLongClick) | composer2.changedInstance(localized);
                    String title = this.label;
                    boolean titleChanged = changed | composer2.changed(title);
                    String subtitle = this.subtitle;
                    boolean subtitleChanged = titleChanged | composer2.changed(subtitle);
                    Object detailsRemembered = composer2.rememberedValue();
                    if (subtitleChanged || detailsRemembered == empty) {
                        StateUpdateAction2 stateUpdateAction2 = new StateUpdateAction2(asmaa, language, onLongClick, localized, title, subtitle);
                        composer2.updateRememberedValue(stateUpdateAction2);
                        detailsRemembered = stateUpdateAction2;
                    }
                    Function0 onClick3 = (Function0) detailsRemembered;
                    composer2.end(false);
                    Strings.actionButton(detailsLabel, detailsIcon, false, onClick3, composer2, 0, 4);
                    // These two ends close the row node and then the column node, the reverse of
                    // the order they were started. Dropping or swapping one would nest later
                    // content in the wrong node.
                    composer2.end(true);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
