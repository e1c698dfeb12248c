// The rest of NavHostContentLambda.java: kind 1 (a Quran reminder's source choice), moved unchanged; it waits for
// ReminderScreens.formatTarget/formatReference and compose.StringResourcesKt, found nowhere.
package app.navigation;

import androidx.compose.foundation.BackgroundKt;
import base.Unit;
import app.chart.ResetStateAction;
import collections.Intrinsics;
import app.ui.compose.ComposeHelpersKt;
import compose.StringResourcesKt;
import app.content3.ContentSource;
import app.content3.QuranText;
import app.content3.VerseRef;
import app.map.render.PrayerNotifier;
import app.watch3.HomeRepository;
import app.deeplink.Navigator;
import device.DeviceScreenLambda;
import functions.Function0;
import app.core3.Function2;
import app.graphics.BitmapFilters;
import app.ui.home.ReminderScreens;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.TextRenderer;
import m.ComposeSlotHelper;
import node.ComposeUiNodeSetters;
import node.LayoutNodeApplier;
import node.LayoutNodeSetter;
import app.coroutines.LazyKeys;
import app.resources.LazyRegistry;
import runtime.ColorLocalKey;
import runtime.ComposeNodeKt;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState2;
import runtime.ProvidedValue;
import screen.ScreenBox;
import app.icons2.ServiceLocals;
import app.ui.settings.AbstractEncoder;
import text.TextStyle;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import theme.AppTextStyles;
import app.ui.content.Dimensions;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import unit.LayoutDirection;
import app.util.StringResource;

/**
 * The inputs are kept in generic Object fields and cast back inside invoke according to kind. A
 * wrong object in a field fails at the cast, not when it is stored.
 */
public final class NavHostContentLambda implements Function2 {
    /**
     * The only constructor shown fixes kind at 1, so an instance built through it always takes
     * case 1.
     */
    public final int kind;
    public final Object extra;
    public final boolean flag;
    /**
     * For kind 1, primary holds the ContentSource, secondary the QuranText, tertiary the VerseRef
     * and extra the MutableState2 of a Boolean. Secondary and tertiary may be null.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The first argument is cast to Composer and the second to Number as the changed mask. The UI
     * is emitted as a side effect, and the result is always Unit.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        // Remembered slots are compared by identity against this sentinel, so a slot equal to it
        // has not been filled yet.
        ComposeNodeKt empty = ComposerEmpty.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        Object tertiaryValue = this.tertiary;
        Object extraValue = this.extra;
        boolean flagValue = this.flag;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.kind) {
            // This builds a spaced column with a title, a subtitle, one or two selectable options
            // and an optional footnote.
            case 1:
                Composer composer2 = (Composer) composerArg;
                // The body is skipped only when the mask's low two bits equal 2 and composer2.C()
                // returns true. For example, mask 6 gives 6 & 3 = 2 and then depends on C(), while
                // masks 0 and 3 always compose.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    VerticalArrangement top = Arrangement.Top;
                    SpacedArrangement spacedArrangement = Arrangement.spacedBy(Dimensions.spacing);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacedArrangement, Alignments.START, composer2, 6);
                    int keyHash = composer2.P;
                    CompositionContext localMap = composer2.n();
                    Modifier2 modifier = ComposedModifier.materialize(ModifierCompanion.Default, composer2);
                    LayoutNodeApplier constructor = ComposeUiNodeSetters.Constructor;
                    composer2.a0();
                    // When O is set, the node constructor is passed to m; otherwise j0 is called.
                    // The four setters below run on both paths.
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.j0();
                    }
                    // The measure policy, the composition context, the key hash and the modifier
                    // are applied in this order. The texts and rows emitted after them are
                    // measured by the spaced, start-aligned column policy built above.
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, composer2);
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.SetCompositionContext, localMap, composer2);
                    LayoutNodeSetter setUpdater = ComposeUiNodeSetters.SetUpdater;
                    // The key hash is written only for a new node or when the stored value
                    // differs, so an unchanged recomposition skips it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                        ComposeSlotHelper.applyKeyHash(keyHash, composer2, keyHash, setUpdater);
                    }
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.SetModifier, modifier, composer2);
                    // The typography and colour locals are captured once here and reused for the
                    // subtitle and the footnote, so all three texts read the same providers.
                    String title = ReminderScreens.formatTarget((ContentSource) primaryValue, composer2);
                    ColorLocalKey typographyLocal = AppLocals.typography;
                    TextStyle titleStyle = ((AppTextStyles) composer2.l(typographyLocal)).title;
                    ColorLocalKey colorsLocal = AppLocals.colors;
                    // Only the text, the colour and the style differ between the three render
                    // calls. All the other arguments, including the final 0, 0, 65530, are
                    // identical.
                    TextRenderer.render(title, null, ((AppColors) composer2.l(colorsLocal)).titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    String subtitle = StringResourcesKt.stringResource((StringResource) LazyRegistry.subtitle.getValue(), composer2);
                    TextStyle subtitleStyle = ((AppTextStyles) composer2.l(typographyLocal)).body;
                    TextRenderer.render(subtitle, null, ((AppColors) composer2.l(colorsLocal)).subtitleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65530);
                    String firstLabel = StringResourcesKt.stringResource((StringResource) LazyRegistry.firstOption.getValue(), composer2);
                    // W(key) and q(false) are called in pairs around each conditional or
                    // remembered section. Each pair uses its own fixed key.
                    composer2.W(-1941794527);
                    // The first option's reference is null when no text is given. Otherwise it
                    // always formats VerseRef(1, 1).
                    String firstReference = ((QuranText) secondaryValue) == null ? null : ReminderScreens.formatReference((QuranText) secondaryValue, new VerseRef(1, 1), composer2);
                    composer2.q(false);
                    // The state's value is unboxed, so it must always hold a non-null Boolean.
                    MutableState2 selectedState = (MutableState2) extraValue;
                    // A single boolean drives both rows. False selects the first option and true
                    // selects the second, so the two rows never show as selected together.
                    boolean firstSelected = true ^ ((Boolean) selectedState.getValue()).booleanValue();
                    composer2.W(-1941791014);
                    Object rememberedFirst = composer2.L();
                    // This has no key, so it is created on first composition only and then reused.
                    if (rememberedFirst == empty) {
                        // Both rows wrap the same selectedState in a ResetStateAction, with
                        // argument 1 for the first row and 2 for the second. What each action
                        // writes is decided in that class.
                        rememberedFirst = new ResetStateAction(selectedState, 1);
                        composer2.g0(rememberedFirst);
                    }
                    Function0 onSelectFirst = (Function0) rememberedFirst;
                    composer2.q(false);
                    // firstReference goes to the first row, where the second row passes null in
                    // the same position. Both rows pass 384 as the first of the two final ints.
                    AbstractEncoder.SelectableRow(firstLabel, firstSelected, onSelectFirst, null, firstReference, null, false, null, composer2, 384, 232);
                    composer2.W(-1941788785);
                    // The second option appears only when both the reference and the text are
                    // non-null.
                    if (((VerseRef) tertiaryValue) != null && ((QuranText) secondaryValue) != null) {
                        // The second label formats the given reference, not VerseRef(1, 1), into
                        // the secondOption string, using the same text as the first row.
                        String secondLabel = StringResourcesKt.formattedStringResource((StringResource) LazyRegistry.secondOption.getValue(), new Object[]{ReminderScreens.formatReference((QuranText) secondaryValue, (VerseRef) tertiaryValue, composer2)}, composer2);
                        boolean secondSelected = ((Boolean) selectedState.getValue()).booleanValue();
                        composer2.W(-1941780487);
                        Object rememberedSecond = composer2.L();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new ResetStateAction(selectedState, 2);
                            composer2.g0(rememberedSecond);
                        }
                        Function0 onSelectSecond = (Function0) rememberedSecond;
                        composer2.q(false);
                        AbstractEncoder.SelectableRow(secondLabel, secondSelected, onSelectSecond, null, null, null, false, null, composer2, 384, 248);
                    }
                    // This closes the group opened by W(-1941788785). It runs whether or not the
                    // second row was emitted, so the group count is the same on both paths.
                    composer2.q(false);
                    composer2.W(-1941777743);
                    // The footnote is shown only when the flag is set.
                    if (flagValue) {
                        String footnote = StringResourcesKt.stringResource((StringResource) LazyRegistry.footnote.getValue(), composer2);
                        TextStyle footnoteStyle = ((AppTextStyles) composer2.l(typographyLocal)).body;
                        TextRenderer.render(footnote, null, ((AppColors) composer2.l(colorsLocal)).hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    // q(true) comes only after every section has been closed with q(false), so it
                    // must stay last in the composing path.
                    composer2.q(true);
                    break;
                } else {
                    // On the skip path only Q() is called and nothing is emitted. The column, the
                    // rows and the remembered actions are left as they were.
                    composer2.Q();
                    break;
                }
        }
        return unit;
    }

    /**
     * The kind is fixed at 1. A null text hides the first row's reference and the second row. A
     * null reference hides only the second row. The source and the selectedState are used without
     * a null check.
     */
    public NavHostContentLambda(ContentSource source, QuranText text, VerseRef reference, boolean flag, MutableState2 selectedState) {
        this.kind = 1;
        this.primary = source;
        this.secondary = text;
        this.tertiary = reference;
        this.flag = flag;
        this.extra = selectedState;
    }
}
