// Stands in for kotlin.jvm.functions.Function1 (alias of gb.c_2, the same type).
package app.core3;

public interface c_2 extends gb.c_2 {
}
