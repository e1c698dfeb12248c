// Stands in for the horizontal arrangement type that LazyList takes (compiled name c1.g_2): an Arrangement.Horizontal (c1.f_2); every arrangement (c1.c_2) is one.
package c1;

public interface g_2 extends f_2 {
}
