package app.effects;

/** The name MultiCaseLambda 8 (the keep-screen-on effect) gives app.compose.DisposeCallback: kind 14 clears the view's flag. */
public final class DisposeResult extends app.compose.DisposeCallback {
    public DisposeResult(int kind, Object target) {
        super(kind, target);
    }
}
