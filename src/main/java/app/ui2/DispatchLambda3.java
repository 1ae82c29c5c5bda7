/*
 * Replays one of eight composable calls, picked by variant, using three stored arguments plus the
 * composer given to d. Each case casts first, second and third to the types its target expects and
 * forces the changed argument to be an Integer. It then passes a fixed number through R.d_2.Y. The
 * two constructors differ only in which slot receives the value given as a modifier.
 */
package app.ui2;

import android.content.Context;

import java.util.Set;

import config.ConfigEntry;

public final class DispatchLambda3 implements T2.e_2 {
    /**
     * Read as d0.q_2 by cases 0, 2, 4 and 6, as T2.g_2 by case 1, as T2.a_2 by case 3, as p0.f_2
     * by case 5 and as T2.c_2 by the default case.
     */
    public final Object third;
    public final int variant;
    public final Object first;
    public final Object second;

    public DispatchLambda3(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The modifier is stored in third, which cases 0, 2, 4 and 6 read back as their d0.q_2
     * argument.
     */
    public DispatchLambda3(d0.q_2 modifier, Object first, Object second, int changed, int variant) {
        this.variant = variant;
        this.third = modifier;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any variant other than 0 to 6, including a negative one, reaches the default case and
        // renders ConfigEntryEditor.
        switch (this.variant) {
            case 0:
                ((Integer) changed).getClass();
                UiHelpersKt.renderMarkdown((String) this.first, (Context) this.second, (d0.q_2) this.third, (R.p_2) composer, R.d_2.Y(385));
                return unit;
            case 1:
                ((Integer) changed).getClass();
                EnterKeyAppsKt.AppPickerSection((Set) this.first, (T2.a_2) this.second, (T2.g_2) this.third, (R.p_2) composer, R.d_2.Y(49));
                return unit;
            case 2:
                ((Integer) changed).getClass();
                // Here third is passed first and first second, so the call order differs from the
                // slot order.
                CustomizationGroupsScreen.show((d0.q_2) this.third, (T2.a_2) this.first, (T2.c_2) this.second, (R.p_2) composer, R.d_2.Y(385));
                return unit;
            case 3:
                ((Integer) changed).getClass();
                SettingsRows.LanguageItemRow((CustomInputStyle) this.first, (T2.a_2) this.second, (T2.a_2) this.third, (R.p_2) composer, R.d_2.Y(1));
                return unit;
            case 4:
                ((Integer) changed).getClass();
                // Like case 2, this call puts third before the two strings.
                SettingsRows.VariationRow((d0.q_2) this.third, (String) this.first, (String) this.second, (R.p_2) composer, R.d_2.Y(7));
                return unit;
            case 5:
                ((Integer) changed).getClass();
                // This is the only case where third is a p0.f_2 rather than a modifier or
                // callback.
                TutorialScreens.DescriptionText((String) this.first, (String) this.second, (p0.f_2) this.third, (R.p_2) composer, R.d_2.Y(1));
                return unit;
            case 6:
                ((Integer) changed).getClass();
                TutorialScreens.ReadyPage((StandardItem) this.first, (T2.a_2) this.second, (d0.q_2) this.third, (R.p_2) composer, R.d_2.Y(385));
                return unit;
            default:
                ((Integer) changed).getClass();
                SettingsRows.ConfigEntryEditor((ConfigEntry) this.first, (T2.c_2) this.second, (T2.c_2) this.third, (R.p_2) composer, R.d_2.Y(385));
                return unit;
        }
    }
}
