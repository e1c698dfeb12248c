package app.home;

import app.ui2.PictureViews;

/**
 * Restarts: mode 2 (and any other) is the picture grid's add tile (PictureViews.showHint). Modes 0 (ComposeUtils.renderCounter, found
 * nowhere) and 1 (WallpaperPickerKt.WallpaperPicker, which the listed WallpaperPickerKt.kt lacks) are in DelegateAction.2.java.
 */
public final class DelegateAction implements gb.e_2 {
    public final int mode;
    public final int count;
    public final boolean flag;
    public final gb.a_2 action;

    public DelegateAction(boolean flag, gb.a_2 supplier, int count, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.action = supplier;
        this.count = count;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        switch (this.mode) {
            case 0:
            case 1:
                throw new IllegalStateException("DelegateAction mode " + this.mode + " is in DelegateAction.2.java, not built yet");
            default:
                PictureViews.showHint(this.flag, this.action::invoke, (runtime.ComposerImpl) composer, t1.d_2.c0(this.count | 1));
                break;
        }
        return sa.x.a;
    }
}
