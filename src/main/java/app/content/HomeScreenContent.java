package app.content;

/**
 * Kind 23, the Hisn al-Muslim list's favourite chapters (app.content2.SearchListBuilder mode 0's "fav-chapters" item, on the
 * favourites tab): the marked chapters in file order, each opening its page, with its favourite mark. Kind 6, the
 * notification apps screen's call permission card, and that screen's master switch (app.ui2.HostScreenContent variant 1
 * builds it without a kind: MASTER_SWITCH here, this project's number); their bodies are app.ui2.NotificationCards.kt.
 * The contacts list's rows (app.ui2.HostContent kind 1 builds it without a kind: CONTACT_ROWS, this project's number): the
 * watch's favourite contacts, each the first commit's row (app.ui2.PageContent kind 1: move up, move down, remove).
 */
public final class HomeScreenContent implements gb.f_2 {
    /** The master switch's kind (its constructor takes none in the first commit). */
    public static final int MASTER_SWITCH = -1;
    /** The contacts list's rows' kind (their constructor takes none in the first commit). */
    public static final int CONTACT_ROWS = -2;
    public final int kind;
    public final app.content3.HisnFile file;
    public final java.util.List chapters;
    public final app.content2.SearchViewModel model;
    public final app.deeplink.Navigator navigator;
    public final t1.b2_2 state;
    public final app.ui.content.HrmColors colors;
    public final xb.e_2 scope;
    public final app.watch.HostApi host;
    public final app.ui2.BooleanStateHolder permission;
    public final app.navigation.TextCounterState counter;
    public final String text;
    public final String failureText;

    public HomeScreenContent(int kind, app.content3.HisnFile file, java.util.List chapters, app.content2.SearchViewModel model,
            app.deeplink.Navigator navigator, t1.b2_2 state) {
        this(kind, file, chapters, model, navigator, state, null, null, null, null, null, null, null);
    }

    /** Kind 6, the call permission card: the permission is asked through the gateway; text is shown when it is refused. */
    public HomeScreenContent(int kind, app.ui.content.HrmColors colors, xb.e_2 scope, app.watch.HostApi host,
            app.ui2.BooleanStateHolder permission, app.navigation.TextCounterState counter, String text) {
        this(kind, null, null, null, null, null, colors, scope, host, permission, counter, text, null);
    }

    /** The master switch over the watch's settings (state). */
    public HomeScreenContent(xb.e_2 scope, app.watch.HostApi host, app.navigation.TextCounterState counter, String text,
            app.ui2.BooleanStateHolder permission, t1.b2_2 state) {
        this(MASTER_SWITCH, null, null, null, null, state, null, scope, host, permission, counter, text, null);
    }

    /** The contacts list's rows over the watch's contacts (state); a row's change reports text or failureText. */
    public HomeScreenContent(t1.b2_2 state, xb.e_2 scope, app.watch.HostApi host, app.navigation.TextCounterState counter, String text,
            String failureText) {
        this(CONTACT_ROWS, null, null, null, null, state, null, scope, host, null, counter, text, failureText);
    }

    private HomeScreenContent(int kind, app.content3.HisnFile file, java.util.List chapters, app.content2.SearchViewModel model,
            app.deeplink.Navigator navigator, t1.b2_2 state, app.ui.content.HrmColors colors, xb.e_2 scope, app.watch.HostApi host,
            app.ui2.BooleanStateHolder permission, app.navigation.TextCounterState counter, String text, String failureText) {
        this.kind = kind;
        this.file = file;
        this.chapters = chapters;
        this.model = model;
        this.navigator = navigator;
        this.state = state;
        this.colors = colors;
        this.scope = scope;
        this.host = host;
        this.permission = permission;
        this.counter = counter;
        this.text = text;
        this.failureText = failureText;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else if (kind == 6) {
            app.ui2.NotificationCardsKt.CallPermissionCard(colors, this.scope, host, permission, counter, text, composer, 0);
        } else if (kind == CONTACT_ROWS) {
            java.util.List favorites = ((app.watch.WatchContacts) state.getValue()).favorites;
            for (int index = 0; index < favorites.size(); index++) {
                new app.ui2.PageContent(favorites.get(index), index, this.scope, host, counter, text, failureText, state, 1).e(composer, 0);
            }
        } else if (kind == MASTER_SWITCH) {
            app.ui2.NotificationCardsKt.NotificationsSwitch(this.scope, host, counter, text, permission, state, composer, 0);
        } else {
            app.screens.HisnScreens.HisnChapters(chapters, model, navigator, state, composer, 0);
        }
        return sa.x.a;
    }
}
