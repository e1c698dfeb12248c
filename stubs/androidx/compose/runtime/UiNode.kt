// Stands in for Compose's layout-node tree, as far as a run needs it: what a screen shows (texts, icons' descriptions, buttons, fields, containers) as plain nodes that ComposeView shows as Android views.
package androidx.compose.runtime

/**
 * One node of a composed screen. The UI stand-ins (Text, Icon, Button, Row, Column, Box, the
 * layout-node factory...) put these into the composition, either with the composable [EmitUiNode]
 * or, from Java or with an explicit composer, with [UiNodes.emit] / [UiNodes.begin] + [UiNodes.end],
 * or by giving the composer's createNode a factory that makes a UiNode (a subclass is fine: the
 * composer links every UiNode to its parent node). Nodes made by createNode are changed through
 * Composer.apply / Updater.set, which run on the node being composed.
 *
 * kind: [CONTAINER] (children in a column, or a row when [vertical] is false), [TEXT] ([text]),
 * [ICON] ([description]), [BUTTON] (clickable; its label is the texts inside), [FIELD] (editable
 * [text], edits go to [onValueChange]). Any node may have [onClick] (then it is clickable), [onLongClick],
 * [description], [enabled] and [testTag]. ComposeView shows the tree: a column or row as a
 * LinearLayout, a text as a TextView, an icon as an ImageView with its description, a button whose
 * content is only texts as an android.widget.Button with that text, a field as an EditText.
 */
open class UiNode @JvmOverloads constructor(@JvmField var kind: Int = CONTAINER) {
    @JvmField var text: String? = null
    @JvmField var description: String? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onLongClick: (() -> Unit)? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var enabled: Boolean = true
    @JvmField var vertical: Boolean = true
    @JvmField var testTag: String? = null
    /** Whatever the UI stand-ins keep on the node (the modifier, the measure policy...). */
    @JvmField var modifier: Any? = null
    @JvmField var data: Any? = null

    /** The child nodes, as the last composition left them. */
    val children: MutableList<UiNode> = ArrayList()

    /** Whether any node of this subtree is clickable or a button. */
    val clickable: Boolean get() = onClick != null || kind == BUTTON

    /** The texts of this subtree, in order. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(n: UiNode) {
            n.text?.takeIf { n.kind == TEXT || n.kind == FIELD }?.let { out.add(it) }
            n.children.forEach { walk(it) }
        }
        walk(this)
        return out
    }

    /** The node whose own texts (or description) include [text], depth first. */
    fun find(text: String): UiNode? {
        if (this.text == text || description == text) return this
        for (c in children) c.find(text)?.let { return it }
        return null
    }

    /** The nearest clickable node that holds [text] (the button with that label, or an icon button whose icon it describes). */
    fun findClickable(text: String): UiNode? {
        for (c in children) c.findClickable(text)?.let { return it }
        return if (clickable && (this.text == text || texts().contains(text) || find(text) != null)) this else null
    }

    /** Clicks this node as a user would; false when it is not clickable or disabled. */
    fun performClick(): Boolean {
        val click = onClick ?: return false
        if (!enabled) return false
        click()
        return true
    }

    /** Long-presses this node as a user would; false when it has no long click or is disabled. */
    fun performLongClick(): Boolean {
        val longClick = onLongClick ?: return false
        if (!enabled) return false
        longClick()
        return true
    }

    /** The tree as indented lines: `Text "..."`, `Button "..."`, `Icon [...]`, `Column`, `Row`. */
    fun dump(): String = StringBuilder().also { dump(it, 0) }.toString()

    private fun dump(sb: StringBuilder, depth: Int) {
        repeat(depth) { sb.append("  ") }
        sb.append(
            when (kind) {
                TEXT -> "Text"; ICON -> "Icon"; BUTTON -> "Button"; FIELD -> "Field"
                else -> if (vertical) "Column" else "Row"
            }
        )
        text?.let { sb.append(" \"").append(it).append('"') }
        description?.let { sb.append(" [").append(it).append(']') }
        if (onClick != null && kind != BUTTON) sb.append(" (clickable)")
        if (!enabled) sb.append(" (disabled)")
        testTag?.let { sb.append(" #").append(it) }
        sb.append('\n')
        children.forEach { it.dump(sb, depth + 1) }
    }

    override fun toString(): String = dump().trimEnd()

    companion object {
        const val CONTAINER = 0
        const val TEXT = 1
        const val ICON = 2
        const val BUTTON = 3
        const val FIELD = 4
    }
}

/** Puts UiNodes into a composition through a composer given by hand (for Java callers). */
object UiNodes {
    /**
     * Opens a node of [kind] in the composition (made on the first pass, the same node later) and
     * returns it; set its fields, compose its content, then call [end].
     */
    @JvmStatic
    fun begin(composer: Composer, kind: Int): UiNode {
        composer.startNode()
        if (composer.inserting) composer.createNode { UiNode(kind) } else composer.useNode()
        var node: UiNode? = null
        composer.apply<Unit, UiNode>(Unit) { node = this }
        return node!!.also { it.kind = kind }
    }

    @JvmStatic
    fun end(composer: Composer) = composer.endNode()

    /**
     * A whole node: [kind] with [text], [description] and [onClick] (null for none), and [content]
     * (a composable lambda `(Composer, Int)`, or null) composed inside it.
     */
    @JvmStatic
    fun emit(composer: Composer, kind: Int, text: String?, description: String?, onClick: (() -> Unit)?, content: ((Composer, Int) -> Unit)?): UiNode {
        val node = begin(composer, kind)
        node.text = text
        node.description = description
        node.onClick = onClick
        content?.invoke(composer, 0)
        end(composer)
        return node
    }
}

/**
 * The composable form: a node of [kind] with the given fields, [content] composed inside it.
 * [update] may set the other fields (vertical, enabled, testTag, modifier...) on each composition.
 */
@Composable
fun EmitUiNode(
    kind: Int,
    text: String? = null,
    description: String? = null,
    onClick: (() -> Unit)? = null,
    update: ((UiNode) -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    val composer = currentComposer
    val node = UiNodes.begin(composer, kind)
    node.text = text
    node.description = description
    node.onClick = onClick
    update?.invoke(node)
    content()
    UiNodes.end(composer)
}
