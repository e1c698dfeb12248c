package format;

/**
 * An element of a format, which provides a spec and a structure.
 */
public interface FormatElement {
    /**
     * ConcatenatedFormatStructure builds a new value on every call, while
     * CachedConcatenatedFormatStructure returns stored ones.
     */
    gc.a_2 getSpec();

    hc.s_2 getStructure();
}
