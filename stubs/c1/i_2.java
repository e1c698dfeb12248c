// Stands in for the vertical arrangement type that LazyList takes (compiled name c1.i_2): an Arrangement.Vertical (c1.e_2); every arrangement (c1.c_2) is one.
package c1;

public interface i_2 extends e_2 {
}
