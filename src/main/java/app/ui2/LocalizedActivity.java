/*
 * Base activity that rebuilds the incoming context with the language tag stored in Prefs before
 * passing it to the superclass, so its resources resolve in that locale. Without a usable tag, the
 * original context is passed through.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocalizedActivity extends b.l_2 {
    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        String languageTag = Prefs.getAppLocale(newBase);
        // A null tag, or one that passes the c3.g_2.o0 check, leaves newBase untouched.
        if (languageTag != null && !c3.g_2.o0(languageTag)) {
            Locale mLocale = Locale.forLanguageTag(languageTag);
            // The current configuration is copied so only the locale fields change. setLocale and
            // setLocales both receive the one chosen locale.
            Configuration config = new Configuration(newBase.getResources().getConfiguration());
            config.setLocale(mLocale);
            config.setLocales(new LocaleList(new Locale[]{mLocale}));
            Context createConfigurationContext = newBase.createConfigurationContext(config);
            Intrinsics.checkNotNullExpressionValue(createConfigurationContext, "createConfigurationContext(...)");
            newBase = createConfigurationContext;
        }
        super.attachBaseContext(newBase);
    }
}
