// Stands in for androidx.compose.foundation.pager for the Kotlin files: rememberPagerState and HorizontalPager, which composes every page in one row (the state's current page moves only when set).
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

typealias PagerState = f1.z_2

val PagerState.currentPage: Int get() = j()

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState = remember { f1.z_2(initialPage, pageCount) }

/** The scope of a page's content. */
interface PagerScope

private object PagerScopeImpl : f1.u_2

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val composer = currentComposer
    c1.Layouts.begin(composer, c1.e1_2(c1.k_2.a, f2.b_2.U), modifier)
    for (page in 0 until state.pageCount()) {
        key(key?.invoke(page) ?: page) { PagerScopeImpl.pageContent(page) }
    }
    c1.Layouts.end(composer)
}
