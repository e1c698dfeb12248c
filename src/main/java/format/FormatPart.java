package format;

/**
 * A {@link FormatElement} that can be one of the parts of a concatenated format.
 */
public interface FormatPart extends FormatElement {
}
