/*
 * Builds the body of the remote control screen inside the HostScreen scope. In order it draws: a
 * setup card with a toggle for the expanded state, a section chooser when there is no
 * ClockSelection, and a code table label. Then come a warning when the transmitter or sender is
 * missing, the key pad header wired to press, release and tap callbacks, and a hint when a sender
 * exists but the table is empty. Each callback object is rebuilt only when one of its inputs
 * reports a change or composer.L() returns the t1.l_2.a marker; otherwise the object L() returned
 * is reused.
 */
package app.remote;

import app.content.FunctionReferenceAdapter;
import app.codes.ClockTab;
import app.codes.CodeTable;
import app.clock.ClockSelection;
import app.codes.RemoteKey;
import app.feedback.Haptics;
import app.locale2.LocalNumberFormat;
import app.map.render.PrayerNotifier;
import app.navigation.TextCounterState;
import app.resources.LazyRegistry;
import app.ui.SelectionHandler;
import app.ui.content.HrmColors;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;
import app.ui2.StateSetAction;
import app.watch2.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import p1.x5_2;

public final class RemoteControlContent implements Function3 {
    public final t1.s0_2 $canSend;
    public final CodeTable $codeTable;
    public final xb.e_2 $coroutineScope;
    public final boolean $enabled;
    public final t1.s0_2 $expanded;
    public final ClockSelection $feedback;
    public final t1.s0_2 $format;
    public final Haptics $haptics;
    public final boolean $hasSender;
    public final t1.s0_2 $hostToast;
    public final NavButtonSpec $layout;
    public final PrayerNotifier $notifier;
    public final LocalNumberFormat $numberFormat;
    public final PressState $pressState;
    public final t1.s0_2 $selectedKey;
    public final IrSender $sender;
    public final boolean $showHint;
    public final ClockTab $tab;
    public final t1.s0_2 $table;
    public final CodeTable $tableData;
    public final t1.s0_2 $tableDialog;
    public final TextCounterState $toast;
    public final IrTransmitter $transmitter;

    /**
     * Every argument is stored as given. feedback, sender, codeTable and transmitter may be null,
     * and the body branches on each of them. tableData is dereferenced without a check, so it must
     * not be null.
     */
    public RemoteControlContent(ClockSelection feedback, t1.s0_2 expanded, ClockTab tab, IrSender sender, PressState pressState, xb.e_2 coroutineScope, PrayerNotifier notifier, CodeTable codeTable, CodeTable tableData, boolean enabled, t1.s0_2 tableDialog, IrTransmitter transmitter, boolean hasSender, NavButtonSpec layout, boolean showHint, t1.s0_2 table, t1.s0_2 canSend, t1.s0_2 hostToast, t1.s0_2 format, TextCounterState toast, Haptics haptics, t1.s0_2 selectedKey, LocalNumberFormat numberFormat) {
        this.$feedback = feedback;
        this.$expanded = expanded;
        this.$tab = tab;
        this.$sender = sender;
        this.$pressState = pressState;
        this.$coroutineScope = coroutineScope;
        this.$notifier = notifier;
        this.$codeTable = codeTable;
        this.$tableData = tableData;
        this.$enabled = enabled;
        this.$tableDialog = tableDialog;
        this.$transmitter = transmitter;
        this.$hasSender = hasSender;
        this.$layout = layout;
        this.$showHint = showHint;
        this.$table = table;
        this.$canSend = canSend;
        this.$hostToast = hostToast;
        this.$format = format;
        this.$toast = toast;
        this.$haptics = haptics;
        this.$selectedKey = selectedKey;
        this.$numberFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1.a0_2 hostScope = (c1.a0_2) obj;
        t1.o_2 composer = (t1.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(hostScope, "$this$HostScreen");
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(hostScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1237399058);
            t1.s0_2 expanded = this.$expanded;
            boolean expandedChanged = composer.g(expanded);
            Object toggleAction = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            // The toggle is rebuilt when composer.g(expanded) reports a change or nothing is
            // stored yet. The value 29 is handed unchanged to StateSetAction.
            if (expandedChanged || toggleAction == empty) {
                toggleAction = new StateSetAction(expanded, 29);
                composer.g0(toggleAction);
            }
            composer.q(false);
            f2.n_2 modifier = f2.n_2.a;
            f2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 4, 0.0f, 10, 5);
            ClockSelection feedback = this.$feedback;
            AppUiUtils.DrawSetupCard(feedback, (Function0) toggleAction, cardModifier, composer, 384);
            composer.W(1237402523);
            IrSender sender = this.$sender;
            PressState pressState = this.$pressState;
            // The section chooser appears only when there is no ClockSelection. Its inner W/q pair
            // sits inside the if, while the outer pair always runs.
            if (feedback == null) {
                composer.W(1237405847);
                ClockTab tab = this.$tab;
                boolean tabChanged = composer.g(tab) | composer.i(sender) | composer.i(pressState);
                xb.e_2 coroutineScope = this.$coroutineScope;
                boolean scopeChanged = tabChanged | composer.i(coroutineScope);
                PrayerNotifier notifier = this.$notifier;
                boolean notifierChanged = scopeChanged | composer.i(notifier);
                Object selectionHandler = composer.L();
                // SelectionHandler captures tab, sender, pressState, coroutineScope and notifier,
                // so it is rebuilt when any of the five reports a change. Without that, it would
                // keep acting on old values.
                if (notifierChanged || selectionHandler == empty) {
                    selectionHandler = new SelectionHandler(tab, sender, pressState, coroutineScope, notifier);
                    composer.g0(selectionHandler);
                }
                composer.q(false);
                RemoteScreens.showSection(tab, (gb.c_2) selectionHandler, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, 0.0f, 10, 7), composer, 384);
            }
            composer.q(false);
            composer.W(1237423908);
            CodeTable codeTable = this.$codeTable;
            CodeTable tableData = this.$tableData;
            // The table label needs both a non-null codeTable and at least one entry in tableData.
            // If either is missing, only the empty outer group runs.
            if (codeTable != null && !tableData.isEmpty()) {
                String tableLabel = qb.d_2.M((rc.f0_2) LazyRegistry.tableLabel.getValue(), composer);
                composer.W(1237432174);
                Object labelAction = null;
                // When not enabled, labelAction stays null, so showWeightedLabel receives null
                // instead of the dialog action.
                if (this.$enabled) {
                    composer.W(1237432721);
                    t1.s0_2 tableDialog = this.$tableDialog;
                    boolean dialogChanged = composer.g(tableDialog);
                    Object dialogAction = composer.L();
                    if (dialogChanged || dialogAction == empty) {
                        // Element (found nowhere) opens the dialog: the tree's StateSetAction kind 1 (sets true).
                        dialogAction = new StateSetAction(tableDialog, 1);
                        composer.g0(dialogAction);
                    }
                    composer.q(false);
                    labelAction = (Function0) dialogAction;
                }
                composer.q(false);
                RemoteScreens.showWeightedLabel(0, 0, (gb.a_2) labelAction, tableLabel, composer);
            }
            composer.q(false);
            IrTransmitter transmitter = this.$transmitter;
            boolean hasSender = this.$hasSender;
            // The two warnings are exclusive, and the transmitter check wins. With no transmitter
            // and no sender, only noTransmitterText is shown. With a transmitter but hasSender
            // false, senderMissingText is shown. With both present, only an empty group runs.
            if (transmitter == null) {
                composer.W(1237435749);
                RemoteScreens.showWeightedLabel(0, 2, null, qb.d_2.M((rc.f0_2) LazyRegistry.noTransmitterText.getValue(), composer), composer);
                composer.q(false);
            } else if (!hasSender) {
                composer.W(1237438852);
                RemoteScreens.showWeightedLabel(0, 2, null, qb.d_2.M((rc.f0_2) LazyRegistry.senderMissingText.getValue(), composer), composer);
                composer.q(false);
            } else {
                composer.W(-294023099);
                composer.q(false);
            }
            composer.W(1237443595);
            boolean tableDataChanged = composer.i(tableData);
            Object canSendReference = composer.L();
            if (tableDataChanged || canSendReference == empty) {
                // canSend is a function reference bound to tableData.canSend and is rebuilt when
                // tableData changes; it goes to showInfoHeader. PressHandler instead checks the
                // value of the $table state at the time of each press.
                canSendReference = new FunctionReferenceAdapter(1, tableData, CodeTable.class, "canSend", "canSend(Lcom/example/app/core/remote/RemoteKey;)Z", 0, 0, 19);
                composer.g0(canSendReference);
            }
            composer.q(false);
            Function1 canSend = (Function1) ((FunctionReferenceImpl) canSendReference);
            // The key is read from keyState at this point in the body. setKey calls from the
            // handlers are what change the key handed to the header.
            RemoteKey currentKey = (RemoteKey) pressState.keyState.getValue();
            composer.W(1237446598);
            t1.s0_2 table = this.$table;
            boolean pressTableChanged = composer.g(table) | composer.i(pressState);
            t1.s0_2 canSendState = this.$canSend;
            boolean pressSenderChanged = pressTableChanged | composer.g(canSendState) | composer.i(sender);
            t1.s0_2 hostToast = this.$hostToast;
            boolean pressToastChanged = pressSenderChanged | composer.g(hostToast) | composer.h(hasSender);
            t1.s0_2 format = this.$format;
            boolean pressFormatChanged = pressToastChanged | composer.g(format);
            TextCounterState toast = this.$toast;
            boolean pressStateToastChanged = pressFormatChanged | composer.g(toast);
            Haptics haptics = this.$haptics;
            boolean pressHapticsChanged = pressStateToastChanged | composer.i(haptics);
            t1.s0_2 selectedKey = this.$selectedKey;
            boolean pressChanged = pressHapticsChanged | composer.g(selectedKey);
            Object pressAction = composer.L();
            // The press handler gets hasSender as its enabled flag and mode 0. It is rebuilt when
            // any of its ten captured inputs reports a change.
            if (pressChanged || pressAction == empty) {
                pressAction = new PressHandler(pressState, haptics, sender, table, hasSender, canSendState, hostToast, format, toast, selectedKey, 0);
                composer.g0(pressAction);
            }
            Function1 onPress = (Function1) pressAction;
            composer.q(false);
            composer.W(1237447720);
            // Release depends only on pressState and sender, the two values ReleaseHandler
            // captures.
            boolean releaseChanged = composer.i(pressState) | composer.i(sender);
            Object releaseAction = composer.L();
            if (releaseChanged || releaseAction == empty) {
                releaseAction = new ReleaseHandler(pressState, sender);
                composer.g0(releaseAction);
            }
            Function0 onRelease = (Function0) releaseAction;
            composer.q(false);
            composer.W(1237448772);
            boolean tapTableChanged = composer.g(table) | composer.i(pressState) | composer.g(canSendState);
            boolean tapSenderChanged = composer.i(sender) | tapTableChanged | composer.g(hostToast) | composer.h(hasSender) | composer.g(format);
            boolean tapChanged = composer.g(toast) | tapSenderChanged | composer.i(haptics) | composer.g(selectedKey);
            Object tapAction = composer.L();
            if (tapChanged || tapAction == empty) {
                // The tap handler uses the same ten inputs as the press handler but mode 1, which
                // takes the tap path in PressHandler.invoke.
                tapAction = new PressHandler(pressState, haptics, sender, table, hasSender, canSendState, hostToast, format, toast, selectedKey, 1);
                composer.g0(tapAction);
            }
            composer.q(false);
            RemoteScreens.showInfoHeader(this.$layout, (gb.c_2) canSend, currentKey, this.$showHint, onPress, onRelease, (Function1) tapAction, hostScope.a(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0.0f, 480.0f, 1), f2.b_2.Y), composer, 0);
            // The hint below is shown only when a sender exists and tableData is empty; if
            // hasSender is false or the table has any entry, the body returns here. Example:
            // hasSender true with an empty table falls through to the text.
            if (!hasSender || !tableData.isEmpty()) {
                return Unit.INSTANCE;
            }
            // The integer 5 is formatted by the given LocalNumberFormat before being placed into
            // emptyTableText.
            String emptyTableText = qb.d_2.N((rc.f0_2) LazyRegistry.emptyTableText.getValue(), new Object[]{this.$numberFormat.formatInteger(5)}, composer);
            // The hint style is a copy of the caption style from AppLocals.textStyles with two
            // sizes changed through r4.k_2.E. The colour below is textSecondary from
            // AppLocals.colors.
            n3.l0_2 hintStyle = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.textStyles)).caption, 0L, r4.k_2.E(13), null, null, 0L, 0, 0, r4.k_2.E(19), null, 0, 16646141);
            x5_2.b(emptyTableText, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 8, 14, 8, 0.0f, 8), ((HrmColors) composer.l(AppLocals.colors)).textSecondary, 0L, null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65016);
        }
        return Unit.INSTANCE;
    }
}
