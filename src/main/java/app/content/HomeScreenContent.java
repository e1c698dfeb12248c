package app.content;

/**
 * Kind 23, the Hisn al-Muslim list's favourite chapters (app.content2.SearchListBuilder mode 0's "fav-chapters" item, on the
 * favourites tab): the marked chapters in file order, each opening its page, with its favourite mark. The class is named by
 * that caller and found nowhere else; only this kind is built.
 */
public final class HomeScreenContent implements gb.f_2 {
    public final int kind;
    public final app.content3.HisnFile file;
    public final java.util.List chapters;
    public final app.content2.SearchViewModel model;
    public final app.deeplink.Navigator navigator;
    public final t1.b2_2 state;

    public HomeScreenContent(int kind, app.content3.HisnFile file, java.util.List chapters, app.content2.SearchViewModel model,
            app.deeplink.Navigator navigator, t1.b2_2 state) {
        this.kind = kind;
        this.file = file;
        this.chapters = chapters;
        this.model = model;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            app.screens.HisnScreens.HisnChapters(chapters, model, navigator, state, composer, 0);
        }
        return sa.x.a;
    }
}
