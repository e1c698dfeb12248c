package app.codes

/**
 * Which codes the custom-code search tries: the known and standard codes, or one of the 16 parts
 * of all codes.
 */
sealed interface CodeSetKind

/** The known and standard codes. */
data object StandardCodes : CodeSetKind

/** Part [number] (1 to 16) of all codes. */
data class CodePart(@JvmField val number: Int) : CodeSetKind
