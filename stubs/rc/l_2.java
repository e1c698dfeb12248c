// Stands in for org.jetbrains.compose.resources.painterResource under its compiled name.
package rc;

public final class l_2 {
    private l_2() {
    }

    /** painterResource(resource): the drawable's file for the composition's environment, decoded once per environment. */
    public static r2.b_2 b(org.jetbrains.compose.resources.DrawableResource resource, t1.o_2 composer, int changed) {
        return (r2.b_2) org.jetbrains.compose.resources.ResourcesKt.painterResource(resource, composer, changed);
    }
}
