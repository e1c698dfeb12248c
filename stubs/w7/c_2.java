// Stands in for the compiled static holder w7.c_2 that the sheet's launch step reads (LaunchAction 1, which leaves
// the value unused): a is the sheet's row height, hrm.flow.SelectionDialogsKt.itemSize.
package w7;

public final class c_2 {
    public static final float a = hrm.flow.SelectionDialogsKt.itemSize;

    private c_2() {
    }
}
