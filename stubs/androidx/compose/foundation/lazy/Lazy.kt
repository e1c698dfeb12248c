// Stands in for androidx.compose.foundation.lazy for the Kotlin files: LazyColumn, LazyRow, item/items and LazyListState (the same scope and state as d1's, composed by LazyDslKt).
@file:JvmName("LazyKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias LazyListScope = d1.j_2
typealias LazyItemScope = d1.c_2
typealias LazyListState = d1.c0_2

/**
 * The state is kept with remember only, so it is lost when the activity is recreated, whereas
 * Compose's rememberLazyListState uses rememberSaveable and restores the scroll position.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { d1.c0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/**
 * Reads d.c.h() and never this state, whereas in Compose each LazyListState reports its own first
 * visible item's scroll offset.
 */
val LazyListState.firstVisibleItemScrollOffset: Int get() = d.c.h()

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    addItem(key, contentType, content)
}

fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)? = null,
    contentType: (index: Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
) {
    A0(count, key, contentType, itemContent)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    val content: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent(items[index]) }
    A0(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, null, content)
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) {
    val content: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent(index, items[index]) }
    A0(items.size, key?.let { k -> { index: Int -> k(index, items[index]) } }, null, content)
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = c1.x0_2(0f, 0f, 0f, 0f),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement as c1.e_2, horizontalAlignment as f2.g_2, null,
    userScrollEnabled, content, currentComposer, 0, 0)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = c1.x0_2(0f, 0f, 0f, 0f),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyDslKt.LazyRow(modifier, state, contentPadding, horizontalArrangement as c1.f_2, verticalAlignment as f2.h_2, null,
    userScrollEnabled, content, currentComposer, 0, 0)
