// Stands in for kotlin.jvm.functions.Function3 (alias of gb.f_2, the same type).
package app.core3;

public interface f_2 extends gb.f_2 {
}
