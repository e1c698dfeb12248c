// Stands in for kotlin.jvm.functions.Function1 (alias of app.core3.Function1, the same type).
package functions;

public interface UnaryCallback extends app.core3.Function1 {
}
