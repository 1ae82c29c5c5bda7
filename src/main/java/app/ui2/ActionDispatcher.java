/*
 * Runs a page switch when invoked: a() hands the stored source, stateHolder and flow to
 * PageNavigation.select, together with one singleton page object chosen by caseIndex, and then
 * returns kotlin.Unit. The three references are set once at construction, so every call on one
 * instance sends the same target.
 */
package app.ui2;

/**
 * caseIndex picks which page object PageNavigation.select receives; source, stateHolder and flow
 * are passed along unchanged.
 */
public final class ActionDispatcher implements T2.a_2 {
   public final int caseIndex;
   public final b0.r_2 source;
   public final R.M0_2 stateHolder;
   public final R.X_2 flow;

   public ActionDispatcher(b0.r_2 source, R.M0_2 stateHolder, R.X_2 flow, int caseIndex) {
      this.caseIndex = caseIndex;
      this.source = source;
      this.stateHolder = stateHolder;
      this.flow = flow;
   }

   @Override
   public final Object a() {
      switch (this.caseIndex) {
         case 0:
            PageNavigation.select(this.source, this.stateHolder, this.flow, Placeholder.instance);
            break;
         case 1:
            PageNavigation.select(this.source, this.stateHolder, this.flow, EmptyPage.INSTANCE);
            break;
         case 2:
            PageNavigation.select(this.source, this.stateHolder, this.flow, PlaceholderAction.INSTANCE);
            break;
         case 3:
            PageNavigation.select(this.source, this.stateHolder, this.flow, PageTarget.INSTANCE);
            break;
         case 4:
            PageNavigation.select(this.source, this.stateHolder, this.flow, NoopCallback.INSTANCE);
            break;
         case 5:
            PageNavigation.select(this.source, this.stateHolder, this.flow, DefaultSpec.INSTANCE);
            break;
         case 6:
            PageNavigation.select(this.source, this.stateHolder, this.flow, KeyboardModeHolder.INSTANCE);
            break;
         // Any caseIndex outside 0 to 6, such as 7 or -1, lands here and selects
         // FallbackPageTarget.
         default:
            PageNavigation.select(this.source, this.stateHolder, this.flow, FallbackPageTarget.INSTANCE);
            break;
      }

      // Returns Unit whichever branch ran, so callers get no sign of which target was chosen.
      return kotlin.Unit.INSTANCE;
   }
}
