// Stands in for androidx.compose.ui.platform ComposeView and AbstractComposeView (with LocalContext and LocalView): composes its content and shows the composed nodes as plain Android views.
@file:JvmName("ComposeViewKt")
package androidx.compose.ui.platform

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.findViewTreeLifecycleOwner
import java.util.IdentityHashMap

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

/**
 * A view that composes [Content] and shows what it composed: the root [UiNode]'s tree as plain
 * views (see [UiNode]), brought up to date after every composition pass. [screenText] prints it,
 * [clickText] clicks the button (or clickable) with a label.
 */
abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /** The root node the composition puts its nodes under. */
    val rootNode = UiNode(UiNode.CONTAINER)
    private var composition: CompositionImpl? = null
    private var parentContext: CompositionContext? = null
    private val views = IdentityHashMap<UiNode, View>()
    private val rootLayout = LinearLayout(context).also {
        it.orientation = LinearLayout.VERTICAL
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    @Composable
    abstract fun Content()

    /** Whether content composes before the view is attached (it then composes on attach). */
    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean get() = true

    val hasComposition: Boolean get() = composition != null

    fun setParentCompositionContext(parent: CompositionContext?) { parentContext = parent }

    /** Composes now, attached or not. */
    fun createComposition() {
        val c = composition ?: CompositionImpl(rootNode, parentContext) { syncViews() }.also { composition = it }
        val lifecycleOwner = findViewTreeLifecycleOwner()
        val clipboard = app.coroutines.CardSink(context)
        c.setContent {
            if (lifecycleOwner != null) {
                CompositionLocalProvider(
                    LocalContext provides context,
                    LocalView provides this@AbstractComposeView,
                    platform.PlatformLocals.localClipboard provides clipboard,
                    g5.f_2.a provides lifecycleOwner,
                ) { Content() }
            } else {
                CompositionLocalProvider(
                    LocalContext provides context,
                    LocalView provides this@AbstractComposeView,
                    platform.PlatformLocals.localClipboard provides clipboard,
                ) { Content() }
            }
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        syncViews()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldCreateCompositionOnAttachedToWindow) createComposition()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    /** The screen as text: one line per node (see [UiNode.dump]). */
    fun screenText(): String = rootNode.dump()

    /** Clicks the clickable node labelled [text]; false when there is none. */
    fun clickText(text: String): Boolean = rootNode.findClickable(text)?.performClick() ?: false

    /** Brings the shown views up to date with the node tree. */
    fun syncViews() {
        val seen = IdentityHashMap<UiNode, View>()
        setChildren(rootLayout, rootNode.children.map { viewFor(it, seen, null) })
        views.clear()
        views.putAll(seen)
    }

    private fun viewFor(node: UiNode, seen: IdentityHashMap<UiNode, View>, click: View.OnClickListener?): View {
        val onlyTexts = node.kind == UiNode.BUTTON && node.children.all { it.kind == UiNode.TEXT && it.children.isEmpty() }
        val old = views[node]
        val view: View = when {
            node.kind == UiNode.TEXT -> old as? TextView ?: TextView(context)
            node.kind == UiNode.ICON -> old as? ImageView ?: ImageView(context)
            node.kind == UiNode.FIELD -> old as? EditText ?: EditText(context).also { field ->
                field.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        val n = field.tag as? UiNode ?: return
                        val text = s?.toString() ?: ""
                        if (text != n.text) n.onValueChange?.invoke(text)
                    }
                })
            }
            onlyTexts -> (old as? Button)?.takeIf { it.javaClass == Button::class.java } ?: Button(context)
            else -> (old as? LinearLayout) ?: LinearLayout(context)
        }
        seen[node] = view
        view.tag = node
        view.isEnabled = node.enabled
        view.contentDescription = node.description
        val ownClick = node.onClick?.let { action -> View.OnClickListener { if (node.enabled) action() } }
        val listener = ownClick ?: click
        when (view) {
            is EditText -> if (view.text.toString() != (node.text ?: "")) view.setText(node.text ?: "")
            is Button -> view.text = node.texts().joinToString(" ")
            is TextView -> view.text = node.text ?: ""
            is LinearLayout -> {
                view.orientation = if (node.vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
                setChildren(view, node.children.map { viewFor(it, seen, listener) })
            }
        }
        if (listener != null && view !is EditText) view.setOnClickListener(listener)
        else if (view !is EditText) { view.setOnClickListener(null); view.isClickable = false }
        val longClick = node.onLongClick
        if (longClick != null) view.setOnLongClickListener { if (node.enabled) longClick(); true }
        else if (view.isLongClickable) { view.setOnLongClickListener(null); view.isLongClickable = false }
        return view
    }

    companion object {
        /** The compose views under [root] (itself included), depth first. */
        @JvmStatic
        fun composeViewsIn(root: View): List<AbstractComposeView> {
            val out = ArrayList<AbstractComposeView>()
            fun walk(v: View) {
                if (v is AbstractComposeView) out.add(v)
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(root)
            return out
        }

        /** The screens of every compose view under [root] (e.g. an activity's decor view), as text. */
        @JvmStatic
        fun screenText(root: View): String = composeViewsIn(root).joinToString("") { it.screenText() }

        /** Clicks the first clickable labelled [text] in the compose views under [root]. */
        @JvmStatic
        fun clickText(root: View, text: String): Boolean = composeViewsIn(root).any { it.clickText(text) }
    }

    private fun setChildren(group: ViewGroup, children: List<View>) {
        val same = group.childCount == children.size && children.indices.all { group.getChildAt(it) === children[it] }
        if (same) return
        group.removeAllViews()
        for (child in children) {
            (child.parent as? ViewGroup)?.removeView(child)
            group.addView(child)
        }
    }
}

/** The view that shows a composable: setContent, then attach (or createComposition). */
class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private var content: (@Composable () -> Unit)? = null

    @Composable
    override fun Content() {
        content?.invoke()
    }

    /** Sets what the view composes; composes it now when the view is already attached. */
    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (isAttachedToWindow || hasComposition) createComposition()
    }
}
