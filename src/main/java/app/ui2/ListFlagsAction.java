/*
 * Captures the arguments for a list of rows and, when invoked, hands a copy of the item array with
 * the stored title, size and mask to AbstractEncoder.showRows.
 */
package app.ui2;

import app.ui.settings.AbstractEncoder;
import java.util.Arrays;

public final class ListFlagsAction implements gb.e_2 {
    public final int mode;
    public final FenviNiaChoice[] items;
    public final String title;
    public final float size;
    public final int flags;
    public final int mask;

    public ListFlagsAction(FenviNiaChoice[] items, String title, float size, int flags, int mask, int mode) {
        this.mode = mode;
        this.items = items;
        this.title = title;
        this.size = size;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.mode;
        t1.o_2 $composer = (t1.o_2) obj;
        // Both branches make the same call, so mode does not change the result.
        switch (i) {
            case 0:
                obj2.getClass();
                // showRows gets a new array of equal length, so changes it makes to that array
                // never reach items; flags gets its lowest bit set first, so 4 becomes 5.
                AbstractEncoder.showRows((FenviNiaChoice[]) Arrays.copyOf(this.items, this.items.length), this.title, this.size, $composer, t1.d_2.c0(this.flags | 1), this.mask);
                break;
            default:
                obj2.getClass();
                AbstractEncoder.showRows((FenviNiaChoice[]) Arrays.copyOf(this.items, this.items.length), this.title, this.size, $composer, t1.d_2.c0(this.flags | 1), this.mask);
                break;
        }
        return sa.x.a;
    }
}
