package f8;

import app.deeplink.Navigator;
import java.util.ArrayList;

/** Two-argument lambdas merged by R8, told apart by kind. */
public final class r1_2 implements gb.e_2 {
    private final int kind;

    public r1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object p1, Object p2) {
        switch (kind) {
            case 16:
                // Navigator.SAVER's save (p1 is the SaverScope): the back stack as a plain list;
                // Home at its root is dropped again when the list is restored.
                return new ArrayList<>(((Navigator) p2).history);
            default:
                throw new IllegalStateException("r1_2 kind " + kind + " is not reconstructed");
        }
    }
}
