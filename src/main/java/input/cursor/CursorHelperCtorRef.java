/*
 * Kotlin function reference to the ViewHelper constructor that takes a View. invoke builds a new
 * ViewHelper on each call, and INSTANCE is the single shared reference.
 */
package input.cursor;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CursorHelperCtorRef extends FunctionReferenceImpl implements Function1 {
    public final static CursorHelperCtorRef INSTANCE = new CursorHelperCtorRef(1, ViewHelper.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public CursorHelperCtorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a View throws ClassCastException here.
        View view = (View)obj;
        return new ViewHelper(view);
    }
}
