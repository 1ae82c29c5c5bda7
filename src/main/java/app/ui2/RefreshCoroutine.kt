package app.ui2

import android.content.Context
import android.content.Intent
import app.ui.ImportTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * After a custom input style was removed: tells the keyboard that its additional subtypes changed
 * and shows that the style is gone.
 */
public class RefreshCoroutine(
    private val messenger: ImportTarget,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, as for a suspend lambda: the continuation is not needed. */
    constructor(messenger: ImportTarget, context: Context, continuation: Continuation<*>?) : this(messenger, context)

    override suspend operator fun invoke(scope: CoroutineScope) {
        context.sendBroadcast(Intent("it.dranenix.pastiera.ACTION_ADDITIONAL_SUBTYPES_UPDATED").setPackage(context.packageName))
        messenger.showMessage(context.getString(it.dranenix.pastiera.R.string.custom_input_style_removed))
    }
}
