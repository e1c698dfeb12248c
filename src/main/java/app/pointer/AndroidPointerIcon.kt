/*
 * Wraps an integer pointer-icon type so that equality, hashing and printing all depend on that
 * type alone.
 */
package app.pointer

class AndroidPointerIcon(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return type == (other as? AndroidPointerIcon)?.type
    }

    override fun hashCode() = type
    override fun toString() = "AndroidPointerIcon(type=$type)"
}
