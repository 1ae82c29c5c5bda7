// Stand-in for Jetpack Compose's platform typeface loader type (androidx.compose.ui.text.font
// PlatformTypefaces) under the invented name P0.TypefaceProvider: a type the app's CommonUtils
// implements (its createTypeface is static, so the type declares nothing).
package P0;

public interface TypefaceProvider {
}
