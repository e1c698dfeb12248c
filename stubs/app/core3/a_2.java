// Stands in for kotlin.jvm.functions.Function0 (alias of gb.a_2, the same type).
package app.core3;

public interface a_2 extends gb.a_2 {
}
