package watchface;

/**
 * The rules of a face file's check, in the order PackValidator applies them: the outer header and
 * its CRCs, the LZF body, the unpacked container and its entries, then the files inside (index,
 * style, pictures, strings, preview, project) and the match with a known template. A problem names
 * its rule, and the validator's stage is the rule it was at when something threw.
 */
public enum ParseContext {
    HEADER,
    PACKED_SIZE,
    HEADER_CRC,
    BODY,
    BODY_CRC,
    LZF,
    LZF_BLOCKS,
    UNPACKED,
    UNPACKED_CRC,
    UNPACKED_SIZE,
    CONTAINER,
    NAMES,
    INDEX,
    STYLE,
    PICTURES,
    STRINGS,
    PREVIEW,
    PROJECT,
    TEMPLATE
}
