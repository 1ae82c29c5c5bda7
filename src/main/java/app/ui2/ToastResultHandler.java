package app.ui2;

import android.content.Context;
import android.widget.Toast;

public final class ToastResultHandler implements T2.g_2 {
  public final T2.c_2 callback;
  public final Context context;

  public ToastResultHandler(T2.c_2 callback, Context context) {
    this.callback = callback;
    this.context = context;
  }

  @Override // T2.g_2
  public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
    boolean success = ((Boolean) obj).booleanValue();
    String str = (String) obj2;
    String str2 = (String) obj3;
    String str3 = (String) obj4;
    // The callback gets false on every call, before any branch.
    this.callback.e(Boolean.FALSE);
    Context context = this.context;
    // A null second argument (no version: the check failed) is checked before success, so it shows
    // the check-failed message even when success is true.
    if (str == null) {
      Toast.makeText(context, context.getString(it.dranenix.pastiera.R.string.error_settings_mime_type), 0).show();
    } else if (success) {
      updater.ContextHelper.showUpdate(context, str, str2, str3);
    } else {
      Toast.makeText(context, context.getString(it.dranenix.pastiera.R.string.error_settings_handler), 0).show();
    }
    return kotlin.Unit.INSTANCE;
  }
}
