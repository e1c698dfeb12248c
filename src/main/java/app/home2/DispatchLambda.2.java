// The rest of DispatchLambda.java (decision 4): kind 1, moved (its AppUtilsKt.showPageList(navigator, index), found nowhere, is the
// Hisn chapter page, AppUtilsKt.HisnChapterScreen (whose restart is RestartLambda(navigator, chapterId, changed, 1), this
// class's constructor shape; the call is pointed there), still in AppUtilsKt.2.java. It goes back into DispatchLambda.java as that
// screen compiles.
package app.home2;

import app.i18n.AppUtilsKt;

public final class DispatchLambda {
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 1:
                AppUtilsKt.HisnChapterScreen(this.navigator, this.index, composer,
                        t1.d_2.c0(this.flags | 1));
                break;
        }
    }
}
