package app.home2;

import app.deeplink.Navigator;
import app.i18n.AppUtilsKt;
import app.ui.compose.ComposeHelpersKt;
import app.ui.settings.AbstractEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Picks a screen by kind. 0 is the navigation screen, 1 the page list, and any other value the
 * home screen. Each receives flags with bit 1 set. These are the restarts of the numbered content pages: 0 a name of
 * the 99 Names (AbstractEncoder.NavigationScreen), 1 a Hisn chapter, the default a hadith (RenderHomeScreen).
 */
public final class DispatchLambda implements Function2 {

    public final int kind;
    public final Navigator navigator;
    public final int index;
    public final int flags;

    public DispatchLambda(Navigator navigator, int index, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        t1.o_2 composer = (t1.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                AbstractEncoder.NavigationScreen(this.navigator, this.index, composer,
                        t1.d_2.c0(this.flags | 1));
                break;
            // Kind 1, the Hisn chapter page's restart (AppUtilsKt.showPageList is HisnChapterScreen(navigator, chapterId), which
            // installs it as RestartLambda(navigator, chapterId, changed, 1)).
            case 1:
                AppUtilsKt.HisnChapterScreen(this.navigator, this.index, composer,
                        t1.d_2.c0(this.flags | 1));
                break;
            default:
                ComposeHelpersKt.RenderHomeScreen(this.navigator, this.index, composer,
                        t1.d_2.c0(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
