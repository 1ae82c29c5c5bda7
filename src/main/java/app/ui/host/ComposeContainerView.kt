// Stand-in for Jetpack Compose's androidx.compose.ui.platform.ComposeView (AbstractComposeView) under
// the name app.ui.host.ComposeContainerView that ComposeViewUtils.wrapComposition takes: a view
// group whose content is composed in a HostView child. setContent keeps the content in a state and
// makes the composition once, through ComposeViewUtils.wrapComposition, under the app's recomposer
// (or the parent composition context given). The static setContent(activity, parent, content) is
// ComponentActivity.setContent: the activity's content view becomes such a view.
// It lives beside the first-commit hosting copy it calls, not in stubs/, so that the build can leave
// it out with that copy.
package app.ui.host

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableStateOf
import app.lambdas.ComposableLambda
import kotlin.coroutines.EmptyCoroutineContext

class ComposeContainerView(context: Context) : FrameLayout(context) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)
    private var parentContext: CompositionContext? = null
    private var composition: WrappedComposition? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    /** Sets the content and makes the composition if there is none yet. */
    fun setContent(content: @Composable () -> Unit) {
        this.content.value = content
        if (composition == null) {
            val block: @Composable () -> Unit = { Content() }
            composition = ComposeViewUtils.wrapComposition(this, parentContext ?: recomposer, ComposableLambda(-656146368, block, true))
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    @Composable
    private fun Content() {
        content.value?.invoke()
    }

    companion object {
        /** The recomposer of every composition that has no parent context of its own. */
        private val recomposer by lazy { Recomposer(EmptyCoroutineContext) }

        /**
         * ComponentActivity.setContent: gives the activity's ComposeContainerView the content, or
         * makes the activity's content view one that composes it.
         */
        @JvmStatic
        fun setContent(activity: Activity, parent: CompositionContext?, content: @Composable () -> Unit) {
            val root = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)
            val existing = root?.getChildAt(0) as? ComposeContainerView
            if (existing != null) {
                existing.setParentCompositionContext(parent)
                existing.setContent(content)
            } else {
                val view = ComposeContainerView(activity)
                view.setParentCompositionContext(parent)
                activity.setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                view.setContent(content)
            }
        }
    }
}
