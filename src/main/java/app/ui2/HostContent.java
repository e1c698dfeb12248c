/*
 * Draws a contacts host screen inside a column: a header with an icon, a title and a count of
 * favourite contacts against limit, then a progress strip while syncing. Below that comes either
 * an empty-state card or the contact list, then an add button, with a caption once the limit is
 * reached. When the watch reports an SOS contact capability, a group section follows. State comes
 * from the contacts and sync-status holders passed in. Each click handler is the object from
 * composer.L(), rebuilt and passed to composer.g0 only when its inputs report a change.
 */
package app.ui2;

import cards.SectionCards;
import app.content.HomeScreenContent;
import app.icons.DeviceIconInit;
import app.icons.DownloadIconInit;
import app.locale2.LocalNumberFormat;
import app.navigation.TextCounterState;
import app.navigation.SpacedColumnKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.watch.HostApi;
import app.watch.SyncResult;
import app.watch.Syncing;
import app.watch.WatchContact;
import app.watch.WatchContacts;
import app.widgets.HostWidgetsKt;

/**
 * Composable body with two layouts chosen by kind: 0 from the first constructor, 1 from the
 * second. The Object fields are reused, so their types depend on kind and each branch of d casts
 * them to match. Kind 0 (its constructor and branch) is in HostContent.2.java.
 */
public final class HostContent implements gb.f_2 {
    public final int kind;
    public final HrmColors colors;
    public final xb.e_2 scope;
    /**
     * Maximum number of favourites: the header shows it beside the current count, and the add
     * button is disabled once the count reaches it.
     */
    public final int limit;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    /**
     * Passed, with scope, into each click handler built in d.
     */
    public final HostApi hostApi;
    public final Object sixthValue;
    public final Object seventhValue;
    public final Object eighthValue;
    public final Object ninthValue;
    public final Object tenthValue;

    /**
     * Casts every Object field to the type the constructor stored there, so a field holding
     * anything else fails with ClassCastException here.
     */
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
            default:
                {
                    c1.a0_2 column = (c1.a0_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String ninthText = (String) ninth;
                    LocalNumberFormat numberFormat = (LocalNumberFormat) first;
                    String fifthText = (String) fifth;
                    String thirdText = (String) third;
                    TextCounterState notifier = (TextCounterState) second;
                    t1.b2_2 contactsState = (t1.b2_2) sixth;
                    hb.m_2.e(column, "$this$HostScreen");
                    // When changedArg has bit 0x10 set and bit 0x01 clear (16 passes, 17 does not)
                    // and composer.C() returns true, only composer.Q() runs and nothing is drawn;
                    // any other combination draws the full screen.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        int baseValue = DownloadIconInit.value;
                        rc.d_2 icon = DownloadIconInit.icon();
                        // The title and, further down, the add label are resolved from
                        // DeviceIconInit resources through qb.d_2.M with the composer.
                        String title = qb.d_2.M((rc.f0_2) DeviceIconInit.hostTitle.getValue(), composer);
                        rc.f0_2 countResource = (rc.f0_2) DeviceIconInit.hostCount.getValue();
                        Object[] formatArgs = new Object[2];
                        // The count arguments are the favourites size and limit, both run through
                        // numberFormat; 3 favourites with limit 10 give the strings for 3 and 10
                        // to countResource.
                        formatArgs[0] = numberFormat.format(((WatchContacts) contactsState.getValue()).favorites.size());
                        formatArgs[1] = numberFormat.formatInteger(limit);
                        HostWidgetsKt.HostHeader(icon, title, qb.d_2.N(countResource, formatArgs, composer), composer, 0);
                        SyncResult status = (SyncResult) ((t1.b2_2) seventh).getValue();
                        boolean full = true;
                        // The strip's flag is true only when the status value is exactly
                        // Syncing.INSTANCE; a null or any other SyncResult gives false.
                        HostWidgetsKt.ProgressStrip(0, composer, status != null && status == Syncing.INSTANCE);
                        boolean noContacts = ((WatchContacts) contactsState.getValue()).favorites.isEmpty();
                        f2.n_2 modifier = f2.n_2.a;
                        HostApi hostApi = this.hostApi;
                        xb.e_2 scope = this.scope;
                        // Each branch opens with a distinct composer.W key and ends with
                        // composer.q(false); every W call in d is paired this way on all paths.
                        if (noContacts) {
                            composer.W(-1159603619);
                            SectionCards.sectionCard(null, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                                    b2.i_2.b(376775566, new EmptyHostContent(1, colors), composer), composer, 438, 0);
                            composer.q(false);
                        } else {
                            composer.W(-1159335872);
                            SpacedColumnKt.SpacedColumn(12,
                                    b2.i_2.b(-1694651229,
                                    new HomeScreenContent((t1.b2_2) sixth, scope, hostApi, (TextCounterState) second,
                                    (String) third, (String) fifth), composer),
                                    composer, 54, 0);
                            composer.q(false);
                        }
                        // full starts true and is cleared only when favourites are fewer than
                        // limit: 7 of 10 leaves the button enabled, 10 of 10 disables it and shows
                        // tenth as a caption, and limit 0 always counts as full.
                        if (((WatchContacts) contactsState.getValue()).favorites.size() < limit) {
                            full = false;
                        }
                        String addLabel = qb.d_2.M((rc.f0_2) DeviceIconInit.addButtonLabel.getValue(), composer);
                        boolean enabled = !full;
                        composer.W(1486654915);
                        // A change to limit, scope, hostApi, the notifier or any of the five
                        // strings forces a new HostAction; otherwise the object from composer.L()
                        // is reused unless it is the empty marker.
                        boolean hostChanged = composer.i(scope) | composer.i(hostApi);
                        boolean invalid = composer.e(limit) | hostChanged | composer.g(notifier) | composer.g(thirdText)
                                | composer.g(fifthText) | composer.g((String) eighth) | composer.g(ninthText)
                                | composer.g((String) tenth);
                        TextCounterState notifierArg = (TextCounterState) second;
                        String eighthArg = (String) eighth;
                        String ninthArg = (String) ninth;
                        String tenthArg = (String) tenth;
                        String thirdArg = (String) third;
                        String fifthArg = (String) fifth;
                        Object action = composer.L();
                        if (invalid || action == emptyMarker) {
                            // Built with this.limit, the same value read into the local limit, and
                            // the strings in the order eighth, ninth, tenth, third, fifth.
                            action = new HostAction(scope, hostApi, this.limit, notifierArg, eighthArg, ninthArg, tenthArg,
                                    thirdArg, fifthArg);
                            composer.g0(action);
                        }
                        gb.a_2 onClick = (gb.a_2) action;
                        composer.q(false);
                        HostWidgetsKt.ActionButton(addLabel, enabled, onClick, composer, 0);
                        composer.W(1486655932);
                        // The W call before this check and the q(false) after it run whether or
                        // not the caption is drawn.
                        if (full) {
                            n3.l0_2 caption = ((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).caption;
                            long textColor = colors.textTertiary;
                            f2.q_2 captionModifier = androidx.compose.foundation.layout.a_2.p(modifier, 4, 8, 0.0F, 0.0F, 12);
                            p1.x5_2.b((String) tenth, captionModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, caption, composer, 0, 0, 65528);
                        }
                        composer.q(false);
                        // fourthValue must be a DeviceCapabilities; the group title, the SOS
                        // contact and its two handlers are built only when its capabilities report
                        // sosContact.
                        if (((DeviceCapabilities) fourth).capabilities.sosContact) {
                            qb.d_2.v(qb.d_2.M((rc.f0_2) DeviceIconInit.groupsTitle.getValue(), composer), null, composer, 0, 2);
                            WatchContact group = ((WatchContacts) contactsState.getValue()).sos;
                            composer.W(1486665929);
                            // The group handler tracks only scope, hostApi, the notifier, third
                            // and fifth, not limit or the other strings; SubmitAction is built
                            // with its last argument 1.
                            boolean groupChanged = composer.i(scope) | composer.i(hostApi) | composer.g(notifier)
                                    | composer.g(thirdText) | composer.g(fifthText);
                            TextCounterState groupNotifier = (TextCounterState) second;
                            String groupThird = (String) third;
                            String groupFifth = (String) fifth;
                            Object groupAction = composer.L();
                            if (groupChanged || groupAction == emptyMarker) {
                                groupAction = new SubmitAction(scope, hostApi, groupNotifier, groupThird, groupFifth, 1);
                                composer.g0(groupAction);
                            }
                            gb.a_2 onGroupAction = (gb.a_2) groupAction;
                            composer.q(false);
                            composer.W(1486668096);
                            // The item handler adds ninth to those same inputs and is a
                            // ScopeLauncher2 built with last argument 0.
                            boolean itemHostChanged = composer.i(scope) | composer.i(hostApi);
                            boolean itemNotifierChanged = composer.g(notifier) | itemHostChanged;
                            boolean itemChanged = composer.g(ninthText) | itemNotifierChanged | composer.g(thirdText)
                                    | composer.g(fifthText);
                            TextCounterState itemNotifier = (TextCounterState) second;
                            String itemNinth = (String) ninth;
                            String itemThird = (String) third;
                            String itemFifth = (String) fifth;
                            Object itemAction = composer.L();
                            if (itemChanged || itemAction == emptyMarker) {
                                itemAction = new ScopeLauncher2(scope, hostApi, itemNotifier, itemNinth, itemThird,
                                        itemFifth, 0);
                                composer.g0(itemAction);
                            }
                            gb.a_2 onItemAction = (gb.a_2) itemAction;
                            composer.q(false);
                            // GroupSection gets the sos contact from the current contacts value,
                            // along with both handlers.
                            HostWidgetsKt.GroupSection(group, onGroupAction, onItemAction, 0.0F, composer, 0, 8);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 layout. firstValue is the number formatter, secondValue the notifier, fourthValue the
     * watch's capabilities (DeviceCapabilities), sixthValue the contacts state and seventhValue the sync status; third,
     * fifth, eighth, ninth and tenth are strings.
     */
    public HostContent(LocalNumberFormat numberFormat, int limit, xb.e_2 scope, HostApi hostApi, TextCounterState notifier,
            String thirdText, String fifthText, String eighthText, String ninthText, String tenthText, HrmColors colors,
            DeviceCapabilities config, t1.s0_2 contactsState, t1.s0_2 statusState) {
        // Every final field is assigned here: firstValue through tenthValue take the positions d
        // casts them from, with fourth holding config and sixth and seventh holding the two
        // states.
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
