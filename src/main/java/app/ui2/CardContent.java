package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The content of the language card on the tutorial page (TutorialComposable): a text button showing
 * the language the state holds (TutorialComposable kind 0). The menu it opened is lost; a click opens
 * the system's language settings for the app. Only kind 3 is known.
 */
public final class CardContent implements T2.e_2 {
    public final Context context;
    public final R.X_2 language;
    public final int kind;

    public CardContent(Context context, R.X_2 language, int kind) {
        this.context = context;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            T2.a_2 onClick = () -> {
                this.context.startActivity(new Intent(Settings.ACTION_APP_LOCALE_SETTINGS,
                        Uri.fromParts("package", this.context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            };
            O.F0_2.k(onClick, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), true, null, null, null,
                    Z.f_2.b(-1285093262, new TutorialComposable(this.context, this.language, 0), composer), composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
