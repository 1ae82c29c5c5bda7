/*
 * Handles choosing a locale. invoke records the locale, loads the cached text through LocaleAssets
 * only when the cache is still null, sets the loading flag true, stores the selection and clears
 * the error flag.
 */
package app.ui2;

import android.content.Context;
import android.content.res.AssetManager;

import app.locale.LocaleAssets;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleSelectAction implements T2.Function1 {
    public final Context context;
    public final R.X_2 errorState;
    public final R.X_2 localeState;
    public final R.X_2 cachedState;
    public final R.X_2 loadingState;
    public final R.X_2 selectedState;

    public LocaleSelectAction(Context context, R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3, R.X_2 mutableState4, R.X_2 mutableState5) {
        this.context = context;
        this.localeState = mutableState;
        this.cachedState = mutableState2;
        this.loadingState = mutableState3;
        this.selectedState = mutableState4;
        this.errorState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        String locale = (String) obj;
        // A null locale throws before any state changes.
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.localeState.setValue(locale);
        R.X_2 mutableState = this.cachedState;
        String str = (String) mutableState.getValue();
        // A non-null cached value is kept even if it was loaded for another locale, because only a
        // null cache calls loadForLocale.
        if (str == null) {
            // Reading the set makes sure LocaleAssets is initialized first.
            Set localeSet = LocaleAssets.localeSet;
            Context context = this.context;
            AssetManager assets = context.getAssets();
            Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
            str = LocaleAssets.loadForLocale(context, assets, locale);
        }
        // The cache is written back in both branches, so it holds either the old value or the
        // newly loaded one.
        mutableState.setValue(str);
        this.loadingState.setValue(Boolean.TRUE);
        this.selectedState.setValue(locale);
        this.errorState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
