/*
 * Implements a one-argument callback whose behaviour is fixed by mode at construction. Mode 0
 * launches a ResultMessageCoroutine for a non-null Uri. Mode 1 passes a changed subtype set for
 * one string to Prefs.saveSubtypes and then refreshes a labels state. Mode 2 records layout bounds
 * for an index into two states, and any other mode builds and returns a configured grid view for a
 * list. The three Object fields are reinterpreted per mode, so the constructor arguments must
 * match the casts of the chosen branch, or e throws ClassCastException.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/** One-argument callback; {@code mode} selects which action is performed. */
public final class LanguageActionHandler implements T2.c_2 {
    public final Object callback;
    public final Object context;
    public final Object name;
    public final int mode;

    /**
     * Fixed to mode 1. The argument order differs from the general constructor, which takes name
     * first, so building mode 1 through that one needs (str, context, state).
     */
    public LanguageActionHandler(Context context, String str, R.X_2 mutableState) {
        this.mode = 1;
        this.context = context;
        this.name = str;
        this.callback = mutableState;
    }

    public LanguageActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.name = obj;
        this.context = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object e(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                i3.e_2 scope = (i3.e_2) this.name;
                Context context = (Context) this.context;
                O.K2_2 target = (O.K2_2) this.callback;
                Uri uri = (Uri) obj;
                // A null Uri launches nothing and still returns Unit.
                if (uri != null) {
                    d3.y_2.q(scope, null, new ResultMessageCoroutine(context, uri, target, null), 3);
                }
                return unit;
            case 1:
                Context context2 = (Context) this.context;
                String str = (String) this.name;
                R.X_2 mutableState = (R.X_2) this.callback;
                // Unboxing throws NullPointerException on a null argument. True takes the branch
                // that saves only when str is not yet in the set. False always saves the result of
                // G2.B_2.N, whether or not str was present.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                if (zBooleanValue) {
                    Set<String> subtypes = Prefs.getSubtypes(context2);
                    G2.l_2.c0(subtypes, ", ", null, null, null, 62);
                    if (!subtypes.contains(str)) {
                        Set setP = G2.B_2.P(subtypes, str);
                        G2.l_2.c0(setP, ", ", null, null, null, 62);
                        // Only the save and the broadcast are guarded. A failure is logged, and
                        // the labels below are still refreshed from whatever is stored.
                        try {
                            Prefs.saveSubtypes(context2, setP);
                            context2.sendBroadcast(new Intent("it.dranenix.pastiera.ACTION_ADDITIONAL_SUBTYPES_UPDATED").setPackage(context2.getPackageName()));
                        } catch (Exception e_2) {
                            Log.e("LanguagesScreen", "Error saving subtypes", e_2);
                            Log.e("LanguagesScreen", "Exception type: " + e_2.getClass().getName());
                            Log.e("LanguagesScreen", "Exception message: " + e_2.getMessage());
                            e_2.printStackTrace();
                        }
                    }
                } else {
                    Set<String> subtypes2 = Prefs.getSubtypes(context2);
                    G2.l_2.c0(subtypes2, ", ", null, null, null, 62);
                    Set setN = G2.B_2.N(subtypes2, str);
                    G2.l_2.c0(setN, ", ", null, null, null, 62);
                    try {
                        Prefs.saveSubtypes(context2, setN);
                        context2.sendBroadcast(new Intent("it.dranenix.pastiera.ACTION_ADDITIONAL_SUBTYPES_UPDATED").setPackage(context2.getPackageName()));
                    } catch (Exception e_22) {
                        Log.e("LanguagesScreen", "Error saving subtypes", e_22);
                        Log.e("LanguagesScreen", "Exception type: " + e_22.getClass().getName());
                        Log.e("LanguagesScreen", "Exception message: " + e_22.getMessage());
                        e_22.printStackTrace();
                    }
                }
                // Runs after either branch, even when saving failed or was skipped, so the state
                // mirrors the stored labels rather than the requested change.
                mutableState.setValue(KeyboardLayoutKt.getEnabledSubtypeLabels(context2));
                return unit;
            case 2:
                Integer index = (Integer) this.name;
                R.X_2 offsetState = (R.X_2) this.context;
                R.X_2 mapState = (R.X_2) this.callback;
                z0.n_2 coordinates = (z0.n_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                long jM = coordinates.M(0L);
                long jH = coordinates.H();
                // The long from H() is split in two: the high 32 bits become the first size
                // argument and the low 32 bits the second. For example, (100L << 32) | 40 gives
                // 100 and 40.
                int i2 = (int) (jH >> 32);
                int i3 = (int) (jH & 0xFFFFFFFFL);
                j0.d_2 rect = ScreenKt.rectOf(jM, JsonPrefsParser.sizeOf(i2, i3));
                offsetState.setValue(rect);
                // offsetState keeps only the latest rect. mapState is replaced by the result of
                // G2.A_2.N on its current map and an F2.h_2 holding index and rect.
                mapState.setValue(G2.A_2.N((Map) mapState.getValue(), new F2.h_2(index, rect)));
                return unit;
            default:
                ArrayList value = (ArrayList) this.name;
                T2.c_2 onSelectEntry = (T2.c_2) this.context;
                T2.a_2 onShowFullMenu = (T2.a_2) this.callback;
                Context it = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "context");
                F1.p0_2 recyclerView = new F1.p0_2(it);
                DisplayMetrics metrics = it.getResources().getDisplayMetrics();
                int screenWidth = metrics.widthPixels;
                int itemWidthPx = (int) (48 * metrics.density);
                int iconSpacingPx = (int) (2 * metrics.density);
                int paddingPx = (int) (4 * metrics.density);
                // Integer division of the width by the item pitch in pixels. At density 3, a 1080
                // px screen gives 1080 / (144 + 6) = 7 columns, while a 480 px screen gives 3,
                // which is then raised.
                int itemsPerRow = screenWidth / (itemWidthPx + iconSpacingPx);
                int spanCount = itemsPerRow;
                // at least four columns
                if (itemsPerRow < 4) {
                    spanCount = 4;
                }
                GridLayoutManager layoutManager = new GridLayoutManager(spanCount);
                StyleListAdapter adapter = new StyleListAdapter(value, new ValidatedCallback(onSelectEntry, onShowFullMenu, 2), 1);
                // The lookup gets the same spanCount as the manager, so its span sizes are worked
                // out against the real column count, including the raised minimum.
                layoutManager.J = new GridSpanSizeLookup(spanCount, value);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
                recyclerView.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
                recyclerView.setClipToPadding(false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setItemViewCacheSize(20);
                return recyclerView;
        }
    }
}
