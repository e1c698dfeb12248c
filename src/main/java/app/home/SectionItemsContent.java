package app.home;


/**
 * Draws one of four two-tab rows, chosen by kind (kinds 0-3, in SectionItemsContent.2.java), or kind 25, the Hisn al-Muslim
 * list's chapters (app.content2.SearchListBuilder mode 0's "chapters" item): every chapter of the file, each opening its page,
 * with its favourite mark.
 */
public final class SectionItemsContent implements gb.f_2 {
    public final int kind;
    public final t1.w0_2 listState;

    /**
     * The state comes first here but is stored second. Kinds 0, 1 and 2 have their own branch, and
     * any other value takes the default branch.
     */
    public SectionItemsContent(t1.w0_2 pagerState, int i) {
        this.kind = i;
        this.listState = pagerState;
        this.file = null;
        this.model = null;
        this.navigator = null;
        this.state = null;
    }

    /** Kind 25's captures: the file, the model, the navigator and the model's state. */
    public final app.content3.HisnFile file;
    public final app.content2.SearchViewModel model;
    public final app.deeplink.Navigator navigator;
    public final t1.b2_2 state;

    public SectionItemsContent(app.content3.HisnFile file, app.content2.SearchViewModel model, app.deeplink.Navigator navigator,
            t1.b2_2 state, int i) {
        this.kind = i;
        this.listState = null;
        this.file = file;
        this.model = model;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        if (this.kind != 25) {
            throw new IllegalStateException("SectionItemsContent kind " + this.kind + " is in SectionItemsContent.2.java, not built yet");
        }
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            app.screens.HisnScreens.HisnChapters(file.chapters, model, navigator, state, composer, 0);
        }
        return sa.x.a;
    }
}

