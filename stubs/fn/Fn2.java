// Stands in for kotlin.jvm.functions.Function2 (alias of app.core3.Function2, the same type): implementers write invoke().
package fn;

public interface Fn2 extends app.core3.Function2 {
}
