package app.ui2;

import app.core3.Supplier;
import app.i18n.AppUtilsKt;
import app.runtime.ComposeRuntimeKt;

/**
 * Shows the text as StatusText with the same text, selected flag and click. StatusText builds
 * variant 1 as its restart block, so a recomposition draws it again through here.
 */
public final class DelegatingContent implements gb.e_2 {
    public final int variant;
    public final String text;
    public final boolean isError;
    public final Supplier content;

    public DelegatingContent(final String text, final boolean isError, final Supplier content, final int n, final int variant) {
        this.variant = variant;
        this.text = text;
        this.isError = isError;
        this.content = content;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final t1.o_2 composer = (t1.o_2)o;
                ((Number)o2).intValue(); AppUtilsKt.StatusText(this.text, this.isError, this.content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                break;
            }
            default: {
                final t1.o_2 composer2 = (t1.o_2)o;
                ((Number)o2).intValue();
                AppUtilsKt.StatusText(this.text, this.isError, this.content, composer2, ComposeRuntimeKt.updateChangedFlags(1));
                break;
            }
        }
        return sa.x.a;
    }
}
