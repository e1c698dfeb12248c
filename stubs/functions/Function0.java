// Stands in for kotlin.jvm.functions.Function0 (alias of app.core3.Function0 / gb.a_2, the same type): implementers write invoke().
package functions;

public interface Function0 extends app.core3.Function0 {
}
