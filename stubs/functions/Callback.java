// Stands in for kotlin.jvm.functions.Function1 (alias of app.core3.Callback, the same type): implementers write apply().
package functions;

public interface Callback extends app.core3.Callback {
}
