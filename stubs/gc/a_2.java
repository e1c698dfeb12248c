// Stands in for kotlinx.datetime.internal.format's FormatterStructure (compiled name gc.a_2), as the app's copy of the format internals (format/) builds it: the spec an element of a format gives.
package gc;

public class a_2 {
    public a_2() {
    }
}
