package app.prayer.ui;

import app.ui2.ConsumerAdapter;
import app.ui2.StateSetAction;
import app.ui.settings.AbstractEncoder;
import app.watch3.HomeRepository;
import app.icons.Icons;
import app.synenix.ParagraphHitHandler;
import app.map.render.PrayerNotifier;
import app.locale2.LocalNumberFormat;
import watchface.ComposeHelpers2;
import app.util.f0_2;
import resources.SelectItem;
import sa.x;
import app.settings.MenstrualActivation;
import app.settings.MenstrualSettings;
import t1.l_2;
import t1.n0_2;
import t1.o_2;
import t1.s0_2;

/**
 * Card body: a header, then, when showDetails is set, rows for activation, predictions, silent
 * notification, period length, enabled and refresh.
 */
public final class PrayerCard implements gb.f_2 {
    public final xb.e_2 scope;
    public final PrayerNotifier state;
    public final HomeRepository callback;
    public final MenstrualSettings settings;
    public final Integer selectedMinutes;
    public final s0_2 theme;
    public final LocalNumberFormat resources;
    public final boolean isEnabled;
    public final boolean showDetails;
    public final boolean useSubtitle;

    public PrayerCard(boolean useSubtitle, boolean showDetails, boolean isEnabled, xb.e_2 scope, PrayerNotifier state, HomeRepository callback, MenstrualSettings settings, Integer selectedMinutes, s0_2 theme, LocalNumberFormat resources) {
        this.useSubtitle = useSubtitle;
        this.showDetails = showDetails;
        this.isEnabled = isEnabled;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.settings = settings;
        this.selectedMinutes = selectedMinutes;
        this.theme = theme;
        this.resources = resources;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        o_2 composer;
        o_2 composer2 = (o_2) second;
        int intValue = ((Number) third).intValue();
        if ((intValue & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            n0_2 empty = l_2.a;
            // With useSubtitle the header is a static titled card. Otherwise it is a switch
            // showing showDetails and handled by PrayerRowLambda mode 0.
            if (useSubtitle) {
                composer = composer2;
                composer.W(-1269296703);
                AbstractEncoder.TitledCard(qb.d_2.M((f0_2) SelectItem.mainSwitchTitle.getValue(), composer2), null, qb.d_2.M((f0_2) SelectItem.mainSwitchSubtitle.getValue(), composer2), Icons.getChevronDownAlt(), 0L, false, null, false, null, null, composer, 0, 1010);
                composer.q(false);
            } else {
                composer = composer2;
                composer.W(-1268906258);
                String stringResource = qb.d_2.M((f0_2) SelectItem.mainSwitchTitle.getValue(), composer);
                String stringResource2 = qb.d_2.M((f0_2) SelectItem.mainSwitchSubtitle.getValue(), composer);
                s2.f_2 chevronDownAlt = Icons.getChevronDownAlt();
                composer.W(-40922573);
                // The handler is rebuilt only if isEnabled, scope, state or callback changed, or
                // nothing is stored yet. Using | instead of || makes every comparison call run on
                // each pass.
                boolean changed = composer.h(isEnabled) | composer.i(scope) | composer.i(state) | composer.i(callback);
                Object L = composer.L();
                if (changed || L == empty) {
                    L = new PrayerRowLambda(isEnabled, scope, state, callback);
                    composer.g0(L);
                }
                gb.c_2 function12 = (gb.c_2) L;
                composer.q(false);
                AbstractEncoder.LabeledSwitch(stringResource, showDetails, function12, null, stringResource2, chevronDownAlt, false, null, composer, 0, 200);
                composer.q(false);
            }
            composer2 = composer;
            if (showDetails) {
                o_2 composer3;
                AbstractEncoder.Divider(0, composer2);
                String stringResource3 = qb.d_2.M((f0_2) SelectItem.activationTitle.getValue(), composer2);
                // Ordinal 0 is labelled automatic and ordinal 1 manual. Any further activation
                // constant throws cc.a_2 and needs a label here.
                int ordinal = settings.activation.ordinal();
                f0_2 activationLabel;
                if (ordinal == 0) {
                    activationLabel = (f0_2) SelectItem.activationAutomatic.getValue();
                } else if (ordinal == 1) {
                    activationLabel = (f0_2) SelectItem.activationManual.getValue();
                } else {
                    throw new cc.a_2(0);
                }
                String stringResource4 = qb.d_2.M(activationLabel, composer2);
                composer2.W(-40907908);
                Object L2 = composer2.L();
                // Created only when nothing is stored, so it keeps the theme it captured first.
                if (L2 == empty) {
                    L2 = new StateSetAction(theme, 5);
                    composer2.g0(L2);
                }
                gb.a_2 supplier = (gb.a_2) L2;
                composer2.q(false);
                AbstractEncoder.TitledCard(stringResource3, null, stringResource4, null, 0L, false, supplier, false, null, null, composer2, 1572864, 954);
                composer2.W(-40905524);
                // The predictions row appears only under automatic activation. The q(false) after
                // the block runs on both paths.
                if (settings.activation == MenstrualActivation.AUTOMATIC) {
                    AbstractEncoder.Divider(0, composer2);
                    String stringResource5 = qb.d_2.M((f0_2) SelectItem.usePredictionsTitle.getValue(), composer2);
                    boolean usePredictions = settings.usePredictions;
                    composer2.W(-40896110);
                    boolean changed3 = composer2.i(scope) | composer2.i(state);
                    Object L3 = composer2.L();
                    if (changed3 || L3 == empty) {
                        L3 = new ConsumerAdapter(scope, state, 1);
                        composer2.g0(L3);
                    }
                    gb.c_2 function13 = (gb.c_2) L3;
                    composer2.q(false);
                    AbstractEncoder.LabeledSwitch(stringResource5, usePredictions, function13, null, null, null, false, null, composer2, 0, 248);
                }
                composer2.q(false);
                AbstractEncoder.Divider(0, composer2);
                String stringResource6 = qb.d_2.M((f0_2) SelectItem.keepSilentNotificationTitle.getValue(), composer2);
                boolean keepSilentNotification = settings.keepSilentNotification;
                composer2.W(-40885670);
                boolean changed4 = composer2.i(scope) | composer2.i(state);
                Object L4 = composer2.L();
                if (changed4 || L4 == empty) {
                    L4 = new ConsumerAdapter(scope, state, 2);
                    composer2.g0(L4);
                }
                gb.c_2 function14 = (gb.c_2) L4;
                composer2.q(false);
                AbstractEncoder.LabeledSwitch(stringResource6, keepSilentNotification, function14, null, null, null, false, null, composer2, 0, 248);
                AbstractEncoder.Divider(0, composer2);
                Integer num = selectedMinutes;
                // A non-null selectedMinutes gives a read-only card with the count. Null gives an
                // editable picker whose changes go through ConsumerAdapter mode 3.
                if (num != null) {
                    composer2.W(-1267195771);
                    // Zero or negative falls back to settings.usualPeriodDays. For example, 0 uses
                    // the stored days and 5 uses 5.
                    if (num.intValue() <= 0) {
                        num = null;
                    }
                    int periodDays = z.c_2.R(num != null ? num.intValue() : settings.usualPeriodDays, MenstrualSettings.usualPeriodDaysRange);
                    String stringResource7 = qb.d_2.M((f0_2) SelectItem.usualPeriodDaysTitle.getValue(), composer2);
                    composer3 = composer2;
                    AbstractEncoder.TitledCard(stringResource7, null, qb.d_2.M((f0_2) SelectItem.usualPeriodDaysSubtitle.getValue(), composer2), null, 0L, false, null, false, null, b2.i_2.b(1027851802, new SettingsRowLambda(periodDays, resources), composer2), composer2, 805306368, 506);
                    composer3.q(false);
                } else {
                    composer3 = composer2;
                    composer3.W(-1266652248);
                    String stringResource8 = qb.d_2.M((f0_2) SelectItem.usualPeriodDaysTitle.getValue(), composer3);
                    int usualPeriodDays = settings.usualPeriodDays;
                    kotlin.ranges.IntRange periodDaysRange = MenstrualSettings.usualPeriodDaysRange;
                    // Each picker value is labelled as a pluralised count. This formatter is not
                    // remembered and is rebuilt on every pass.
                    TimeLineFormatter timeLineFormatter = new TimeLineFormatter(0, resources);
                    composer3.W(-40847401);
                    boolean changed5 = composer3.i(scope) | composer3.i(state);
                    Object L5 = composer3.L();
                    if (changed5 || L5 == empty) {
                        L5 = new ConsumerAdapter(scope, state, 3);
                        composer3.g0(L5);
                    }
                    gb.c_2 function15 = (gb.c_2) L5;
                    composer3.q(false);
                    ComposeHelpers2.StepperSetting(stringResource8, usualPeriodDays, periodDaysRange, timeLineFormatter, function15, qb.d_2.M((f0_2) SelectItem.usualPeriodDaysPickerTitle.getValue(), composer3), false, composer3, 0, 64);
                    composer3.q(false);
                }
                AbstractEncoder.Divider(0, composer3);
                String stringResource9 = qb.d_2.M((f0_2) SelectItem.enabledTitle.getValue(), composer3);
                s2.f_2 searchAlt = Icons.getSearchAlt();
                composer3.W(-40832692);
                // Rebuilt when scope, state or callback changes. The enabled switch shows
                // isEnabled.
                boolean changed6 = composer3.i(scope) | composer3.i(state) | composer3.i(callback);
                Object L6 = composer3.L();
                if (changed6 || L6 == empty) {
                    L6 = new ParagraphHitHandler(scope, state, callback);
                    composer3.g0(L6);
                }
                gb.c_2 function16 = (gb.c_2) L6;
                composer3.q(false);
                AbstractEncoder.LabeledSwitch(stringResource9, isEnabled, function16, null, null, searchAlt, false, null, composer3, 0, 216);
                // The refresh row appears only while enabled. It triggers ReloadAction mode 1,
                // which launches a refresh with false.
                if (isEnabled) {
                    AbstractEncoder.Divider(0, composer3);
                    String stringResource10 = qb.d_2.M((f0_2) SelectItem.refreshTitle.getValue(), composer3);
                    s2.f_2 closeAlt = Icons.getCloseAlt();
                    composer3.W(-40823211);
                    boolean changed7 = composer3.i(scope) | composer3.i(state) | composer3.i(callback);
                    Object L7 = composer3.L();
                    if (changed7 || L7 == empty) {
                        L7 = new ReloadAction(scope, state, callback, 1);
                        composer3.g0(L7);
                    }
                    gb.a_2 supplier2 = (gb.a_2) L7;
                    composer3.q(false);
                    AbstractEncoder.TitledCard(stringResource10, null, null, closeAlt, 0L, false, supplier2, false, null, null, composer3, 12582912, 822);
                }
            }
        }
        return x.a;
    }
}
