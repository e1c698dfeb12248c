package defaults;

import hrm.flow.HrmLayout;

/**
 * The defaults that lazies and composition locals start from, picked by kind (compiled lambdas). Written from its callers:
 * kind 3 is hrm.flow.HrmFlowWidthKt.widthLocal's default, the layout with every size 0 (the window not known yet).
 * Kind 2 (HrmFlowBoxKt.boxDefaults, off the list) is not written: nothing built reads it.
 */
public final class DefaultsLambda implements gb.a_2 {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 3) {
            return HrmLayout.Zero;
        }
        throw new IllegalStateException("DefaultsLambda kind " + this.kind + " is not written: its caller is off the list");
    }
}
