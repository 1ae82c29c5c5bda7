// Stand-in for Jetpack Compose's androidx.compose.runtime.RecomposeScopeImpl and
// RecomposeScopeImplKt (Compose is not served here): what endRestartGroup answers. There is no
// recomposition of one scope: a state write runs the whole composition again from its root, so the
// restart block is kept but never needed. R.m0_2 is its name in the code.
package androidx.compose.runtime

open class RecomposeScopeImpl(private val composition: CompositionImpl?) : ScopeUpdateScope, RecomposeScope {
    /** The restart block given by updateScope. */
    var block: ((Composer, Int) -> Unit)? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    override fun invalidate() {
        composition?.schedule()
    }
}

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** Keeps the "static" bits that a restarted call passes on and turns "same" bits into "uncertain". */
@ComposeCompilerApi
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}
