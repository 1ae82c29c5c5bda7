// Stand-in for Jetpack Compose's androidx.compose.material3.ButtonDefaults and ButtonColors (Compose
// is not served here; plain stand-in: colours are kept, not drawn). Letters as called under O.q_2:
// a = ContentPadding, a(scheme) = the scheme's default ButtonColors, d(contentColor) = textButtonColors.
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final x.M ContentPadding = new x.M(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    public static ButtonColors defaultButtonColors(ColorScheme scheme) {
        return new ButtonColors(scheme.getPrimary(), scheme.getOnPrimary(),
                androidx.compose.ui.graphics.Color.copy(scheme.getOnSurface(), 0.12f),
                androidx.compose.ui.graphics.Color.copy(scheme.getOnSurface(), 0.38f));
    }

    /**
     * When the button is disabled, the content here keeps contentColor, whereas Compose's
     * textButtonColors uses onSurface at 0.38 alpha as the disabled content colour unless one is
     * passed.
     */
    public static ButtonColors textButtonColors(long contentColor) {
        return new ButtonColors(androidx.compose.ui.graphics.Color.Transparent, contentColor,
                androidx.compose.ui.graphics.Color.Transparent, contentColor);
    }

    public static final class ButtonColors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }

        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): Unspecified keeps a colour. */
        public ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            long u = androidx.compose.ui.graphics.Color.Unspecified;
            return new ButtonColors(containerColor != u ? containerColor : this.containerColor,
                    contentColor != u ? contentColor : this.contentColor,
                    disabledContainerColor != u ? disabledContainerColor : this.disabledContainerColor,
                    disabledContentColor != u ? disabledContentColor : this.disabledContentColor);
        }
    }
}
