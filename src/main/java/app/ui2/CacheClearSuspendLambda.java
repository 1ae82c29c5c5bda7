/*
 * Runs one update of two state holders, through the app context, as a coroutine body. d() makes a
 * fresh copy through j() and starts it with Unit. o() then builds a StatePairUpdater over
 * cacheState and flagState and hands it, with appContext, to CharExt.runWithContext.
 */
package app.ui2;

import android.content.Context;

public final class CacheClearSuspendLambda extends M2.i implements T2.e_2 {
   public final Context appContext;
   public final R.X_2 cacheState;
   public final R.X_2 flagState;

   public CacheClearSuspendLambda(kotlin.coroutines.Continuation continuation, R.X_2 cacheState, R.X_2 flagState, Context appContext) {
      super(2, continuation);
      this.appContext = appContext;
      this.cacheState = cacheState;
      this.flagState = flagState;
   }

   @Override
   public final Object d(Object scopeArg, Object continuationArg) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
      CacheClearSuspendLambda lambda = (CacheClearSuspendLambda) j((kotlin.coroutines.Continuation) continuationArg, scope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      lambda.o(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
      // The value argument is ignored; the copy keeps the same two states and context.
      return new CacheClearSuspendLambda(continuation, this.cacheState, this.flagState, this.appContext);
   }

   @Override
   public final Object o(Object result) {
      W2.a_2.I(result);
      StatePairUpdater updater = new StatePairUpdater(this.cacheState, this.flagState, 0);
      CharExt.runWithContext(this.appContext, updater);
      return kotlin.Unit.INSTANCE;
   }
}
