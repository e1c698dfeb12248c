package callbacks;

/**
 * A callback that runs another (R8 named it after its file; kind picks the body). Kind 1: the live sport screen's error
 * dialog confirm, which leaves the screen through its onBack.
 */
public final class EditScreenKt__NullableUtilsJvm_1 implements gb.a_2 {
    public final int kind;
    public final gb.a_2 target;

    public EditScreenKt__NullableUtilsJvm_1(int kind, gb.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("EditScreenKt__NullableUtilsJvm_1 kind " + this.kind + " has no body yet");
        }
        this.target.a();
        return sa.x.a;
    }
}
