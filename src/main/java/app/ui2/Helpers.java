/*
 * Static helpers shared by the composables: unit conversion, preference reads, hash-combining
 * steps, string building, and wrappers that call the composer in a fixed order, including the full
 * sequence that opens a layout node. Several methods only delegate under another name, so each
 * caller can use the name it expects.
 */
package app.ui2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public abstract class Helpers {
    /**
     * Converts through TypedValue.applyDimension using the context's display metrics. For example,
     * unit COMPLEX_UNIT_DIP with 16 on a display of density 2.0 gives 32.
     */
    public static float dimensionToPx(Context context, int unit, float value) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return TypedValue.applyDimension(unit, value, displayMetrics);
    }

    /**
     * Only context is null-checked, and parameterName is the name reported on failure. The value
     * is read from prefsContext, and defaultValue is passed straight to getBoolean.
     */
    public static boolean getPrefBoolean(Context context, String parameterName, Context prefsContext, String key, boolean defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, parameterName);
        return Prefs.getPreferences(prefsContext).getBoolean(key, defaultValue);
    }

    /**
     * Same split as getPrefBoolean: context is checked, but prefsContext is the one read.
     */
    public static String getPrefString(Context context, String parameterName, Context prefsContext, String key, String defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, parameterName);
        return Prefs.getPreferences(prefsContext).getString(key, defaultValue);
    }

    /**
     * One step of a running hash: add the element's hash, then multiply. So hashFloat(v, 7, 31)
     * returns 31 * (7 + Float.hashCode(v)), and int overflow wraps silently. hashBoolean and
     * hashLong follow the same pattern.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        hash += Float.hashCode(value);
        return multiplier * hash;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        hash += Boolean.hashCode(value);
        return multiplier * hash;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        hash += Long.hashCode(value);
        return multiplier * hash;
    }

    public static R.e0_2 createTextStyle(String text, long selection, int composition, R.Q_2 policy) {
        // The Q0.z_2 constructor takes composition, selection and text, the reverse of this
        // method's parameter order.
        Q0.z_2 value = new Q0.z_2(composition, selection, text);
        return R.d_2.M(value, policy);
    }

    public static String stringResource(R.p_2 composer, int groupKey, int resourceId, R.p_2 resourceComposer, boolean endGroup) {
        // The resource lookup is bracketed by composer.X(groupKey) before it and
        // composer.q(endGroup) after it.
        composer.X(groupKey);
        String text = F3.d_2.K(resourceId, resourceComposer);
        composer.q(endGroup);
        return text;
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    /**
     * Returns the whole builder text, not just what was appended. A builder holding "w=" with 1.5f
     * and 'x' gives "w=1.5x".
     */
    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending; 3 with "n=" and
     * ";" builds "n=3;".
     */
    public static StringBuilder buildIntString(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder concatStrings(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** The key of an Android key code (KeyCode's constants); DialogFunctions.validate under this name. */
    public static long keyCode(int nativeKeyCode) {
        return DialogFunctions.validate(nativeKeyCode);
    }

    /**
     * Validates the five codes in argument order and discards each result.
     */
    public static void validateAll(int first, int second, int third, int fourth, int fifth) {
        DialogFunctions.validate(first);
        DialogFunctions.validate(second);
        DialogFunctions.validate(third);
        DialogFunctions.validate(fourth);
        DialogFunctions.validate(fifth);
    }

    public static void updateKeyed(int key, compose.Composer composer, int hash, B0.h_2 setter) {
        // g0 with key runs before b with hash and setter; startLayout passes the same value for
        // both.
        composer.g0(key);
        composer.b(hash, setter);
    }

    public static void appendColor(long color, StringBuilder builder, String suffix) {
        builder.append(k0.s_2.i(color));
        builder.append(suffix);
    }

    public static void resetWithLong(b2.m_2 bar, long value) {
        // bar.m().k() runs before bar.M(value).
        bar.m().k();
        bar.M(value);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * The booleans are appended as "true" or "false".
     */
    public static void appendBoolPair(StringBuilder builder, boolean first, String separator, boolean second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    // used by SettingsContentLambda2
    /** FontWeight.Bold (FontWeight.Companion.getBold()). */
    public static P0.FontWeight p() {
        return P0.FontWeight.g;
    }

    /** first to second (kotlin.TuplesKt.to): the pair. */
    public static F2.h_2 A(Object first, Object second) {
        return new F2.h_2(first, second);
    }

    // used by EnterKeyAppsKt
    /** stringResource under the name EnterKeyAppsKt calls it by. */
    public static String stringResourceInGroup(R.p_2 composer, int groupKey, int resourceId, R.p_2 resourceComposer, boolean endGroup) {
        return stringResource(composer, groupKey, resourceId, resourceComposer, endGroup);
    }

    // used by ToggleRowContent, OptionLabelContent, AppListContent, SettingsItemsContent
    /**
     * Opens a layout node (a Column, Row or Box) with its measure policy and modifier, in the order
     * the lowered layouts use; the caller closes it with composer.q(true).
     */
    public static void startLayout(R.p_2 composer, Object measurePolicy, androidx.compose.ui.Modifier modifier) {
        // The key hash is boxed with Integer.valueOf for the comparison. updateKeyed is skipped
        // when composer.O is false and the value read back already equals it.
        int keyHash = composer.P;
        R.h0_2 localMap = composer.m();
        d0.q_2 materialized = d0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(B0.i.b);
        } else {
            composer.j0();
        }
        R.d_2.U(composer, B0.i.e, measurePolicy);
        R.d_2.U(composer, B0.i.d, localMap);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
            updateKeyed(keyHash, composer, keyHash, B0.i.f);
        }
        R.d_2.U(composer, B0.i.c, materialized);
    }

    // used by SpeechDialogContent
    /** The outlined SetCompositeKeyHash update (updateKeyed) under the name SpeechDialogContent calls it by. */
    public static void applyCompositeKeyHash(int key, compose.Composer composer, int hash, B0.h_2 setter) {
        updateKeyed(key, composer, hash, setter);
    }
}
