// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its real name (the object is b_2's).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final b_2 INSTANCE = b_2.a;

    private BoxScopeInstance() {
    }
}
