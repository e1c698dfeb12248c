// Stands in for kotlin.jvm.functions.Function0 (value supplier) (alias of app.core3.Supplier, the same type).
package app.core3;

public interface ValueSupplier extends app.core3.Supplier {
}
