/*
 * Animates the pager one page back over 300 ms; from page 4 it targets page 3.
 */
package app.ui2

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

class PreviousItemScroll(private val scrollState: PagerState) {
    suspend fun execute() {
        val index = scrollState.currentPage - 1
        scrollState.animateScrollToPage(index, animationSpec = tween(300))
    }
}
