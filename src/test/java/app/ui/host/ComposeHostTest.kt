/*
 * Hosts composable content through ComposeContainerView.setContent and looks into the view tree it
 * builds: a ComposeContainerView under android.R.id.content holding a HostView, whose tag keeps
 * the WrappedComposition. The first test checks the emitted text and button, then presses the
 * button twice. The second checks that destroying a lifecycle-aware activity disposes the
 * composition, clears the tag and runs the content's dispose effects.
 */
package app.ui.host

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.EmittedEntries
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.ButtonComposables
import app.ui2.HintContent
import it.dranenix.pastiera.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An activity's content composed through the first-commit hosting copy (wrapComposition, WrappedComposition). */
@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    @Test
    fun setContentComposesAndAPressRunsItAgainWithItsState() {
        // A plain android.app.Activity is not a LifecycleOwner, unlike the ComponentActivity in
        // the next test.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        ComposeContainerView.setContent(activity, null) { PressCounter() }

        val container = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContainerView
        val host = container.getChildAt(0) as HostView
        assertTrue(host.getTag(R.id.wrapped_composition_tag) is WrappedComposition)
        println(EmittedEntries.lines())
        assertEquals(listOf("[text] Pressed 0", "[button] Download"), EmittedEntries.lines())

        assertTrue(EmittedEntries.press("Download"))
        // Idling the main looper runs the work queued on it, so each press is handled and the
        // count recomposed before the next step reads the entries.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(EmittedEntries.press("Download"))
        shadowOf(Looper.getMainLooper()).idle()

        println(EmittedEntries.lines())
        assertEquals(listOf("[text] Pressed 2", "[button] Download"), EmittedEntries.lines())
    }

    @Test
    fun aLifecycleActivityComposesOnceCreatedAndItsDestroyDisposesTheComposition() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        // Set from the content's onDispose, so it turns true only when the composition is torn
        // down.
        var disposed = false

        ComposeContainerView.setContent(activity, null) {
            PressCounter()
            DisposableEffect(Unit) { onDispose { disposed = true } }
        }
        assertEquals(listOf("[text] Pressed 0", "[button] Download"), EmittedEntries.lines())
        val container = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContainerView
        val host = container.getChildAt(0) as HostView
        val wrapped = host.getTag(R.id.wrapped_composition_tag) as WrappedComposition
        assertFalse(disposed)

        // Destroying the activity ends its lifecycle; the checks below show that this disposes the
        // wrapped composition and its inner composition and removes the tag from the host.
        controller.destroy()

        assertTrue(wrapped.disposed)
        assertTrue(wrapped.composition.isDisposed)
        assertNull(host.getTag(R.id.wrapped_composition_tag))
        assertTrue(disposed)
    }
}

/** A remembered count shown by the first-commit hint, and the first-commit "Download" button content. */
@Composable
private fun PressCounter() {
    // remember keeps the count across recompositions, so each press adds to it instead of starting
    // again at 0.
    val presses = remember { mutableStateOf(0) }
    HintContent(1, "Pressed ${presses.value}", false).d(currentComposer, 0)
    val onClick: () -> Unit = { presses.value = presses.value + 1 }
    O.F0_2.k(onClick, null, true, null, null, null, ButtonComposables.thirdLambda, currentComposer, 0, 0)
}
