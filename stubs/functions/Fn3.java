// Stands in for kotlin.jvm.functions.Function3 (alias of app.core3.Function3, the same type): implementers write invoke().
package functions;

public interface Fn3 extends app.core3.Function3 {
}
