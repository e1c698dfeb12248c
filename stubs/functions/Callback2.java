// Stands in for kotlin.jvm.functions.Function2 (alias of app.core3.Function2, the same type): implementers write invoke().
package functions;

public interface Callback2 extends app.core3.Function2 {
}
