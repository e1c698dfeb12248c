// Stands in for kotlin.jvm.functions.Function0 (alias of app.core3.Function0, the same type).
package functions;

public interface Fn0 extends app.core3.Function0 {
}
