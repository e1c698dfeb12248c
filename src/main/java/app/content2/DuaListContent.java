package app.content2;

/**
 * Kind 1, the Hisn al-Muslim list's favourite duas (SearchListBuilder mode 0's "fav-duas" item, on the favourites tab): each
 * marked dua in file order with its text and its chapter, which it opens. The class is named by that caller and found nowhere
 * else; only this kind is built.
 */
public final class DuaListContent implements gb.f_2 {
    public final int kind;
    public final java.util.List duas;
    public final app.content3.HisnFile file;
    public final app.deeplink.Navigator navigator;
    public final app.ui.content.HrmColors colors;
    public final app.content3.Language language;

    public DuaListContent(java.util.List duas, app.content3.HisnFile file, app.deeplink.Navigator navigator,
            app.ui.content.HrmColors colors, app.content3.Language language, int kind) {
        this.kind = kind;
        this.duas = duas;
        this.file = file;
        this.navigator = navigator;
        this.colors = colors;
        this.language = language;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            app.screens.HisnScreens.HisnFavouriteDuas(duas, file, navigator, language, composer, 0);
        }
        return sa.x.a;
    }
}
