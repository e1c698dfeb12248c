package app.i18n;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.buttons.ButtonLabelContent;
import app.chart.DispatchLambda;
import app.content2.ContentCardLambda;
import app.content2.ItemRowContent;
import app.content3.AudioEntry;
import app.content3.HisnDua;
import app.content3.Language;
import app.content3.LocalizedString;
import app.core3.Function1;
import app.core3.Supplier;
import app.feedback.ComposeSupport;
import app.icons.Icons;
import app.icons2.IconProvider;
import app.locale2.LocalNumberFormat;
import app.navigation.NavHostKt;
import app.resources.AudioStringResources;
import app.resources.CardStringResources;
import app.resources.ChipStringResources;
import app.service.TextLambda;
import app.ui.SwitchLambda;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.Dimensions;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui.home.SynenixAction;
import app.ui.home.UnitSectionContent;
import app.ui2.ActionHandler;
import app.ui2.ConfigRunner;
import app.ui2.DeviceScreensKt;
import app.ui3.ButtonVariant;
import app.ui3.ComponentsKt;
import app.ui3.PlaybackController;
import app.ui3.TimeTextUtils;
import app.util.StringResource;
import app.watch.DeviceInfo2;
import app.watch.DispatchFunction;
import app.watch.Enableable;
import app.watch.HostApi;
import app.watch.SportSession;
import app.watch.UnitSystem;
import app.watch.Units;

import collections.Intrinsics;

import font.FontWeights;

import graphics.IconData;

import lambdas.ComposableLambdaKt;

import layout.Arrangements;
import layout.ColumnAlignment;
import layout.MeasurePolicy;
import layout.PaddingInsets;
import layout.SpacerKt;

import lists.CollectionUtilsKt;

import material.ButtonComponent;
import material.TextRenderer;

import node.ComposeHelper;
import node.ComposeUiNodeSetters;
import node.LayoutNodeSetter;
import node.NodeFactory;

import platform.Clipboard;
import platform.PlatformLocals;

import runtime.ComposeRuntimeKt;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.ObservedState;

import m.ComposeSlotHelper;

import strings.Pad;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

import widgets.Surface;

/** Composable building blocks and string lookups shared by several screens. */
public abstract class AppUtilsKt {

    public static final void drawUnitSection(SportSession session, Units units, Composer composer, int changed) {
        composer.startRestartGroup(1660635356);
        // Mask 0x13 against 18 skips only when session and units both report unchanged (bits 1 and
        // 4 set) and bit 0 of changed is clear.
        if ((((composer.changedInstance(session) ? 4 : 2) | changed | (composer.changedInstance(units) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalNumberFormat format = ((TextBinding) composer.consume(AppLocals.localBinding)).value;
            boolean metric = units.distance == UnitSystem.METRIC;
            // Metric units pick the metric distance label. Every other unit system falls back to
            // the imperial label.
            String string = ComposeHelpersKt.stringResource(metric
                    ? (StringResource) ChipStringResources.metricDistance.getValue()
                    : (StringResource) ChipStringResources.imperialDistance.getValue(), composer);
            Surface.draw(null, a_2.p(ModifierCompanion.instance, 0.0f, 12, 0.0f, 0.0f, 13),
                    ComposableLambdaKt.rememberComposableLambda(-1875894053,
                            new UnitSectionContent(session, units, metric, format, string), composer),
                    composer, 438, 0);
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda replays this call with the same arguments and the original changed flags,
            // so a later recompose starts from the caller's information.
            endRestartGroup.recompose = new DispatchFunction(session, units, changed, 23);
        }
    }

    public static final StringResource getHeaderText() {
        return (StringResource) CardStringResources.headerText.getValue();
    }

    public static final void drawChapterItem(HisnDua chapter, AudioEntry audio, boolean active, PlaybackController playback,
            Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1655844824);
        // Each parameter has its own 3-bit change slot. Chapter uses bits 1-3, audio bits 4-6,
        // active bits 7-9, playback bits 10-12 and onAction bits 13-15.
        int dirty = changed | (composer.changedInstance(chapter) ? 4 : 2) | (composer.changedInstance(audio) ? 32 : 16)
                | (composer.changedBoolean(active) ? 256 : 128) | (composer.changed(playback) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        // Mask 0x2493 against 0x2492 skips only when all five arguments report unchanged and bit 0
        // of changed is clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalNumberFormat format = ((TextBinding) composer.consume(AppLocals.localBinding)).value;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 columnModifier = a_2.p(a_2.n(d_2.d(modifier, 1.0f), Dimensions.screenPadding, 0.0f, 2), 0.0f, 12,
                    0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = ColumnAlignment.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext parentContext = composer.getCompositionContext();
            Modifier2 materialized = ComposedModifier.materialize(columnModifier, composer);
            ComposeHelper.companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and its setters run again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionContext, parentContext, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeSlotHelper.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, materialized, composer);
            // Groups must balance on both branches. The null-audio branch closes the inner
            // remember group, then -529775276 and 756869328 after its button. The other branch
            // closes -529775276 at once and closes 756869328 after the chapter-title note.
            composer.startReplaceGroup(756869328);
            composer.startReplaceGroup(-529775276);
            EmptyMarker empty = ComposerEmpty.marker;
            if (audio == null) {
                String label = ComposeHelpersKt.stringResource(
                        (StringResource) AudioStringResources.unavailableText.getValue(), composer);
                ButtonVariant variant = ButtonVariant.GHOST;
                IconData icon = Icons.play();
                Modifier2 buttonModifier = d_2.d(modifier, 1.0f);
                composer.startReplaceGroup(-529772315);
                Object it = composer.rememberedValue();
                // This action has no inputs, so it is created once per slot and never rebuilt.
                if (it == empty) {
                    it = new IconProvider(19);
                    composer.updateRememberedValue(it);
                }
                Supplier action = (Supplier) it;
                composer.end(false);
                ComponentsKt.showActionButton(label, action, buttonModifier, variant, icon, false, 0.0f, composer, 200112, 64);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                ((Number) playback.activeRequests.getValue()).intValue();
                boolean hasAudio = playback.downloads.isDownloaded(audio);
                String label;
                // The label is chosen by precedence. The item now playing shows its progress, then
                // an active item, then a downloaded one. Anything else shows its download size.
                if (Intrinsics.areEqual((String) playback.currentItemId.getValue(), chapter.id)) {
                    composer.startReplaceGroup(-529763091);
                    StringResource countFormat = getCountFormat();
                    Object[] objArr = new Object[1];
                    // The cast truncates rather than rounds. A progress of 0.456 becomes 45.
                    objArr[0] = format.formatInteger((int) (playback.getProgress() * 100));
                    label = ComposeHelpersKt.formattedStringResource(countFormat, objArr, composer);
                    composer.end(false);
                } else if (active) {
                    composer.startReplaceGroup(-529758866);
                    label = ComposeHelpersKt.stringResource(getPagerSpacing(), composer);
                    composer.end(false);
                } else if (hasAudio) {
                    composer.startReplaceGroup(-529756499);
                    label = ComposeHelpersKt.stringResource(getPagerBounds(), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-529754315);
                    label = ComposeHelpersKt.formattedStringResource(
                            (StringResource) AudioStringResources.downloadSizeFormat.getValue(),
                            new Object[]{TimeTextUtils.formatDistance(audio.bytes, composer)}, composer);
                    composer.end(false);
                }
                ButtonVariant buttonVariant = ButtonVariant.TONAL;
                // The icon follows the same states as the label: pause while active, play once
                // downloaded, and download otherwise.
                IconData icon = active ? Icons.pause() : hasAudio ? Icons.play() : Icons.download();
                Modifier2 buttonModifier = d_2.d(modifier, 1.0f);
                composer.startReplaceGroup(-529750515);
                // The cached action is rebuilt when chapter, playback, audio or onAction changes.
                // Otherwise the button would keep calling an action bound to stale arguments.
                boolean playbackChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.changedInstance(chapter) | playbackChanged | composer.changedInstance(audio)
                        | (dirty & 0xe000) == 16384;
                Object it = composer.rememberedValue();
                if (invalid || it == empty) {
                    SynenixAction synenixAction = new SynenixAction(playback, chapter, audio, onAction, 8);
                    composer.updateRememberedValue(synenixAction);
                    it = synenixAction;
                }
                Supplier action = (Supplier) it;
                composer.end(false);
                ComponentsKt.showActionButton(label, action, buttonModifier, buttonVariant, icon, false, 0.0f, composer, 3456, 96);
                composer.startReplaceGroup(-529740151);
                String tag = chapter.audioNote;
                // Only a non-null audioNote that starts with "chapter title" adds the spacer and
                // the caption. A null note adds nothing.
                if (tag != null && Pad.startsWith(tag, "chapter title", true)) {
                    SpacerKt.spacer(d_2.f(modifier, 6), composer);
                    String titleLbl = ComposeHelpersKt.stringResource(
                            (StringResource) CardStringResources.chapterTitleNote.getValue(), composer);
                    TextStyle textStyle = ((HrmTextStyles) composer.consume(AppLocals.localTextStyles)).caption;
                    TextRenderer.render(titleLbl, null, ((HrmColors) composer.consume(AppLocals.localColors)).textSecondary,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new DispatchLambda(chapter, audio, active, playback, onAction, changed, 2);
        }
    }

    public static final StringResource getChapterLabel() {
        return (StringResource) CardStringResources.chapterLabel.getValue();
    }

    public static final void drawDescription(HisnDua chapter, int chapterNumber, int totalChapters,
            LocalizedString transliteration, boolean simplified, int currentLine, Supplier prevChapter,
            Function1 nextChapter, Composer composer, int changed) {
        composer.startRestartGroup(-1041365859);
        // The mask 0x492493 against 0x492492 applies the same rule to all eight parameters. One
        // changed argument or a set bit 0 forces the body to run.
        if (((changed | (composer.changedInstance(chapter) ? 4 : 2) | (composer.changedInt(chapterNumber) ? 32 : 16)
                | (composer.changedInt(totalChapters) ? 256 : 128) | (composer.changedInstance(transliteration) ? 2048 : 1024)
                | (composer.changedBoolean(simplified) ? 16384 : 8192) | (composer.changedInt(currentLine) ? 131072 : 65536)
                | (composer.changedInstance(prevChapter) ? 1048576 : 524288)
                | (composer.changedInstance(nextChapter) ? 8388608 : 4194304)) & 0x492493) == 4793490
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors c = (HrmColors) composer.consume(AppLocals.localColors);
            LocalNumberFormat format = ((TextBinding) composer.consume(AppLocals.localBinding)).value;
            Language language = TimeTextUtils.localeFont(composer);
            Clipboard clipboard = (Clipboard) composer.consume(PlatformLocals.localClipboard);
            Function1 share = ComposeSupport.rememberShare(composer);
            String copyLabel = ComposeHelpersKt.stringResource(getLocalWatchShapes(), composer);
            String emptyLabel = ComposeHelpersKt.stringResource(getEmptyText(), composer);
            // The title lookup uses the language returned by localeFont, not a language passed in
            // by the caller.
            LocalizedString localizedTitle = chapter.titleFor(language);
            String title;
            // Falls back to the Arabic title, then to an empty one.
            if (localizedTitle == null || (title = localizedTitle.text) == null) {
                title = (String) chapter.title.get("ar");
                if (title == null) {
                    title = "";
                }
            }
            // The text is built from these pieces. textAr "A", transliteration "B" and footnotes
            // ["x","y"] give "A\n\nB\n\nx\ny". A null transliteration or an empty footnote list
            // adds no separator.
            StringBuilder sb = new StringBuilder();
            sb.append(chapter.textAr);
            if (transliteration != null) {
                sb.append("\n\n");
                sb.append(transliteration.text);
            }
            if (!chapter.footnotesAr.isEmpty()) {
                sb.append("\n\n");
                sb.append(CollectionUtilsKt.joinToString(chapter.footnotesAr, "\n", null, null, null, 62));
            }
            String textEntry = sb.toString();
            Intrinsics.checkNotNullExpressionValue(textEntry, "toString(...)");
            float screenPadding = Dimensions.screenPadding;
            Modifier2 modifier = a_2.p(a_2.n(ModifierCompanion.instance, screenPadding, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13);
            float padding = 18;
            // Padding is 18 on three sides and 12 on the fourth edge.
            ComponentsKt.showPanel(modifier, new PaddingInsets(padding, padding, padding, 12), 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-884896889,
                            new ContentCardLambda(chapter, transliteration, currentLine, c, format, chapterNumber,
                                    totalChapters, title, clipboard, textEntry, nextChapter, copyLabel, share, emptyLabel,
                                    simplified, prevChapter),
                            composer),
                    composer, 24582, 12);
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new ItemRowContent(chapter, chapterNumber, totalChapters, transliteration,
                    simplified, currentLine, prevChapter, nextChapter, changed);
        }
    }

    public static final StringResource getPlaceholderText() {
        return (StringResource) CardStringResources.placeholderText.getValue();
    }

    public static final void drawBatteryLevel(int threshold, boolean hidden, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(177631137);
        // The 0x180 bits mark the modifier slot as unchanged. Whether this call skips then depends
        // only on threshold, hidden and the force bit 0.
        int dirty = (composer.changedInt(threshold) ? 4 : 2) | changed | (composer.changedBoolean(hidden) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The device state is collected before the hidden check, so the subscription exists
            // even while the warning is hidden.
            ObservedState deviceState = ComposeRuntimeKt.collectAsState(
                    ((HostApi) composer.consume(NavHostKt.localHostApi)).getDevice(), composer, 0);
            // A restart group is open at this point, so every early return must close it with
            // endRestartGroup and register its own recompose lambda first. Skipping that step
            // leaves the group unbalanced.
            if (hidden) {
                ComposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.recompose = new ActionHandler(hidden, threshold, changed, 0);
                    return;
                }
                return;
            }
            DeviceInfo2 batInfo = (DeviceInfo2) deviceState.getValue();
            // Only a connected device with a valid level below the threshold shows the warning.
            Integer pct = null;
            if (batInfo != null && batInfo.connected) {
                int percent = batInfo.batteryPercent;
                Integer validPercent = percent;
                // The valid battery range is 1 to 100 inclusive. A reading of 0 or 101 counts as
                // no reading, so no warning is shown for it.
                if (1 > percent || percent >= 101) {
                    validPercent = null;
                }
                // The comparison is strict. With threshold 20, a level of 15 shows the warning and
                // a level of exactly 20 does not.
                if (validPercent != null && validPercent.intValue() < threshold) {
                    pct = validPercent;
                }
            }
            if (pct == null) {
                ComposeScope endRestartGroup2 = composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.recompose = new ActionHandler(hidden, threshold, changed, 1);
                }
                return;
            }
            // This shifts threshold's change bits (bits 1-3) into the second parameter slot (bits
            // 4-6). For example, 4 becomes 32.
            LabeledRow(pct, threshold, composer, dirty << 3 & 0x70 | 0x180);
            modifier = ModifierCompanion.instance;
        }
        ComposeScope endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.recompose = new ConfigRunner(threshold, hidden, modifier, changed);
            return;
        }
    }

    public static final StringResource getCountFormat() {
        return (StringResource) CardStringResources.countFormat.getValue();
    }

    public static final void drawTextWithAction(String text, Supplier action, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-159172281);
        int dirty;
        // Clear bits mean the caller supplied no change information for text, so the composer is
        // asked. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // The modifier is compared only when the caller left its slot (bits 7-8) empty.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HostApi fx = (HostApi) composer.consume(NavHostKt.localHostApi);
            HrmColors c = (HrmColors) composer.consume(AppLocals.localColors);
            ObservedState fixes = ComposeRuntimeKt.collectAsState(fx.lastFixFlow(), composer, 0);
            Modifier2 fillModifier = d_2.d(modifier, 1.0f);
            MeasurePolicy measurePolicy = ColumnAlignment.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext parentContext = composer.getCompositionContext();
            Modifier2 materialized = ComposedModifier.materialize(fillModifier, composer);
            ComposeHelper.companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionContext, parentContext, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeSlotHelper.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, materialized, composer);
            // Only text's change bits (dirty2 & 0xe) are passed to the card.
            DeviceScreensKt.TitledCard(text, null, false, null, composer, dirty2 & 0xe | 0x1b0, 8);
            composer.startReplaceGroup(-1453402806);
            // A null action draws no button. The replace group is still started and ended, so the
            // slot layout matches on both paths.
            if (action != null) {
                // The button is enabled only while the last fix value reports not enabled.
                boolean buttonEnabled = !((Enableable) fixes.getValue()).isEnabled();
                ButtonComponent.render(action,
                        d_2.h(a_2.p(d_2.d(ModifierCompanion.instance, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), 42, 0.0f, 2),
                        buttonEnabled, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1114408650, new ButtonLabelContent(14, c), composer),
                        composer, dirty2 >> 3 & 0xe | 0x30000030, 504);
            }
            composer.end(false);
            composer.end(true);
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new SwitchLambda(changed, 5, text, action, modifier);
        }
    }

    public static final StringResource getTitleText() {
        return (StringResource) CardStringResources.titleText.getValue();
    }

    public static final void drawTitleSubtitle(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-2102893722);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier = a_2.n(d_2.d(companion, 1.0f), 0.0f, 8, 1);
            MeasurePolicy measurePolicy = ColumnAlignment.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext parentContext = composer.getCompositionContext();
            Modifier2 materialized = ComposedModifier.materialize(modifier, composer);
            ComposeHelper.companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionContext, parentContext, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeSlotHelper.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, materialized, composer);
            LocalKey textStylesKey = AppLocals.localTextStyles;
            TextRenderer.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((HrmTextStyles) composer.consume(textStylesKey)).body, 0L, 0L, FontWeights.titleWeight,
                            null, 0L, 0, 0, 0L, null, 0, 16777211),
                    composer, dirty & 0xe, 0, 65534);
            TextStyle caption = ((HrmTextStyles) composer.consume(textStylesKey)).caption;
            long textSecondary = ((HrmColors) composer.consume(AppLocals.localColors)).textSecondary;
            TextRenderer.render(subtitle, a_2.p(companion, 0.0f, 2, 0.0f, 0.0f, 13), textSecondary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, caption, composer, dirty >> 3 & 0xe | 0x30, 0, 65528);
            composer.end(true);
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new TextLambda(title, changed, 1, subtitle);
        }
    }

    public static final StringResource getSubtitleText() {
        return (StringResource) CardStringResources.subtitleText.getValue();
    }
}
