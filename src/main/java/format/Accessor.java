package format;

/**
 * How a format reads and writes one field of the value it formats (the app's copy of
 * kotlinx.datetime's format internals): the field's name, which labels it in a format and in
 * parse errors.
 */
public interface Accessor {
    String getName();
}
