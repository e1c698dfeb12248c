package app.ui2;

import app.cards.CardsKt;
import app.chart.ResetStateAction;
import app.content.HomeScreenContent;
import app.content.SettingsContent;
import app.home.HomeContent;
import app.icons.DeviceIconInit;
import app.icons.DownloadIconInit;
import app.locale2.LocalNumberFormat;
import app.navigation.MessageNotifier;
import app.navigation.SpacedColumnKt;
import app.theme.ThemeDefaults;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.watch.ContactGroup;
import app.watch.HostApi;
import app.watch.SyncStatus;
import app.watch.WatchAlarm;
import app.watch.WatchContacts;
import app.widgets.HostWidgetsKt;

import java.util.Set;

/**
 * Composable body with two layouts chosen by kind: 0 from the first constructor, 1 from the
 * second. The Object fields are reused, so their types depend on kind and each branch of d casts
 * them to match.
 */
public final class HostContent implements gb.f_2 {
    public final int kind;
    public final HrmColors colors;
    public final xb.e_2 scope;
    public final int limit;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final HostApi hostApi;
    public final Object sixthValue;
    public final Object seventhValue;
    public final Object eighthValue;
    public final Object ninthValue;
    public final Object tenthValue;

    /**
     * Kind 0 layout. fourthValue holds a Set, sixthValue the onDone callback and seventhValue a
     * WatchAlarm that may be null; the other Object fields are t1.s0_2 states.
     */
    public HostContent(HrmColors colors, xb.e_2 scope, int limit, t1.s0_2 firstState, t1.s0_2 secondState,
            t1.s0_2 thirdState, Set set, t1.s0_2 fifthState, HostApi hostApi, gb.a_2 onDone, WatchAlarm alarm,
            t1.s0_2 eighthState, t1.s0_2 ninthState, t1.s0_2 tenthState) {
        kind = 0;
        this.colors = colors;
        this.scope = scope;
        this.limit = limit;
        firstValue = firstState;
        secondValue = secondState;
        thirdValue = thirdState;
        fourthValue = set;
        fifthValue = fifthState;
        this.hostApi = hostApi;
        sixthValue = onDone;
        seventhValue = alarm;
        eighthValue = eighthState;
        ninthValue = ninthState;
        tenthValue = tenthState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = sa.x.a;
        Object fourth = fourthValue;
        Object seventh = seventhValue;
        int limit = this.limit;
        t1.n0_2 emptyMarker = t1.l_2.a;
        HrmColors colors = this.colors;
        Object eighth = eighthValue;
        Object tenth = tenthValue;
        Object sixth = sixthValue;
        Object first = firstValue;
        Object ninth = ninthValue;
        Object second = secondValue;
        Object third = thirdValue;
        Object fifth = fifthValue;
        switch (kind) {
            case 0:
                {
                    Set set = (Set) fourth;
                    c1.a0_2 column = (c1.a0_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    hb.m_2.e(column, "$this$HostScreen");
                    // The content is replaced by composer.Q() only when bits 0x11 of changed are
                    // exactly 0x10 and composer.C() is true; any other value draws it.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        SpacedColumnKt.SpacedColumn(8,
                                b2.i_2.b(957633205,
                                new SettingsContent((t1.s0_2) fifth, (t1.s0_2) third, (t1.s0_2) first, (t1.s0_2) second,
                                (t1.s0_2) eighth, set, this.colors, (t1.s0_2) ninth), composer), composer, 54, 0);
                        c1.x0_2 contentPadding = p1.s_2.a;
                        p1.r_2 buttonColors = p1.s_2.a(colors.altTextSecondary, colors.onAltTextSecondary, composer);
                        f2.n_2 modifier = f2.n_2.a;
                        f2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                        // Shared by both buttons so they have the same height of 46.
                        float buttonHeight = 46;
                        f2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(paddedModifier, buttonHeight, 0.0F, 2);
                        // Each composer.W call is closed by composer.q(false) on the same path
                        // before the next one opens; keep them paired when adding branches.
                        composer.W(638701870);
                        xb.e_2 scope = this.scope;
                        // The action is rebuilt when any compared input differs or the slot still
                        // holds the empty marker; otherwise the object from composer.L() is used
                        // as-is. Every value passed to HostAction must appear in this check, or an
                        // old capture would stay in use.
                        boolean stateChanged = composer.i(scope) | composer.e(limit) | composer.g((t1.s0_2) first)
                                | composer.g((t1.s0_2) second) | composer.g((t1.s0_2) third) | composer.i(set)
                                | composer.g((t1.s0_2) fifth);
                        HostApi hostApi = this.hostApi;
                        boolean invalid = stateChanged | composer.i(hostApi) | composer.g((gb.a_2) sixth);
                        gb.a_2 onDone = (gb.a_2) sixth;
                        t1.s0_2 firstState = (t1.s0_2) first;
                        t1.s0_2 secondState = (t1.s0_2) second;
                        t1.s0_2 thirdState = (t1.s0_2) third;
                        t1.s0_2 fifthState = (t1.s0_2) fifth;
                        Object action = composer.L();
                        if (invalid || action == emptyMarker) {
                            action = new HostAction(scope, this.limit, set, onDone, firstState, secondState, thirdState,
                                    fifthState, hostApi);
                            composer.g0(action);
                        }
                        gb.a_2 onClick = (gb.a_2) action;
                        composer.q(false);
                        p1.n1_2.b(onClick, buttonModifier, false, null, buttonColors, null, null, null,
                                ButtonContentBodies.hostButtonContent, composer, 805306416, 492);
                        // The second button is drawn only when an alarm was supplied; a null alarm
                        // leaves one button.
                        if ((WatchAlarm) seventh != null) {
                            composer.W(638724619);
                            t1.s0_2 tenthState = (t1.s0_2) tenth;
                            Object resetAction = composer.L();
                            // Created only when the slot is empty, with no input comparison,
                            // unlike the action above.
                            if (resetAction == emptyMarker) {
                                resetAction = new ResetStateAction(tenthState, 14);
                                composer.g0(resetAction);
                            }
                            gb.a_2 onReset = (gb.a_2) resetAction;
                            composer.q(false);
                            p1.n1_2.g(onReset,
                                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13), buttonHeight, 0.0F, 2), false, null, null, null, null,
                                    b2.i_2.b(1345964949, new HomeContent(8, colors), composer), composer, 805306422, 508);
                        }
                    }
                    return unit;
                }
            default:
                {
                    c1.a0_2 column = (c1.a0_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String ninthText = (String) ninth;
                    LocalNumberFormat numberFormat = (LocalNumberFormat) first;
                    String fifthText = (String) fifth;
                    String thirdText = (String) third;
                    MessageNotifier notifier = (MessageNotifier) second;
                    t1.b2_2 contactsState = (t1.b2_2) sixth;
                    hb.m_2.e(column, "$this$HostScreen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        int baseValue = ThemeDefaults.baseValue;
                        rc.d_2 icon = DownloadIconInit.icon();
                        String title = qb.d_2.M((rc.f0_2) DeviceIconInit.hostTitle.getValue(), composer);
                        rc.f0_2 countResource = (rc.f0_2) DeviceIconInit.hostCount.getValue();
                        Object[] formatArgs = new Object[2];
                        // Count line arguments are the current contact count and the limit, both
                        // through numberFormat; with 3 contacts and a limit of 10, format receives
                        // 3 and 10.
                        formatArgs[0] = numberFormat.format(((WatchContacts) contactsState.getValue()).contacts.size());
                        formatArgs[1] = numberFormat.formatInteger(limit);
                        HostWidgetsKt.HostHeader(icon, title, qb.d_2.N(countResource, formatArgs, composer), composer, 0);
                        SyncStatus status = (SyncStatus) ((t1.b2_2) seventh).getValue();
                        boolean full = true;
                        // A null status counts as not busy.
                        HostWidgetsKt.ProgressStrip(0, composer, status != null && status.busy);
                        boolean noContacts = ((WatchContacts) contactsState.getValue()).contacts.isEmpty();
                        f2.n_2 modifier = f2.n_2.a;
                        HostApi hostApi = this.hostApi;
                        xb.e_2 scope = this.scope;
                        // An empty contact list shows a message card instead of the contact
                        // column; each branch opens its own W key and closes it.
                        if (noContacts) {
                            composer.W(-1159603619);
                            CardsKt.MessageCard(null, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                                    b2.i_2.b(376775566, new EmptyHostContent(1, colors), composer), composer, 438, 0);
                            composer.q(false);
                        } else {
                            composer.W(-1159335872);
                            SpacedColumnKt.SpacedColumn(12,
                                    b2.i_2.b(-1694651229,
                                    new HomeScreenContent((t1.b2_2) sixth, scope, hostApi, (MessageNotifier) second,
                                    (String) third, (String) fifth), composer),
                                    composer, 54, 0);
                            composer.q(false);
                        }
                        // full stays true when the count is at or above limit. With a limit of 10,
                        // 9 contacts leave the add button enabled; 10 disable it and show the
                        // tenth string as a caption. A limit of 0 or less always counts as full.
                        if (((WatchContacts) contactsState.getValue()).contacts.size() < limit) {
                            full = false;
                        }
                        String addLabel = qb.d_2.M((rc.f0_2) DeviceIconInit.addButtonLabel.getValue(), composer);
                        boolean enabled = !full;
                        composer.W(1486654915);
                        boolean hostChanged = composer.i(scope) | composer.i(hostApi);
                        // Same rule as in kind 0: every value HostAction captures is compared
                        // here.
                        boolean invalid = composer.e(limit) | hostChanged | composer.g(notifier) | composer.g(thirdText)
                                | composer.g(fifthText) | composer.g((String) eighth) | composer.g(ninthText)
                                | composer.g((String) tenth);
                        MessageNotifier notifierArg = (MessageNotifier) second;
                        String eighthArg = (String) eighth;
                        String ninthArg = (String) ninth;
                        String tenthArg = (String) tenth;
                        String thirdArg = (String) third;
                        String fifthArg = (String) fifth;
                        Object action = composer.L();
                        if (invalid || action == emptyMarker) {
                            action = new HostAction(scope, hostApi, this.limit, notifierArg, eighthArg, ninthArg, tenthArg,
                                    thirdArg, fifthArg);
                            composer.g0(action);
                        }
                        gb.a_2 onClick = (gb.a_2) action;
                        composer.q(false);
                        HostWidgetsKt.ActionButton(addLabel, enabled, onClick, composer, 0);
                        // This group is opened whether or not the caption is drawn, so the
                        // q(false) below runs on both paths.
                        composer.W(1486655932);
                        if (full) {
                            n3.l0_2 caption = ((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).caption;
                            long textColor = colors.textTertiary;
                            f2.q_2 captionModifier = androidx.compose.foundation.layout.a_2.p(modifier, 4, 8, 0.0F, 0.0F, 12);
                            p1.x5_2.b((String) tenth, captionModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, caption, composer, 0, 0, 65528);
                        }
                        composer.q(false);
                        // The groups title and section, with their two cached actions, appear only
                        // when the config enables groups.
                        if (((HostScreenConfig) fourth).options.groupsEnabled) {
                            qb.d_2.v(qb.d_2.M((rc.f0_2) DeviceIconInit.groupsTitle.getValue(), composer), null, composer, 0, 2);
                            ContactGroup group = ((WatchContacts) contactsState.getValue()).group;
                            composer.W(1486665929);
                            // The compared inputs match exactly what GroupAction captures.
                            boolean groupChanged = composer.i(scope) | composer.i(hostApi) | composer.g(notifier)
                                    | composer.g(thirdText) | composer.g(fifthText);
                            MessageNotifier groupNotifier = (MessageNotifier) second;
                            String groupThird = (String) third;
                            String groupFifth = (String) fifth;
                            Object groupAction = composer.L();
                            if (groupChanged || groupAction == emptyMarker) {
                                groupAction = new GroupAction(scope, hostApi, groupNotifier, groupThird, groupFifth, 1);
                                composer.g0(groupAction);
                            }
                            gb.a_2 onGroupAction = (gb.a_2) groupAction;
                            composer.q(false);
                            composer.W(1486668096);
                            boolean itemHostChanged = composer.i(scope) | composer.i(hostApi);
                            boolean itemNotifierChanged = composer.g(notifier) | itemHostChanged;
                            // GroupItemAction also captures ninthText, so it is compared here but
                            // not in the check above.
                            boolean itemChanged = composer.g(ninthText) | itemNotifierChanged | composer.g(thirdText)
                                    | composer.g(fifthText);
                            MessageNotifier itemNotifier = (MessageNotifier) second;
                            String itemNinth = (String) ninth;
                            String itemThird = (String) third;
                            String itemFifth = (String) fifth;
                            Object itemAction = composer.L();
                            if (itemChanged || itemAction == emptyMarker) {
                                itemAction = new GroupItemAction(scope, hostApi, itemNotifier, itemNinth, itemThird,
                                        itemFifth, 0);
                                composer.g0(itemAction);
                            }
                            gb.a_2 onItemAction = (gb.a_2) itemAction;
                            composer.q(false);
                            HostWidgetsKt.GroupSection(group, onGroupAction, onItemAction, 0.0F, composer, 0, 8);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 layout. firstValue is the number formatter, secondValue the notifier, fourthValue the
     * HostScreenConfig, sixthValue the contacts state and seventhValue the sync status; third,
     * fifth, eighth, ninth and tenth are strings.
     */
    public HostContent(LocalNumberFormat numberFormat, int limit, xb.e_2 scope, HostApi hostApi, MessageNotifier notifier,
            String thirdText, String fifthText, String eighthText, String ninthText, String tenthText, HrmColors colors,
            HostScreenConfig config, t1.s0_2 contactsState, t1.s0_2 statusState) {
        kind = 1;
        firstValue = numberFormat;
        this.limit = limit;
        this.scope = scope;
        this.hostApi = hostApi;
        secondValue = notifier;
        thirdValue = thirdText;
        fifthValue = fifthText;
        eighthValue = eighthText;
        ninthValue = ninthText;
        tenthValue = tenthText;
        this.colors = colors;
        fourthValue = config;
        sixthValue = contactsState;
        seventhValue = statusState;
    }
}
