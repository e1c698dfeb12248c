package k7;

import app.deeplink.DeepLinkRoute;
import app.deeplink.Navigator;
import java.util.List;

/** One-argument lambdas merged by R8, told apart by kind. */
public final class a_2 implements gb.c_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object p1) {
        switch (kind) {
            case 29:
                // Navigator.SAVER's restore: a Navigator over the saved back stack.
                return new Navigator((List<? extends DeepLinkRoute>) p1);
            default:
                throw new IllegalStateException("a_2 kind " + kind + " is not reconstructed");
        }
    }
}
