// Stands in for kotlin.jvm.functions.Function5 (alias of gb.h_2, the same type).
package app.core3;

public interface h_2 extends gb.h_2 {
}
