/*
 * Renders one of several composable bodies through a single Fn3.invoke(scope, composer, flags),
 * with kind choosing the body and three untyped slots carrying its inputs. Kind 2 with a t1.w0_2
 * primary hands off to HisnScreens.HisnTabs. Kind 7 builds one grid row: a centred column with the
 * day number and date, followed by one cell per entry in MonthScreenKt.prayerSlots. Kind 5 builds
 * a settings item with a header and a SectionCard whose content is told whether any prayer has a
 * sound. Kinds 5 and 7 first test the flags and the composer's skipping state, then open a layout
 * node, set its measure policy, locals, key hash and modifier, and close it with end(true).
 */
package app.calendar.ui;

import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ButtonScope;
import layout.Spacing;

import java.util.List;
import lambdas.ComposableLambdas;
import cards.CardViews;
import components.ToggleLambda;
import app.settings.SoundChoice;
import screens.Headers;
import app.settings.AdhanSettings;
import java.util.Iterator;

import app.text.TextStyle;

import material.TextRenderer;

import runtime.EmptyMarker;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;
import runtime.Remember;
import runtime.UiComposer;

import functions.Fn3;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeSlotHelper;

import kotlin.Unit;

import units.TextUnits;

import node.ComposeUiNodeSetters;
import node.LayoutNodeApplier;
import node.LayoutNodeSetter;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Alignment;
import ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;

import font.Weight;

import app.ui.content.AppColors;
import app.ui.content.AppTypography;
import theme.ThemeLocals;

import app.locale2.LocalNumberFormat;

import app.calendar.ImsakiyaRow;

import app.calendar.ui2.MonthScreenKt;
import app.calendar.ui2.MonthScreenWhenMappings;

import app.locale.LocaleFormatter;

import prayer.Prayer;

/**
 * Composable content bodies for several screens; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda2 implements Fn3 {
    /**
     * Selects the body in invoke: 2 (with a t1.w0_2 primary), 5 and 7 are rendered here, and any
     * other value makes invoke throw IllegalStateException.
     */
    public final int kind;
    /**
     * The type depends on kind and is only known from the casts in invoke: kind 7 reads an
     * ImsakiyaRow, AppColors and LocalNumberFormat from primary, secondary and tertiary, while
     * kind 5 reads AdhanSettings, a MutableState and the gb.c_2 value it passes on as onChange.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ScreenContentLambda2(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Parameter order differs from field order: the third argument, a MutableState, goes into
     * secondary and the second argument into tertiary, which matches the casts in kind 5.
     */
    public ScreenContentLambda2(Object primary, Object tertiary, MutableState state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = state;
    }

    /**
     * Kind 2 of the Hisn al-Muslim list (app.content2.SearchListBuilder mode 0's "tabs" item): the chapters/favourites tabs
     * over the selected tab's state. ScreenContentLambda2.2.java's kind 2 (a row badge) is another body under the same
     * number, built by the 4-argument constructors; invoke tells the two apart by this one's tab state.
     */
    public ScreenContentLambda2(t1.w0_2 tab, int kind) {
        // The (Object) cast on the third argument selects the first constructor, so secondary and
        // tertiary are both null.
        this(tab, null, (Object) null, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Checked before the switch so that this body is used for kind 2. A kind-2 instance whose
        // primary is some other type falls through to the switch and throws.
        if (this.kind == 2 && this.primary instanceof t1.w0_2) {
            t1.o_2 composer = (t1.o_2) composerArg;
            // When bit 16 is set, bit 1 is clear and composer.C() returns true, only Q() is called
            // and HisnTabs does not run. For example, flags 16 can take this path, but flags 17
            // always renders.
            if ((((Number) flagsArg).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                app.screens.HisnScreens.HisnTabs((t1.w0_2) this.primary, composer, 0);
            }
            return Unit.INSTANCE;
        }
        int kind = this.kind;
        EmptyMarker empty = Remember.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        switch (kind) {
            case 7: {
                ButtonScope row = (ButtonScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                AppColors colors = (AppColors) secondary;
                ImsakiyaRow cell = (ImsakiyaRow) primary;
                Intrinsics.checkNotNullParameter(row, "$this$GridRow");
                // If bits 2 and 4 are both clear, the caller gave no change state for the row, so
                // it is worked out here: 4 if the composer reports that row changed, 2 if it did
                // not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(row) ? 4 : 2;
                }
                // The mask 19 covers bits 1, 2 and 16. A result of 18 means bit 16 is set, the row
                // is unchanged and bit 1 is clear. For example, flags 16 with an unchanged row
                // become 18 and the row can be skipped, while 20 (row changed) cannot.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The day/date column gets weight 1.5 through ButtonScope.weight, and the
                    // result goes through a_2.n with the arguments shown.
                    Modifier cellModifier = androidx.compose.foundation.layout.a_2.n(ButtonScope.weight(row, emptyModifier, 1.5F), 0.0F, 3, 1);
                    Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    LocalNumberFormat formatter = (LocalNumberFormat) tertiary;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.TOP, centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(cellModifier, composer);
                    LayoutNodeApplier factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and only the setters that follow update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
                    NodeUpdater.set(ComposeUiNodeSetters.SET_LOCALS, locals, composer);
                    LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSlotHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiNodeSetters.SET_MODIFIER, materialized, composer);
                    int day = cell.ramadanDay;
                    boolean today = cell.isToday;
                    // The day number is formatted by the injected formatter, so its digits follow
                    // that formatter rather than a plain integer conversion.
                    String dayText = formatter.formatInteger(day);
                    ProvidableCompositionLocal typographyKey = ThemeLocals.TYPOGRAPHY;
                    // The body style, with its weight set to SEMI_BOLD. Today's row draws it in
                    // colors.highlight and other rows in colors.content.
                    TextStyle dayStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).body, 0L, 0L, Weight.SEMI_BOLD, null, 0L, 0, 0, 0L, null, 0,
                            16777211);
                    TextRenderer.text(dayText, null, today ? colors.highlight : colors.content, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0,
                            65530);
                    // The second line of the column is the row's date, formatted by
                    // LocaleFormatter in a 10.5 sp caption style. It uses colors.highlight today
                    // and colors.subtleText otherwise.
                    String hijriText = LocaleFormatter.formatDate(cell.day.times.date, composer);
                    TextStyle hijriStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).caption, 0L, TextUnits.sp(10.5), null, null, 0L, 0, 0, 0L, null, 0,
                            16777213);
                    TextRenderer.text(hijriText, null, today ? colors.highlight : colors.subtleText, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, hijriStyle, composer, 0,
                            3072, 57338);
                    // Closes the column node before the loop, so the prayer cells that follow are
                    // emitted into the row scope as siblings of the column, not inside it.
                    composer.end(true);
                    // A null slot reads cell.imsakMinutes, and any other slot reads
                    // cell.minutesFor(prayer).
                    for (Prayer prayer : (List<Prayer>) MonthScreenKt.prayerSlots) {
                        Integer time = prayer == null ? cell.imsakMinutes : cell.minutesFor(prayer);
                        int mapped;
                        if (prayer == null) {
                            mapped = -1;
                        } else {
                            // The enum ordinal is looked up in prayerOrdinals. Only a result of 1
                            // changes the colour below, and -1 is kept for the null slot.
                            mapped = MonthScreenWhenMappings.prayerOrdinals[prayer.ordinal()];
                        }
                        // A null column uses the highlight color; the mapped prayer uses the accent
                        long color = mapped != -1 ? mapped != 1 ? colors.content : colors.accent : colors.highlight;
                        // Trace: a null slot gives mapped -1, so the colour is highlight. A prayer
                        // that maps to 1 gets colors.accent, and any other gets colors.content.
                        // The boolean is true for today's row, the null slot and MAGHRIB. The
                        // flags keep bits 1 to 3 of this call's flags (the row's change state) and
                        // add 0x180; for example, 0x14 becomes 0x184.
                        MonthScreenKt.dayNumber(row, time, cell.isToday || prayer == null || prayer == Prayer.MAGHRIB, color, composer,
                                flags & 0xe | 0x180);
                    }
                }
                return unit;
            }
            case 5: {
                d1.c_2 itemScope = (d1.c_2) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Unlike kind 7, the item scope's change state is not used here. The item is
                // skipped only when bit 16 is set, bit 1 is clear and the composer is skipping.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AdhanSettings adhan = (AdhanSettings) primary;
                    gb.c_2 onChange = (gb.c_2) tertiary;
                    MutableState dialogState = (MutableState) secondary;
                    // A top-arranged, start-aligned column that holds the header and the card. It
                    // goes through the same create-or-reuse node steps as kind 7.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier materialized = ModifierMaterializer.materialize(base, composer);
                    LayoutNodeApplier factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
                    NodeUpdater.set(ComposeUiNodeSetters.SET_LOCALS, locals, composer);
                    LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        // Calls applyCompositeKeyHash, where kind 7 calls updateCompositeKeyHash.
                        // In both kinds this runs only on insertion or when the remembered hash
                        // differs.
                        ComposeSlotHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiNodeSetters.SET_MODIFIER, materialized, composer);
                    float padding = 8;
                    Headers.Header(androidx.compose.foundation.layout.a_2.p(base, 0.0F, padding, 0.0F, 0.0F, 13), null, composer, 6);
                    List prayers = Prayer.ALL;
                    // True when at least one prayer has a sound other than SILENT
                    boolean anyAudible;
                    // Labelled blocks compute anyAudible. An empty list goes straight to false.
                    // Otherwise the loop skips over SILENT prayers, sets true at the first prayer
                    // with any other choice, and sets false if the iterator runs out. For example,
                    // all SILENT gives false, while SILENT followed by another choice gives true
                    // at the second prayer.
                    outer: {
                        inner: {
                            if (prayers == null || !prayers.isEmpty()) {
                                Iterator iterator = prayers.iterator();
                                Prayer prayer;
                                do {
                                    if (!iterator.hasNext()) {
                                        break inner;
                                    }
                                    prayer = (Prayer) iterator.next();
                                } while (adhan.modes.getTimeFor(prayer) == SoundChoice.SILENT);
                                anyAudible = true;
                                break outer;
                            }
                        }
                        anyAudible = false;
                    }
                    CardViews.SectionCard(androidx.compose.foundation.layout.a_2.p(base, 0.0F, padding, 0.0F, 0.0F, 13),
                            ComposableLambdas.remember(-233039086, new ToggleLambda(anyAudible, adhan, onChange, dialogState, 3), composer), composer, 54, 0);
                    // Closes the column node opened by startReusableNode above, after both the
                    // header and the card have been emitted into it.
                    composer.end(true);
                }
                return unit;
            }
            default:
                // Reached for every kind other than 5 and 7, and also for kind 2 when primary is
                // not a t1.w0_2.
                throw new IllegalStateException("ScreenContentLambda2 kind " + kind + " is in ScreenContentLambda2.2.java, not built yet");
        }
    }
}
