// Stand-in for Jetpack Compose's androidx.compose.material3.tokens.ShapeKeyTokens (Compose is not
// served here): the shape tokens.
package androidx.compose.material3;

public enum ShapeKeyTokens {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge,
    CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
