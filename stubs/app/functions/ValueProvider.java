// Stands in for kotlin.jvm.functions.Function0 under the alias app.functions.ValueProvider (provide; a subinterface of app.core3.Supplier, the same type).
package app.functions;

public interface ValueProvider extends app.core3.Supplier {
    Object provide();

    @Override
    default Object get() {
        return provide();
    }
}
