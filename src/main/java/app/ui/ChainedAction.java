/*
 * Wraps one T2.a_2 and forwards a() to it, with kind deciding whether a null action is tolerated.
 * Kinds 0 to 18 invoke the action unconditionally, while kind 19 and every other value check for
 * null first.
 */
package app.ui;

/**
 * Runs a captured action; its result is discarded, and every kind returns kotlin.Unit.INSTANCE.
 */
public final class ChainedAction implements T2.a_2 {
   public final T2.a_2 $action;
   /**
    * kind is not range-checked; values above 18 and all negative values reach the null-tolerant
    * branches.
    */
   public final int kind;

   /**
    * The action may be null only when kind is 19 or lies outside 0 to 18; otherwise a() throws
    * NullPointerException when it dereferences $action.
    */
   public ChainedAction(final T2.a_2 action, final int kind) {
      this.kind = kind;
      this.$action = action;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         // Cases 0 through 18 behave identically: kind 3 with a non-null action runs it and
         // returns Unit, while kind 3 with a null action throws NullPointerException.
         case 0:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 1:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 2:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 3:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 4:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 5:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 6:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 7:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 8:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 9:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 10:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 11:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 12:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 13:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 14:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 15:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 16:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 17:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 18:
            this.$action.a();
            return kotlin.Unit.INSTANCE;
         case 19:
            // Reads the field into a local once, so the null check and the call use the same
            // reference.
            T2.a_2 action = this.$action;
            if (action != null) {
               action.a();
            }

            return kotlin.Unit.INSTANCE;
         // Covers kind 20 and above and every negative kind, with the same null-tolerant behavior
         // as kind 19.
         default:
            T2.a_2 optionalAction = this.$action;
            if (optionalAction != null) {
               optionalAction.a();
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
