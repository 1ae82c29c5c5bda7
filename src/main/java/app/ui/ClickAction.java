/*
 * Performs one of eleven deferred operations on a captured target, chosen by kind when a() is
 * called. The target is stored as Object and cast only inside a(), so pairing a kind with the
 * wrong target type constructs without error but throws ClassCastException on the first call.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.K;

import kotlin.jvm.internal.Intrinsics;

import app.clipboard.ui.TextLambda;
import app.inputmethod.callbacks.AutoCapture;
import app.inputmethod.callbacks.EditableFieldKeyDownHandlingCallbacks;
import app.ui2.EnterKeyPrefs;
import app.ui2.LocalizedActivity;

import it.dranenix.pastiera.SymCustomizationActivity;
import it.dranenix.pastiera.TrackpadDebugActivity;
import it.dranenix.pastiera.dictionaries.InstalledDictionariesActivity;
import it.dranenix.pastiera.layout.OnlineLayoutsActivity;

import java.util.List;

import units.DimensionConverter;

public final class ClickAction implements T2.a_2 {
   public final int kind;
   /**
    * Its required type depends on kind: for example, kind 5 needs a List and kind 9 needs a
    * DimensionConverter.
    */
   public final Object target;

   public ClickAction(final int kind, final Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Most kinds return kotlin.Unit.INSTANCE, but kinds 2, 5 and 9 return a computed value. For example, kind 5
    * returns the list's size boxed as an Integer.
    */
   @Override
   public final Object a() {
      // Each kind runs a different deferred action on the captured target.
      switch (this.kind) {
         case 0:
            ((OnlineLayoutsActivity)this.target).finish();
            return kotlin.Unit.INSTANCE;
         case 1:
            // The same owner object is both the receiver of c() and the second constructor
            // argument of the J1.b_2 passed to a().
            Object owner = this.target;
            ((androidx.lifecycle.v_2)owner).c().a(new J1.b_2(0, owner));
            return kotlin.Unit.INSTANCE;
         case 2:
            return K.e((LocalizedActivity)this.target);
         case 3:
            SymCustomizationActivity activity = (SymCustomizationActivity)this.target;
            // EnterKeyPrefs.attach receives the activity before finish() is called on it.
            EnterKeyPrefs.attach(activity);
            activity.finish();
            return kotlin.Unit.INSTANCE;
         case 4:
            ((TrackpadDebugActivity)this.target).finish();
            return kotlin.Unit.INSTANCE;
         case 5:
            return ((List)this.target).size();
         case 6:
            ((InstalledDictionariesActivity)this.target).finish();
            return kotlin.Unit.INSTANCE;
         case 7:
            ((EditableFieldKeyDownHandlingCallbacks)this.target).clearCtrlOneShot.a();
            return kotlin.Unit.INSTANCE;
         case 8:
            Context context = ((LinearLayout)this.target).getContext();
            // Throws if getContext() returns null, so vibrate is never reached with a null
            // context.
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            AutoCapture.vibrate(context, 25L);
            return kotlin.Unit.INSTANCE;
         case 9:
            return ((DimensionConverter)this.target).convert(36.0F);
         // Reached by kind 10 and by any value outside 0 to 9, including negatives; the target
         // must be a TextLambda.
         default:
            View view = ((TextLambda)this.target).view;
            if (view != null) {
               // 8 is View.GONE; a null view is skipped rather than failing.
               view.setVisibility(8);
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
