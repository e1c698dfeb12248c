package format;

/**
 * A format element bound to a single {@link FormatField}.
 */
public interface FormatStructure {
    gc.a_2 getSpec();
    hc.s_2 getStructure();
    /**
     * Returns the field this element is bound to.
     */
    FormatField getField();
}
