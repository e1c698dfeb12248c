// The rest of DelegateAction.java: modes 0 and 1 with mode 0's constructor, moved unchanged; they wait for
// ComposeUtils.renderCounter and WallpaperPickerKt.WallpaperPicker, found nowhere.
package app.home;

import app.compose.util.ComposeUtils;
import app.ui2.WallpaperPickerKt;

final class DelegateAction$2 {
    /**
     * This constructor sets mode 0, where count is content shown by renderCounter.
     */
    public DelegateAction$2(int count, boolean flag, gb.a_2 supplier, int defaults) {
        this.mode = 0;
        this.count = count;
        this.flag = flag;
        this.action = supplier;
    }

    // the switch of DelegateAction.e, the cases moved unchanged
    Object moved(Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                ComposeUtils.renderCounter(this.count, this.flag, this.action, (t1.o_2) composer, t1.d_2.c0(1));
                break;
            case 1:
                // Outside mode 0, count is not content. It is ORed with 1 before going to c0, so 6
                // becomes 7 and 7 stays 7.
                WallpaperPickerKt.WallpaperPicker(this.flag, this.action, (t1.o_2) composer, t1.d_2.c0(this.count | 1));
                break;
        }
        return sa.x.a;
    }
}
