package app.home;

import app.compose.util.ComposeUtils;

import app.ui2.PictureViews;
import app.ui2.WallpaperPickerKt;

public final class DelegateAction implements gb.e_2 {
    public final int mode;
    public final int count;
    public final boolean flag;
    public final gb.a_2 action;

    /**
     * This constructor sets mode 0, where count is content shown by renderCounter.
     */
    public DelegateAction(int count, boolean flag, gb.a_2 supplier, int defaults) {
        this.mode = 0;
        this.count = count;
        this.flag = flag;
        this.action = supplier;
    }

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
                ComposeUtils.renderCounter(this.count, this.flag, this.action, (t1.o_2) composer, t1.d_2.c0(1));
                break;
            case 1:
                // Outside mode 0, count is not content. It is ORed with 1 before going to c0, so 6
                // becomes 7 and 7 stays 7.
                WallpaperPickerKt.WallpaperPicker(this.flag, this.action, (t1.o_2) composer, t1.d_2.c0(this.count | 1));
                break;
            default:
                PictureViews.showHint(this.flag, this.action::invoke, (runtime.ComposerImpl) composer, t1.d_2.c0(this.count | 1));
                break;
        }
        return sa.x.a;
    }
}
