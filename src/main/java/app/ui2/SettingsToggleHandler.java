/*
 * Handles a one-argument callback for a settings screen, where index picks one of twenty-five
 * branches: cases 0 to 23 and a default. Most branches store a Boolean into state and then pass it
 * to A.w_2.m together with a fixed preference key. Case 0 removes an entry from a list, cases 4 to
 * 7 rebuild a KeyboardSettings and pass it to SettingsUpdater.update, and cases 21 and 22 write
 * directly through Prefs.getPrefs. Each branch returns Unit.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Applies a changed setting to its state and persists it; the index selects the setting.
public final class SettingsToggleHandler implements T2.c_2 {
   public final R.X_2 state;
   public final Context context;
   public final int index;

   /**
    * Takes the same three values as the other constructor, in a different order; both leave the
    * fields in the same state.
    */
   public SettingsToggleHandler(R.X_2 state, Context context, int index) {
      this.index = index;
      this.state = state;
      this.context = context;
   }

   public SettingsToggleHandler(Context context, R.X_2 state, int index) {
      this.index = index;
      this.context = context;
      this.state = state;
   }

   /**
    * The argument's type depends on index: an Integer for case 0, a Float for case 22, and a
    * Boolean for every other case. A mismatched type throws ClassCastException.
    */
   @Override
   public final Object e(Object obj) {
      int index = this.index;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      R.X_2 state = this.state;
      Context context = this.context;
      switch (index) {
         case 0:
            int position = ((Integer) obj).intValue();
            ArrayList list = G2.l_2.q0((List) state.getValue());
            // position is unboxed to an int, so ArrayList.remove(int) removes by index rather than
            // by value; an index outside the list throws IndexOutOfBoundsException.
            list.remove(position);
            state.setValue(list);
            Set set = Prefs.keys;
            // State is set before saving, so the list written here is the one with the entry
            // already removed.
            Prefs.saveList(context, (List) state.getValue());
            return unit;
         case 1:
            Boolean bool = (Boolean) obj;
            boolean booleanValue = bool.booleanValue();
            // The state is updated first, and only then is the same value handed on with its key.
            state.setValue(bool);
            Set set2 = Prefs.keys;
            A.w_2.m(context, "context", context, "status_bar_variations_visible", booleanValue);
            return unit;
         case 2:
            Boolean bool2 = (Boolean) obj;
            boolean booleanValue2 = bool2.booleanValue();
            state.setValue(bool2);
            Set set3 = Prefs.keys;
            A.w_2.m(context, "context", context, "dynamic_variation_bar_resize_to_content", booleanValue2);
            return unit;
         case 3:
            Boolean bool3 = (Boolean) obj;
            boolean booleanValue3 = bool3.booleanValue();
            state.setValue(bool3);
            Set set4 = Prefs.keys;
            A.w_2.m(context, "context", context, "sym_auto_close", booleanValue3);
            return unit;
         case 4:
            // Here state holds a KeyboardSettings rather than a Boolean. In the copy$default mask,
            // each set bit keeps the current field. 30 is binary 11110, so only the first field
            // takes the new Boolean, and the false and null placeholders are ignored.
            SettingsUpdater.update(context, state, KeyboardSettings.copy$default((KeyboardSettings) state.getValue(), ((Boolean) obj).booleanValue(), false, false, false, null, 30));
            return unit;
         case 5:
            // Mask 29 is binary 11101, so only the second field is replaced.
            SettingsUpdater.update(context, state, KeyboardSettings.copy$default((KeyboardSettings) state.getValue(), false, ((Boolean) obj).booleanValue(), false, false, null, 29));
            return unit;
         case 6:
            // Mask 27 is binary 11011, so only the third field is replaced.
            SettingsUpdater.update(context, state, KeyboardSettings.copy$default((KeyboardSettings) state.getValue(), false, false, ((Boolean) obj).booleanValue(), false, null, 27));
            return unit;
         case 7:
            // Mask 23 is binary 10111, so only the fourth field is replaced. In all four cases bit
            // 4 is set, so the fifth field is never changed.
            SettingsUpdater.update(context, state, KeyboardSettings.copy$default((KeyboardSettings) state.getValue(), false, false, false, ((Boolean) obj).booleanValue(), null, 23));
            return unit;
         case 8:
            Boolean bool4 = (Boolean) obj;
            boolean booleanValue4 = bool4.booleanValue();
            state.setValue(bool4);
            Set set5 = Prefs.keys;
            A.w_2.m(context, "context", context, "titan2_layout_enabled", booleanValue4);
            return unit;
         case 9:
            Boolean bool5 = (Boolean) obj;
            boolean booleanValue5 = bool5.booleanValue();
            state.setValue(bool5);
            Set set6 = Prefs.keys;
            A.w_2.m(context, "context", context, "emoji_picker_expanded_height", booleanValue5);
            return unit;
         case 10:
            Boolean bool6 = (Boolean) obj;
            boolean booleanValue6 = bool6.booleanValue();
            state.setValue(bool6);
            Set set7 = Prefs.keys;
            A.w_2.m(context, "context", context, "auto_capitalize_first_letter", booleanValue6);
            return unit;
         case 11:
            Boolean bool7 = (Boolean) obj;
            boolean booleanValue7 = bool7.booleanValue();
            state.setValue(bool7);
            Set set8 = Prefs.keys;
            A.w_2.m(context, "context", context, "auto_capitalize_after_period", booleanValue7);
            return unit;
         case 12:
            Boolean bool8 = (Boolean) obj;
            boolean booleanValue8 = bool8.booleanValue();
            state.setValue(bool8);
            Set set9 = Prefs.keys;
            A.w_2.m(context, "context", context, "double_space_to_period", booleanValue8);
            return unit;
         case 13:
            Boolean bool9 = (Boolean) obj;
            boolean booleanValue9 = bool9.booleanValue();
            state.setValue(bool9);
            Set set10 = Prefs.keys;
            A.w_2.m(context, "context", context, "clear_alt_on_space", booleanValue9);
            return unit;
         case 14:
            Boolean bool10 = (Boolean) obj;
            boolean booleanValue10 = bool10.booleanValue();
            state.setValue(bool10);
            Set set11 = Prefs.keys;
            A.w_2.m(context, "context", context, "swipe_to_delete", booleanValue10);
            return unit;
         case 15:
            Boolean bool11 = (Boolean) obj;
            boolean booleanValue11 = bool11.booleanValue();
            state.setValue(bool11);
            Set set12 = Prefs.keys;
            A.w_2.m(context, "context", context, "auto_show_keyboard", booleanValue11);
            return unit;
         case 16:
            Boolean bool12 = (Boolean) obj;
            boolean booleanValue12 = bool12.booleanValue();
            state.setValue(bool12);
            Set set13 = Prefs.keys;
            A.w_2.m(context, "context", context, "alt_shift_layout_switch", booleanValue12);
            return unit;
         case 17:
            Boolean bool13 = (Boolean) obj;
            boolean booleanValue13 = bool13.booleanValue();
            state.setValue(bool13);
            Set set14 = Prefs.keys;
            A.w_2.m(context, "context", context, "alt_ctrl_speech_shortcut", booleanValue13);
            return unit;
         case 18:
            Boolean bool14 = (Boolean) obj;
            boolean booleanValue14 = bool14.booleanValue();
            state.setValue(bool14);
            Set set15 = Prefs.keys;
            A.w_2.m(context, "context", context, "shift_backspace_delete", booleanValue14);
            return unit;
         case 19:
            Boolean bool15 = (Boolean) obj;
            boolean booleanValue15 = bool15.booleanValue();
            state.setValue(bool15);
            Set set16 = Prefs.keys;
            A.w_2.m(context, "context", context, "alt_backspace_delete", booleanValue15);
            return unit;
         case 20:
            Boolean bool16 = (Boolean) obj;
            boolean booleanValue16 = bool16.booleanValue();
            state.setValue(bool16);
            Set set17 = Prefs.keys;
            A.w_2.m(context, "context", context, "backspace_at_start_delete", booleanValue16);
            return unit;
         case 21:
            Boolean bool17 = (Boolean) obj;
            boolean booleanValue17 = bool17.booleanValue();
            state.setValue(bool17);
            Set set18 = Prefs.keys;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            // Unlike most cases, this one writes through the editor directly and discards the
            // Boolean returned by commit().
            Prefs.getPrefs(context).edit().putBoolean("trackpad_gestures_enabled", booleanValue17).commit();
            return unit;
         case 22:
            Float f = (Float) obj;
            float floatValue = f.floatValue();
            state.setValue(f);
            Set set19 = Prefs.keys;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            // The stored threshold is kept between 120 and 600
            Prefs.getPrefs(context).edit().putFloat("trackpad_swipe_threshold", t0.c_2.l(floatValue, 120.0f, 600.0f)).commit();
            return unit;
         case 23:
            Boolean bool18 = (Boolean) obj;
            boolean booleanValue18 = bool18.booleanValue();
            float f2 = TutorialScreens.imageSize;
            state.setValue(bool18);
            Set set20 = Prefs.keys;
            A.w_2.m(context, "context", context, "nav_mode_ctrl_hold_enabled", booleanValue18);
            return unit;
         // Every index not matched above, including negative ones, lands here.
         default:
            Boolean bool19 = (Boolean) obj;
            boolean booleanValue19 = bool19.booleanValue();
            state.setValue(bool19);
            Set set21 = Prefs.keys;
            A.w_2.m(context, "context", context, "static_variation_bar_modifier_hold_restoration", booleanValue19);
            return unit;
      }
   }
}
