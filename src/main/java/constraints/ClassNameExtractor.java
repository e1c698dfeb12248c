/*
 * Maps a ConstraintController to the simple name of its runtime class, so subclasses yield their
 * own names rather than the declared type's.
 */
package constraints;

import app.constraints.ConstraintController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassNameExtractor extends Lambda implements Function1 {
    /**
     * Shared stateless instance with arity 1.
     */
    public static final ClassNameExtractor INSTANCE = new ClassNameExtractor(1);

    @Override
    public final Object invoke(Object obj) {
        ConstraintController controller = (ConstraintController) obj;
        Intrinsics.checkNotNullParameter(controller, "it");
        return controller.getClass().getSimpleName();
    }

    public ClassNameExtractor(int arity) {
        super(arity);
    }
}
