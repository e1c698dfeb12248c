// Stands in for kotlin.jvm.functions.Function2 (alias of gb.e_2, the same type).
package app.core3;

public interface e_2 extends gb.e_2 {
}
