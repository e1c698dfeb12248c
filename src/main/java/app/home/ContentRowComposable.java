/*
 * Draws, inside an input dialog's scope, three rows of title and description text followed by a
 * checkbox row. The text comes from Strings resources resolved through qb.d_2.M and is styled with
 * the label and caption text styles and the secondary text color from AppLocals. The constructor
 * that takes a gb.c_2 selects mode 1, the mode that emits this content. The checkbox shows the
 * flag captured at construction, and flag is final, so showing a different value needs a new
 * instance.
 */
package app.home;


import app.resources.Strings;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;

import app.ui3.ComponentsKt;

import java.util.List;

public final class ContentRowComposable implements gb.f_2 {
    public final int mode;
    public final boolean flag;
    public final Object first;

    public ContentRowComposable(HrmColors settings, boolean flag) {
        this.mode = 0;
        this.first = settings;
        this.flag = flag;
    }

    public ContentRowComposable(gb.c_2 callback, boolean flag) {
        this.mode = 1;
        this.flag = flag;
        this.first = callback;
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("ContentRowComposable mode 0 is in ContentRowComposable.2.java, not built yet");
            default: {
                // Any mode other than 0 reaches this branch; scope must be a c1.a0_2, composer a
                // t1.o_2 and flags a Number, or the casts throw.
                c1.a0_2 InputDialog = (c1.a0_2) scope;
                t1.o_2 composer3 = (t1.o_2) composer;
                int intValue = ((Number) flags).intValue();
                hb.m_2.e(InputDialog, "$this$InputDialog");
                // Content is emitted when flags masked with 17 differ from 16 or composer3.C() is
                // false. For example, flags 16 with C() true take the else branch and call Q()
                // instead.
                if ((intValue & 17) != 16 || !composer3.C()) {
                    composer3.W(-831054221);
                    // Each pair holds a title resource and a description resource. Adding a row
                    // means growing this array and filling the new index.
                    kotlin.Pair[] pairArr = new kotlin.Pair[3];
                    rc.f0_2 accuracy = (rc.f0_2) Strings.accuracy.getValue();
                    rc.f0_2 receivesLocationUpdates = (rc.f0_2) Strings.receivesLocationUpdates.getValue();
                    pairArr[0] = new kotlin.Pair(accuracy, receivesLocationUpdates);
                    rc.f0_2 processShouldAllocateEntries = (rc.f0_2) Strings.processShouldAllocateEntries.getValue();
                    rc.f0_2 containerPaddingTop = (rc.f0_2) Strings.containerPaddingTop.getValue();
                    pairArr[1] = new kotlin.Pair(processShouldAllocateEntries, containerPaddingTop);
                    rc.f0_2 displayType = (rc.f0_2) Strings.displayType.getValue();
                    rc.f0_2 darkStatusBar = (rc.f0_2) Strings.darkStatusBar.getValue();
                    pairArr[2] = new kotlin.Pair(displayType, darkStatusBar);
                    // Each pair is shown as a bold title followed by its description.
                    for (kotlin.Pair pair : (List<kotlin.Pair>) ta.m_2.Y(pairArr)) {
                        rc.f0_2 titleResource = (rc.f0_2) pair.getFirst();
                        rc.f0_2 descriptionResource = (rc.f0_2) pair.getSecond();
                        String title = qb.d_2.M(titleResource, composer3);
                        t1.c2_2 textStyles = AppLocals.textStyles;
                        // The title uses the label style copied with s3.v_2.R passed in, while the
                        // description below keeps the caption style and overrides only the color,
                        // to textSecondary.
                        p1.x5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                n3.l0_2.a(((HrmTextStyles) composer3.l(textStyles)).label, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0,
                                16777211), composer3, 0, 0, 65534);
                        String description = qb.d_2.M(descriptionResource, composer3);
                        n3.l0_2 caption = ((HrmTextStyles) composer3.l(textStyles)).caption;
                        p1.x5_2.b(description, null, ((HrmColors) composer3.l(AppLocals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, caption, composer3, 0, 0, 65530);
                    }
                    composer3.q(false);
                    // The checkbox row comes after all three rows; its label is resolved the same
                    // way, and its checked value and handler are the captured flag and first.
                    String toggleText = qb.d_2.M((rc.f0_2) Strings.toggleLabel.getValue(), composer3);
                    ComponentsKt.showCheckboxItem(toggleText, this.flag, (gb.c_2) this.first, null, null, null, false, false, null, (runtime.Composer) composer3, 1572864, 440);
                } else {
                    composer3.Q();
                }
                break;
            }
        }
        return sa.x.a;
    }
}
