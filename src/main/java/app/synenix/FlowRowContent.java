/*
 * Fills a flow row with selectable chips for one of two reader settings. Variant 0 lists every
 * speed in QuranSettings.playbackSpeeds, and any other variant lists every ReaderTheme. Each
 * option gets a label and is marked SELECTED when it equals the current value in $settings,
 * OUTLINE otherwise. showChip receives a click object built around $viewModel and that option.
 * That object comes from composer.L() and is replaced, then handed to composer.g0, only when the
 * change checks on the view model or the option fire, or when the stored value is t1.l_2.a.
 */
package app.synenix;

import app.icons.Icons;
import app.core.LocaleQualifier;
import app.prayer4.DispatchTask;
import app.prayer4.StepAdjuster;
import app.resources.LazyRegistry;
import app.settings.QuranSettings;
import app.settings.ReaderTheme;
import app.time.BadOrdinalException;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.TextBinding;
import app.ui3.ChipVariant;
import app.ui3.ComponentsKt;
import java.util.Iterator;
import java.util.List;

public final class FlowRowContent implements gb.f_2 {
    public final int variant;
    public final QuranSettings $settings;
    public final SynenixViewModel $viewModel;

    public FlowRowContent(QuranSettings settings, SynenixViewModel synenixViewModel, int variant) {
        this.variant = variant;
        this.$settings = settings;
        this.$viewModel = synenixViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                hrm.flow.FlowScope hrmFlowRow = (hrm.flow.FlowScope) obj;
                t1.o_2 composer = (t1.o_2) obj2;
                // Only the flags are used from here on; the row scope is just null-checked.
                int changedFlags = ((Number) obj3).intValue();
                hb.m_2.e(hrmFlowRow, "$this$HrmFlowRow");
                // When the flags masked with 17 equal 16 and composer.C() is true, composer.Q() is
                // called and no chips are built in this call.
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    QuranSettings.Companion.getClass();
                    Iterator speeds = ((List<Double>) QuranSettings.playbackSpeeds).iterator();
                    while (speeds.hasNext()) {
                        // selected starts true and is cleared on any difference, using exact
                        // double comparison, so a stored speed that is not exactly one of the
                        // listed values selects no chip.
                        boolean selected = true;
                        double speed = ((Number) speeds.next()).doubleValue();
                        if (this.$settings.playbackSpeed != speed) {
                            selected = false;
                        }
                        rc.f0_2 stringResource = (rc.f0_2) LazyRegistry.playbackSpeedLabel.getValue();
                        // Speeds with a hundredths digit are shown with two decimals.
                        Object[] formatArgs = {((TextBinding) composer.l(AppLocals.localTextBinding)).value.formatDecimal(speed, (100 * speed) % 10.0d == 0.0d ? 1 : 2)};
                        // Worked example of the decimal count: speed 1.25 gives 125 % 10 = 5, so
                        // two decimals; speed 1.5 gives 150 % 10 = 0, so one decimal.
                        String label = ComposeHelpersKt.formattedStringResource(stringResource, formatArgs, composer);
                        ChipVariant chipVariant = selected ? ChipVariant.SELECTED : ChipVariant.OUTLINE;
                        composer.W(65007613);
                        SynenixViewModel viewModel = this.$viewModel;
                        // A bitwise OR rather than ||, so both checks always run, whatever the
                        // first returns.
                        boolean changed = composer.i(viewModel) | composer.c(speed);
                        Object rememberedValue = composer.L();
                        // A new StepAdjuster for this speed is created when either check reports a
                        // change or when the stored value is t1.l_2.a.
                        if (changed || rememberedValue == t1.l_2.a) {
                            rememberedValue = new StepAdjuster(viewModel, speed, 2);
                            composer.g0(rememberedValue);
                        }
                        gb.a_2 onClick = (gb.a_2) rememberedValue;
                        composer.q(false);
                        // Speed chips pass no leading icon, unlike the selected theme chip.
                        ComponentsKt.showChip(label, null, chipVariant, null, false, null, onClick::invoke, 0, (runtime.Composer) composer, 0, 186);
                    }
                }
                return sa.x.a;
            }

            default: {
                hrm.flow.FlowScope hrmFlowRow2 = (hrm.flow.FlowScope) obj;
                t1.o_2 composer = (t1.o_2) obj2;
                int i = ((Number) obj3).intValue();
                hb.m_2.e(hrmFlowRow2, "$this$HrmFlowRow");

                if ((i & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    kotlin.enums.EnumEntries entries = ReaderTheme.ENTRIES;
                    final hb.b_2 iterator = LocaleQualifier.iteratorOf(entries, entries);
                    while (iterator.hasNext()) {
                        ReaderTheme readerTheme = (ReaderTheme) iterator.next();
                        rc.f0_2 nameRes = null;

                        // Each of the four ordinals maps to its own label resource; any other
                        // ordinal throws BadOrdinalException, so adding a ReaderTheme constant
                        // requires a new case here.
                        switch (readerTheme.ordinal()) {
                            case 0:
                                nameRes = (rc.f0_2) LazyRegistry.themeOptionOne.getValue();
                                break;
                            case 1:
                                nameRes = (rc.f0_2) LazyRegistry.themeOptionTwo.getValue();
                                break;
                            case 2:
                                nameRes = (rc.f0_2) LazyRegistry.themeOptionThree.getValue();
                                break;
                            case 3:
                                nameRes = (rc.f0_2) LazyRegistry.themeOptionFour.getValue();
                                break;
                            default:
                                throw new BadOrdinalException(0);
                        }
                        String label = ComposeHelpersKt.stringResource(nameRes, composer);

                        ReaderTheme currentTheme = this.$settings.readerTheme;

                        ChipVariant chipVariant = (currentTheme == readerTheme) ? ChipVariant.SELECTED : ChipVariant.OUTLINE;

                        // Only the selected theme gets the check icon as leading content; every
                        // other chip passes null.
                        s2.f_2 leading = (currentTheme == readerTheme) ? Icons.getCheck() : null;

                        composer.W(1167877603);

                        SynenixViewModel viewModel = this.$viewModel;
                        // Same pairing as for speeds: both checks run, and either one, or a stored
                        // t1.l_2.a, builds a new DispatchTask with code 11 for this theme.
                        boolean changed = composer.i(viewModel) | composer.g(readerTheme);

                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == t1.l_2.a) {
                            rememberedValue = new DispatchTask(viewModel, 11, readerTheme);
                            composer.g0(rememberedValue);
                        }

                        gb.a_2 onClick = (gb.a_2) rememberedValue;

                        composer.q(false);

                        ComponentsKt.showChip(
                                label,
                                null,
                                chipVariant,
                                leading,
                                false,
                                null,
                                onClick::invoke,
                                0,
                                (runtime.Composer) composer,
                                0,
                                178
                        );
                    }
                }
                return sa.x.a;
            }
        }
    }
}
