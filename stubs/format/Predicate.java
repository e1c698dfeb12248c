// Stand-in: the name that the app's copy of kotlinx-datetime's format code (format/) gives to the library's
// kotlinx.datetime.internal.format.Predicate; every Predicate is the library's one, whose test it declares.
package format;

public interface Predicate extends kotlinx.datetime.internal.format.Predicate<Object> {
}
