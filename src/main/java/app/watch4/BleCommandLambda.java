package app.watch4;

/**
 * Function objects chosen by kind. Kinds 19 and 20 are the semantics blocks of the selection sheet's title and of its option
 * labels (app.remote.SheetContent): each marks its text as a heading, as the settings screen's title and section labels do
 * (app.navigation.Size2). Kind 7, PhoneControlCoroutine's findPhoneControl callback, has no body anywhere.
 */
public final class BleCommandLambda implements gb.c_2 {
    public final int kind;

    public BleCommandLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        if (kind != 19 && kind != 20) {
            throw new IllegalStateException("BleCommandLambda kind " + kind + " has no body yet");
        }
        l3.t_2.f((l3.SemanticsPropertyReceiver) receiver);
        return sa.x.a;
    }
}
