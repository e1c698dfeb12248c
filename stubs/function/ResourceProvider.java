// Stands in for kotlin.jvm.functions.Function0 under the alias function.ResourceProvider (provide; a subinterface of app.core3.Supplier, the same type).
package function;

public interface ResourceProvider extends app.core3.Supplier {
    Object provide();

    @Override
    default Object get() {
        return provide();
    }
}
