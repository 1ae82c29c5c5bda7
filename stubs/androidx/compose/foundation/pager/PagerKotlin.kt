// Stand-in for Jetpack Compose's androidx.compose.foundation.pager PagerState, PagerScope,
// rememberPagerState and HorizontalPager as Kotlin sources call them (Compose is not served here;
// plain stand-in: nothing scrolls or animates). The pager runs its content for the current page only;
// the current page is a state, so scrolling to a page runs the composition again showing it.
@file:JvmName("PagerKotlin")

package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.kotlin.Modifier
import androidx.compose.ui.node.LayoutNode

/** The scope of a page's content; PagerKt.PagerScopeImpl is its one instance. */
interface PagerScope

class PagerState(currentPage: Int = 0, pageCount: () -> Int) {
    private val page = mutableStateOf(currentPage)

    /** The page count as the pager's caller gives it on each run. */
    var pageCountProvider: () -> Int = pageCount

    val pageCount: Int
        get() = pageCountProvider()

    /** The page shown; it stays within the pages that exist now. */
    val currentPage: Int
        get() = page.value.coerceIn(0, (pageCount - 1).coerceAtLeast(0))

    suspend fun scrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }

    suspend fun animateScrollToPage(page: Int) {
        scrollToPage(page)
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState {
    val state = remember { PagerState(initialPage, pageCount) }
    state.pageCountProvider = pageCount
    return state
}

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    LayoutNode.emit(modifier)
    if (state.pageCount > 0) {
        PagerKt.PagerScopeImpl.INSTANCE.pageContent(state.currentPage)
    }
}
