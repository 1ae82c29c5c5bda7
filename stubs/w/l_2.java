// Stand-in for Jetpack Compose's androidx.compose.foundation.interaction.MutableInteractionSourceImpl
// under its obfuscated name w.l_2 (plain stand-in: no interaction is ever emitted).
package w;

public final class l_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
}
