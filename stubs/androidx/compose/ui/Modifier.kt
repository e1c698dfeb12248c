// Stands in for androidx.compose.ui.Modifier (Compose UI; Android's Compose is not served): a modifier is a plain chain of elements.
package androidx.compose.ui

/**
 * The root of every modifier name the files use (f2.q_2 ...):
 * parameters take this type, the factories give f2.q_2, which every modifier object is. A chain
 * is its elements in order, outer first; the nodes read what they need from it (clicks,
 * semantics) through f2.ModifierNodes.
 */
interface Modifier {
    /** This chain followed by [other]. */
    infix fun then(other: Modifier): Modifier = f2.CombinedModifier.of(this, other)

    /** The elements of this chain, outer first. */
    fun elements(): List<Element>

    /** One link of a chain. */
    interface Element : Modifier {
        override fun elements(): List<Element> = listOf(this)
    }

    /** The node a modifier element attaches to a layout node (Modifier.Node). */
    abstract class Node : f2.p_2()

    /** The empty modifier, the start of every chain. */
    companion object : f2.n_2()
}
