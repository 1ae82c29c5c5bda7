// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambda(Impl) and
// ComposableLambdaKt (Compose is not served here): the wrapper that the Compose compiler plugin puts
// around composable lambdas. Invoking it runs the wrapped block once in a restart group of its key.
// Z.a_2 and the code's other names for it are subclasses; Z.ComposableLambda, a type, is implemented.
package androidx.compose.runtime.internal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@ComposeCompilerApi
@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : Z.ComposableLambda {
    /** The wrapped block: a FunctionN whose last two parameters are the composer and the flags. */
    var block: Any? = block
        private set

    fun update(block: Any?) {
        this.block = block
    }

    override fun invoke(c: Composer, changed: Int): Any? = run(c, changed) { composer, flags -> call(composer, flags) }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        run(c, changed) { composer, flags -> call(composer, flags, p1) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        run(c, changed) { composer, flags -> call(composer, flags, p1, p2) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        run(c, changed) { composer, flags -> call(composer, flags, p1, p2, p3) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        run(c, changed) { composer, flags -> call(composer, flags, p1, p2, p3, p4) }

    private inline fun run(c: Composer, changed: Int, body: (Composer, Int) -> Any?): Any? {
        val composer = c.startRestartGroup(key)
        val result = body(composer, changed)
        composer.endRestartGroup()
        return result
    }

    /**
     * Calls the block with the arguments it takes: its own parameters come first, then the composer
     * and the flags; a caller that passes a receiver the block does not take, or none where it takes
     * one, still runs it (the receiver scopes carry nothing in the plain stand-in).
     */
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, flags: Int, vararg params: Any?): Any? {
        fun p(i: Int) = if (i < params.size) params[i] else null
        return when (val b = block) {
            is Function2<*, *, *> -> if (params.isEmpty() || b !is Function3<*, *, *, *>) {
                (b as Function2<Composer, Int, Any?>)(composer, flags)
            } else {
                (b as Function3<Any?, Composer, Int, Any?>)(p(0), composer, flags)
            }
            is Function3<*, *, *, *> -> (b as Function3<Any?, Composer, Int, Any?>)(p(0), composer, flags)
            is Function4<*, *, *, *, *> -> (b as Function4<Any?, Any?, Composer, Int, Any?>)(p(0), p(1), composer, flags)
            is Function5<*, *, *, *, *, *> ->
                (b as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p(0), p(1), p(2), composer, flags)
            is Function6<*, *, *, *, *, *, *> ->
                (b as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p(0), p(1), p(2), p(3), composer, flags)
            else -> throw IllegalStateException("Not a composable lambda block: $b")
        }
    }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

/**
 * Composable, as the Compose compiler plugin calls it for a composable lambda inside a composable
 * function (it adds the composer and changed parameters, so Java callers pass them as before).
 */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val composer = currentComposer
    composer.startReplaceGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endReplaceGroup()
    return result
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambda(composer, key, block) { ComposableLambdaImpl(key, tracked, block) }

/** Remembers the lambda that create makes in a group of its key; later runs give it their block. */
fun <L : ComposableLambdaImpl> rememberLambda(composer: Composer, key: Int, block: Any?, create: () -> L): L {
    composer.startReplaceGroup(key)
    val slot = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    val result = if (slot === Composer.Empty) {
        create().also { composer.updateRememberedValue(it) }
    } else {
        (slot as L).also { it.update(block) }
    }
    composer.endReplaceGroup()
    return result
}
