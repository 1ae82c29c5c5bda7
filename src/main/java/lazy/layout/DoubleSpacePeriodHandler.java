/*
 * Plays one of two roles through the same four fields, and the constructor used picks the role.
 * Built with the input service, it turns a quick second space into ". " and updates auto-shift
 * after Enter or an inserted period. In that role lastSpaceTimeMillis holds the pending
 * first-space time and doubleSpaceTimeoutMillis the allowed gap. Built with a NodeProvider and a
 * PressState, it passes pointer down and up to the press state; onDown stores its timestamp in
 * doubleSpaceTimeoutMillis, and the next onUp passes it on as the previous time. The methods cast
 * the Object fields, so each one works only on an instance from the matching constructor.
 */
package lazy.layout;

import android.content.SharedPreferences;
import android.view.inputmethod.InputConnection;

import app.inputmethod.callbacks.AutoCapture;
import app.ui2.ControlState;
import app.ui2.EnterKeyPrefs;

import geometry.KeyboardContext;
import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;
import nodes.PressableNode;
import provider.NodeProvider;
import selection.Cancellable;
import selection.PressStateImpl;
import selection.PressUtils;

import java.util.Set;

public final class DoubleSpacePeriodHandler implements selection.PressHandler {
   /**
    * Holds the input service, a NodeProvider, or a pool, depending on the constructor.
    */
   public final Object inputService;
   public final Object modifierStateController;
   /**
    * In the keyboard role 0 means no space is pending; in the press role it is the offset given to
    * checkPending.
    */
   public long lastSpaceTimeMillis;
   /**
    * The gap allowed between two spaces in the keyboard role; in the press role, the timestamp of
    * the last accepted down or up.
    */
   public long doubleSpaceTimeoutMillis;

   public DoubleSpacePeriodHandler(PhysicalKeyboardInputMethodService inputService, keyboard.ModifierStateController modifierStateController, long doubleSpaceTimeoutMillis) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierStateController, "modifierStateController");
      this.inputService = inputService;
      this.modifierStateController = modifierStateController;
      this.doubleSpaceTimeoutMillis = doubleSpaceTimeoutMillis;
   }

   /**
    * Puts a pool built with 6 in both object fields and leaves both longs at 0.
    */
   public DoubleSpacePeriodHandler() {
      int rows = collection.Limits.SIZE;
      this.inputService = new collection.ItemPool(6);
      this.modifierStateController = new collection.ItemPool(6);
   }

   public DoubleSpacePeriodHandler(NodeProvider modifierNode, selection.PressState focusedBounds, long lastSpaceTimeMillis) {
      super();
      this.inputService = modifierNode;
      this.modifierStateController = focusedBounds;
      this.lastSpaceTimeMillis = lastSpaceTimeMillis;
      this.doubleSpaceTimeoutMillis = 0L;
   }

   // A quarter of base plus three quarters of amount; base alone when amount is zero.
   public static final long scaleByQuarter(DoubleSpacePeriodHandler handler, long base, long amount) {
      handler.getClass();
      if (amount == 0L) return base;
      else {
         long scale = 4;
         // Each term is divided by 4 before it is added, so remainders are lost; e.g. base 100,
         // amount 40 gives 40/4*3 + 100/4 = 30 + 25 = 55.
         return amount / scale * 3 + base / scale;
      }
   }

   public void handleEnterKey(int keyCode, InputConnection inputConnection, boolean shiftHeld, T2.a_2 getKeyboardType) {
      // 66 is Android's Enter key code; with shift held nothing happens.
      if (keyCode == 66 && !shiftHeld) {
         AutoCapture.updateAutoShift((PhysicalKeyboardInputMethodService)this.inputService, inputConnection, shiftHeld, new modifiers.ActionLambda(this, 2), new modifiers.ActionLambda(this, 3), getKeyboardType, null);
      }

   }

   /**
    * Returns true only when trailing space was replaced by ". ". For any other key, or when
    * inputType is true, it only clears a space time that has expired.
    */
   public boolean handleSpaceKey(int keyCode, InputConnection inputConnection, boolean inputType, boolean nData, T2.a_2 initialCapsMode) {
      if (keyCode == 62 && !inputType) {
         Set prefKeys = EnterKeyPrefs.keys;
         SharedPreferences prefs = EnterKeyPrefs.getPrefs((PhysicalKeyboardInputMethodService)this.inputService);
         // With the preference off, which it is not by default, any pending first space is
         // dropped.
         if (!prefs.getBoolean("double_space_to_period", true)) {
            this.lastSpaceTimeMillis = 0L;
            return false;
         } else {
            long now = System.currentTimeMillis();
            long diff = this.lastSpaceTimeMillis;
            // The second space must come within the timeout; e.g. last 1000, timeout 300, now 1200
            // gives 200 < 300, so it qualifies.
            if (diff > 0L && now - diff < this.doubleSpaceTimeoutMillis && inputConnection != null) {
               CharSequence before = inputConnection.getTextBeforeCursor(100, 0);
               if (before != null) {
                  // With no trailing space the earlier space was not in the text, so this press
                  // counts as a new first space.
                  if (before.length() == 0 || !strings.StringUtils.endsWith(before, " ")) {
                     this.lastSpaceTimeMillis = now;
                     return false;
                  }
                  // singleSpace means exactly one trailing space. trailingDoubleSpace means an
                  // auto-inserted space plus this one, exactly two. E.g. "word " is single and
                  // "word   " is neither, so it only records the time.
                  boolean singleSpace = before.length() < 2 || before.charAt(before.length() - 2) != ' ';
                  boolean trailingDoubleSpace = ControlState.autoSpaceInserted && before.length() >= 2 && strings.StringUtils.endsWith(before, "  ") && (before.length() < 3 || before.charAt(before.length() - 3) != ' ');
                  if (singleSpace || trailingDoubleSpace) {
                     // Text that already ends a sentence gets no second period.
                     if (AutoCapture.isSentenceEnd(before, false)) {
                        this.lastSpaceTimeMillis = now;
                        return false;
                     }

                     // Removes the one or two trailing spaces before committing, so "word "
                     // becomes "word. ".
                     int deleteCount = trailingDoubleSpace ? 2 : 1;
                     inputConnection.deleteSurroundingText(deleteCount, 0);
                     inputConnection.commitText(". ", 1);
                     ControlState.autoSpaceInserted = false;
                     AutoCapture.updateAutoShift((PhysicalKeyboardInputMethodService)this.inputService, inputConnection, nData, new modifiers.ActionLambda(this, 0), new modifiers.ActionLambda(this, 1), initialCapsMode, null);
                     // Clearing the time keeps a third quick space from adding another period.
                     this.lastSpaceTimeMillis = 0L;
                     return true;
                  }

                  this.lastSpaceTimeMillis = now;
                  return false;
               }

               return false;
            }

            this.lastSpaceTimeMillis = now;
            return false;
         }
      } else {
         if (this.lastSpaceTimeMillis > 0L && System.currentTimeMillis() - this.lastSpaceTimeMillis >= this.doubleSpaceTimeoutMillis) {
            this.lastSpaceTimeMillis = 0L;
         }

         return false;
      }
   }

   @Override
   public void cancelPending() {
      // Needs the press-role constructor, where this field holds a PressStateImpl.
      Cancellable cancellable = ((PressStateImpl)((selection.PressState)this.modifierStateController)).cancellable;
      if (cancellable != null) {
         cancellable.cancel();
      }

   }

   @Override
   public boolean onDown(long timestamp, selection.PointerInfo event) {
      PressableNode disp = (PressableNode)((NodeProvider)this.inputService).getNode();
      if (disp != null) {
         selection.PressState state = (selection.PressState)this.modifierStateController;
         long offset = this.lastSpaceTimeMillis;
         // An inactive or missing node gives false without touching the press state.
         if (disp.isActive()) {
            PressStateImpl press = (PressStateImpl)state;
            if (press.reporter != null) {
               press.reporter.report(Boolean.FALSE, disp, new KeyboardContext(timestamp), event);
            }

            // Saved so the matching onUp can pass it to release as the previous time.
            this.doubleSpaceTimeoutMillis = timestamp;
            return PressUtils.checkPending(press, offset);
         }
      }

      return false;
   }

   @Override
   public boolean onUp(long timestamp, selection.PointerInfo event) {
      PressableNode disp = (PressableNode)((NodeProvider)this.inputService).getNode();
      if (disp != null) {
         selection.PressState press = (selection.PressState)this.modifierStateController;
         long offset = this.lastSpaceTimeMillis;
         if (disp.isActive() && PressUtils.checkPending(press, offset)) {
            long prev = this.doubleSpaceTimeoutMillis;
            boolean result = ((PressStateImpl)press).release(disp, timestamp, prev, event, false);
            if (result) {
               this.doubleSpaceTimeoutMillis = timestamp;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }
}
