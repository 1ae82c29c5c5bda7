// Stand-in for Jetpack Compose's androidx.compose.material3.ButtonDefaults under its obfuscated name
// O.q_2: hands on to ButtonDefaults.
package O;

import androidx.compose.material3.ButtonDefaults;

public final class q_2 {
    public static final x.M a = ButtonDefaults.ContentPadding;

    private q_2() {
    }

    public static ButtonDefaults.ButtonColors a(J_2 scheme) {
        return ButtonDefaults.defaultButtonColors((androidx.compose.material3.ColorScheme) scheme);
    }

    public static ButtonDefaults.ButtonColors d(long contentColor, androidx.compose.runtime.Composer composer) {
        return ButtonDefaults.textButtonColors(contentColor);
    }
}
