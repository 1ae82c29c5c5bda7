/*
 * Handles a four-argument callback made of an accept flag and three strings by calling
 * ContextHelper.showUpdate with the stored context. All three kind branches run identical code.
 * The update is shown only when the flag is true and the first string is non-null, and the
 * callback returns kotlin.Unit either way.
 */
package app.ui2;

import android.content.Context;

import updater.ContextHelper;

public final class ContextActionHandler implements T2.Function4 {
    /**
     * Any kind value gives the same behaviour, because the switch branches do not differ.
     */
    public final int kind;
    public final Context context;

    public ContextActionHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // A null or non-Boolean first argument throws here, before the string checks run.
                boolean accepted = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                String str2 = (String) obj3;
                String str3 = (String) obj4;
                // Only the first string is null-checked; the second and third are forwarded as
                // they are, possibly null.
                if (accepted && str != null) {
                    ContextHelper.showUpdate(this.context, str, str2, str3);
                }
                break;
            case 1:
                boolean accepted2 = ((Boolean) obj).booleanValue();
                String str4 = (String) obj2;
                String str5 = (String) obj3;
                String str6 = (String) obj4;
                if (accepted2 && str4 != null) {
                    ContextHelper.showUpdate(this.context, str4, str5, str6);
                }
                break;
            default:
                boolean accepted3 = ((Boolean) obj).booleanValue();
                String str7 = (String) obj2;
                String str8 = (String) obj3;
                String str9 = (String) obj4;
                if (accepted3 && str7 != null) {
                    ContextHelper.showUpdate(this.context, str7, str8, str9);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
