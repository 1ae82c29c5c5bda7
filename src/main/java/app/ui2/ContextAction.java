package app.ui2;

import android.content.Context;
import android.content.Intent;

import it.dranenix.pastiera.layout.OnlineLayoutsActivity;

/**
 * Click actions that need only a context, R8-merged by kind. Kind 4: the layouts page's link row
 * (KeyboardLayoutContent) opens the online layouts.
 */
public final class ContextAction implements T2.a_2 {
    private final Context context;
    private final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            Intent intent = new Intent(context, OnlineLayoutsActivity.class);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
