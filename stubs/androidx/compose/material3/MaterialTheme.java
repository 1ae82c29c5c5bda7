// Stand-in for Jetpack Compose's androidx.compose.material3.MaterialTheme, with the composition
// locals of ColorSchemeKt, TypographyKt and ShapesKt (Compose is not served here): MaterialTheme
// provides its colour scheme, typography and shapes to its content; the getters read them.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class MaterialTheme {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            new StaticProvidableCompositionLocal<>(ColorScheme::lightColorScheme);
    public static final ProvidableCompositionLocal<Typography> LocalTypography =
            new StaticProvidableCompositionLocal<>(Typography::new);
    public static final ProvidableCompositionLocal<Shapes> LocalShapes =
            new StaticProvidableCompositionLocal<>(Shapes::new);

    private MaterialTheme() {
    }

    public static ColorScheme getColorScheme(Composer composer) {
        return composer.consume(LocalColorScheme);
    }

    public static Typography getTypography(Composer composer) {
        return composer.consume(LocalTypography);
    }

    public static Shapes getShapes(Composer composer) {
        return composer.consume(LocalShapes);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content,
            Composer composer, int changed) {
        // Only the three theme locals are provided, whereas Compose's MaterialTheme also provides
        // the typography's bodyLarge as the current text style, and ripple indication, around its
        // content.
        composer.startProviders(new ProvidedValue<?>[]{LocalColorScheme.provides(colorScheme),
            LocalShapes.provides(shapes), LocalTypography.provides(typography)});
        androidx.compose.ui.Content.run(content, composer);
        composer.endProviders();
    }

    /** ColorSchemeKt's fromToken: the scheme's colour for a ColorSchemeKeyTokens ordinal. */
    public static long fromToken(int token, Composer composer) {
        ColorScheme scheme = getColorScheme(composer);
        switch (token) {
            case 0: return scheme.getBackground();
            case 1: return scheme.getError();
            case 2: return scheme.getErrorContainer();
            case 3: return scheme.getInverseOnSurface();
            case 4: return scheme.getInversePrimary();
            case 5: return scheme.getInverseSurface();
            case 6: return scheme.getOnBackground();
            case 7: return scheme.getOnError();
            case 8: return scheme.getOnErrorContainer();
            case 9: return scheme.getOnPrimary();
            case 10: return scheme.getOnPrimaryContainer();
            case 13: return scheme.getOnSecondary();
            case 14: return scheme.getOnSecondaryContainer();
            case 17: return scheme.getOnSurface();
            case 18: return scheme.getOnSurfaceVariant();
            case 19: return scheme.getOnTertiary();
            case 20: return scheme.getOnTertiaryContainer();
            case 23: return scheme.getOutline();
            case 24: return scheme.getOutlineVariant();
            case 25: return scheme.getPrimary();
            case 26: return scheme.getPrimaryContainer();
            case 29: return scheme.getScrim();
            case 30: return scheme.getSecondary();
            case 31: return scheme.getSecondaryContainer();
            case 41: return scheme.getSurfaceTint();
            case 42: return scheme.getSurfaceVariant();
            case 43: return scheme.getTertiary();
            case 44: return scheme.getTertiaryContainer();
            // Any token not listed falls back to the surface colour here, whereas Compose's
            // fromToken maps each ColorSchemeKeyTokens entry to its matching scheme colour.
            default: return scheme.getSurface();
        }
    }

    /** ShapesKt's fromToken. */
    public static androidx.compose.foundation.shape.RoundedCornerShape fromToken(ShapeKeyTokens token, Composer composer) {
        Shapes shapes = getShapes(composer);
        switch (token) {
            // The Top and End tokens give the whole shape here, with every corner rounded, whereas
            // Compose's fromToken keeps only the top or end corners of that shape rounded.
            case CornerExtraLarge: case CornerExtraLargeTop: return shapes.getExtraLarge();
            case CornerExtraSmall: case CornerExtraSmallTop: return shapes.getExtraSmall();
            case CornerFull: return androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
            case CornerLarge: case CornerLargeEnd: case CornerLargeTop: return shapes.getLarge();
            case CornerMedium: return shapes.getMedium();
            case CornerNone: return androidx.compose.foundation.shape.RoundedCornerShapeKt.RectangleShape;
            default: return shapes.getSmall();
        }
    }
}
