// Stand-in for Jetpack Compose's androidx.compose.foundation.interaction.MutableInteractionSource and
// its factory (Compose is not served here; plain stand-in: no interaction is ever emitted). The
// factory makes MutableInteractionSourceImpl, which stands under its obfuscated name w.l_2.
@file:JvmName("MutableInteractionSourceKt")

package androidx.compose.foundation.interaction

interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = w.l_2()
