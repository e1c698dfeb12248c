// The rest of HostScreenContent3.java: index 1 (the Asmaa name card), moved unchanged; it waits for HeroScope,
// KeyHashes, LabelFormatter, strings.Strings and AsmaaName.name/count, found nowhere.
package app.ui2;

import audio.LabelFormatter;
import keys.KeyHashes;
import app.ui.home.SynenixAction;
import layout.HeroScope;
import strings.Strings;
import style.TextAlign;
import icons.AppIcons;

/**
 * Draws the Asmaa name card: a column holding a title, the name, an optional value line with
 * caption, and a row of action buttons, all inside one composable lambda call.
 */
public final class HostScreenContent3 {
    /**
     * obj is the HeroScope receiver, obj2 the Composer and obj3 the changed-flags bitmask; the
     * result is always Unit.INSTANCE.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every value of index takes the default branch shown here.
        switch (this.index) {
            default:
                HeroScope HeroSurface = (HeroScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HeroSurface, "$this$HeroSurface");
                // When the masked flags equal 16 and the composer is skipping, nothing this card
                // reads has changed, so the whole group is skipped and the previous output is
                // kept.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The 1.0f and 20 arguments size and pad the outer column; the bare modifier
                    // is kept separately so the name and the button row can add their own padding
                    // to it.
                    Modifier fillWidth = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 20);
                    Horizontal horizontalAlignment = Alignment.COLUMN_ALIGNMENT;
                    // The captured fields are cast to their roles here; a field of the wrong type
                    // fails with ClassCastException before anything is emitted.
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
                    // The key hash and locals are read before the node starts so they describe
                    // this call site's position in the composition.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext locals = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(fillWidth, composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Opens a reusable layout node that stays open until the outermost end(true),
                    // so the title, name and value texts below become children of this column.
                    composer2.startReusableNode();
                    // On first composition the node is created from the factory; on recomposition
                    // the existing node is reused and only the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer2);
                    Updater.set(NodeSetters.SET_LOCALS, locals, composer2);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids rewriting an unchanged node.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.apply(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, materialized, composer2);
                    String heroTitle = Strings.stringResource((StringResource) AppStrings.TITLE.getValue(), composer2);
                    CompositionLocal typographyLocal = ThemeLocals.LOCAL_TYPOGRAPHY;
                    // The title uses the theme's label style with the weight switched to medium,
                    // drawn below at 0.85 alpha of the content colour.
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer2.consume(typographyLocal)).label, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    Texts.text(heroTitle, null, Color.withAlpha(0.85f, colors.content), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    String name = asmaa.name;
                    // The name uses the headline style with the 46 sp and 76 sp values applied,
                    // and is drawn in the accent colour.
                    TextStyle nameStyle = TextStyle.copy(((Typography) composer2.consume(typographyLocal)).headline, 0L, TextUnits.sp(46), null, null, 0L, 0, 2, TextUnits.sp(76), null, 0, 16580605);
                    long accent = colors.accent;
                    Texts.text(name, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 6, 0.0f, 0.0f, 13), accent, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, nameStyle, composer2, 48, 0, 65016);
                    // The optional value block sits in its own replace group, closed by end(false)
                    // below, so its texts can appear or vanish without disturbing later slots.
                    composer2.startReplaceGroup(1092563968);
                    // Without a localized string the card shows neither the value line nor its
                    // caption.
                    if (localized != null) {
                        // The value template resource is filled with the localized value before it
                        // is drawn in the content colour.
                        String valueText = LabelFormatter.formatTemplate(Strings.stringResource((StringResource) AppStrings.VALUE_TEMPLATE.getValue(), composer2), localized.value, composer2);
                        Texts.text(valueText, null, colors.content, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer2.consume(typographyLocal)).body, 0L, 0L, FontWeight.NORMAL, null, 0L, 0, 0, TextUnits.sp(23), null, 0, 16646139), composer2, 0, 0, 65018);
                        String description = LabelFormatter.describe(localized, composer2);
                        // The caption is optional even when a localized string exists; a null
                        // description draws nothing.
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
                    // The count button shows asmaa.count formatted through navController inside
                    // the count template; it gets no click handler.
                    Strings.actionButton(Strings.formatResource((StringResource) AppStrings.COUNT_TEMPLATE.getValue(), new Object[]{this.navController.format(asmaa.count)}, composer2), null, false, null, composer2, 0, 14);
                    composer2.startReplaceGroup(1815033327);
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    // The audio button appears only when an audio entry exists; the enclosing
                    // replace group keeps the slots after it stable either way.
                    if (audio != null) {
                        String audioLabel = Strings.stringResource(DrawUtils.audioActionResource(), composer2);
                        // showBanner picks the active or idle audio icon.
                        ImageVector audioIcon = this.showBanner ? AppIcons.activeAudioIcon() : AppIcons.idleAudioIcon();
                        composer2.startReplaceGroup(1815041625);
                        // Non-short-circuit | makes every changed call run on every pass, so the
                        // composer reads its slots in the same order each time.
                        boolean audioChanged = composer2.changed(playback) | composer2.changedInstance(asmaa) | composer2.changedInstance(audio) | composer2.changed(onClick);
                        Object audioRemembered = composer2.rememberedValue();
                        // The click action is rebuilt when any input changed or when nothing has
                        // been remembered yet, marked by the EMPTY sentinel; otherwise the stored
                        // action is reused.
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
                    // The details action depends on six inputs, including label and subtitle, and
                    // any one changing rebuilds it.
                    boolean changed = composer2.changedInstance(asmaa) | composer2.changed(language) | composer2.changed(onLongClick) | composer2.changedInstance(localized);
                    String title = this.label;
                    boolean titleChanged = changed | composer2.changed(title);
                    String subtitle = this.subtitle;
                    boolean subtitleChanged = titleChanged | composer2.changed(subtitle);
                    Object detailsRemembered = composer2.rememberedValue();
                    // As with the audio action, EMPTY means first composition and forces the
                    // action to be created and remembered.
                    if (subtitleChanged || detailsRemembered == empty) {
                        StateUpdateAction2 stateUpdateAction2 = new StateUpdateAction2(asmaa, language, onLongClick, localized, title, subtitle);
                        composer2.updateRememberedValue(stateUpdateAction2);
                        detailsRemembered = stateUpdateAction2;
                    }
                    Function0 onClick3 = (Function0) detailsRemembered;
                    composer2.end(false);
                    Strings.actionButton(detailsLabel, detailsIcon, false, onClick3, composer2, 0, 4);
                    // The first end(true) closes the row node and the second closes the column
                    // node, in reverse order of their startReusableNode calls.
                    composer2.end(true);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
