/*
 * Saves one app's enter-key behaviour override. It builds an AppEnterBehaviorOverride from the
 * app's package name and the three strings, and combines it with the current list. It keeps only
 * what filterInstalledApps returns, then publishes and persists that filtered list and sets
 * savingState to false.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SaveBehaviorAction implements T2.g_2 {
  public final Context context;
  public final R.X_2 listState;
  public final R.X_2 savingState;

  public SaveBehaviorAction(R.X_2 mutableState, R.X_2 mutableState2, Context context) {
    this.context = context;
    this.listState = mutableState;
    this.savingState = mutableState2;
  }

  @Override // T2.g_2
  public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
    EnterBehaviorApp enterBehaviorApp = (EnterBehaviorApp) obj;
    String behavior = (String) obj2;
    String sendStrategy = (String) obj3;
    String additionalSendShortcut = (String) obj4;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enterBehaviorApp, "app");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(behavior, "behavior");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendStrategy, "sendStrategy");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalSendShortcut, "additionalSendShortcut");
    R.X_2 mutableState = this.listState;
    // G2.l_2.h0 builds updatedList from the current list and the new override. listState keeps its
    // old value until setValue below.
    ArrayList updatedList = G2.l_2.h0((List) mutableState.getValue(), new AppEnterBehaviorOverride(enterBehaviorApp.packageName, behavior, sendStrategy, additionalSendShortcut));
    Context context = this.context;
    List installedList = EnterKeyAppsKt.filterInstalledApps(context, updatedList);
    // The same filtered list goes into both state and preferences, so the two stay in step.
    mutableState.setValue(installedList);
    EnterKeyPrefs.saveAppEnterBehaviors(context, installedList);
    this.savingState.setValue(Boolean.FALSE);
    return kotlin.Unit.INSTANCE;
  }
}
