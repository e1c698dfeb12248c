// Stands in for kotlin.coroutines.EmptyCoroutineContext under a readable name: the context a channel flow adds to its
// collector's (none: IDENTITY leaves it as it is).
package app.context;

public final class IdentityTransform {
    public static final IdentityTransform IDENTITY = new IdentityTransform();

    private IdentityTransform() {
    }
}
