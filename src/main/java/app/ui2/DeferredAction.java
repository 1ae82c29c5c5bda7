/*
 * Zero-argument callback whose work is picked by kind, with payload and extra cast to whatever
 * that kind needs. The kinds store an item's value in a state, start a ContextHelper run that
 * reports through a ToastResultHandler, open a what's-new link, assemble status bar callbacks, or
 * build a table from JSON names to element indices. The first three return Unit; the last two
 * return the object they build. Pairing a kind with payload or extra of another type fails with
 * ClassCastException at the first cast.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeferredAction implements T2.a_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public DeferredAction(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    app.ui.ItemTypeFactory item = (app.ui.ItemTypeFactory) this.payload;
                    ((R.X_2) this.extra).setValue(item.value);
                    break;
                }
            case 1:
                {
                    T2.c_2 callback = (T2.c_2) this.payload;
                    Context context = (Context) this.extra;
                    // The callback receives TRUE before ContextHelper.run starts, and the same
                    // callback is also handed to ToastResultHandler.
                    callback.e(Boolean.TRUE);
                    updater.ContextHelper.run(new ToastResultHandler(callback, context), context, false);
                    break;
                }
            case 2:
                {
                    Context context = (Context) this.payload;
                    // The url string goes through Uri.parse and then to startActivity with the
                    // VIEW action; if no installed activity handles it, Android throws
                    // ActivityNotFoundException here.
                    Uri uri = Uri.parse(((WhatsNew) this.extra).summary.url);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    break;
                }
            case 3:
                {
                    // The status bar's clipboard-panel callbacks, as KeyDownAction kind 10 builds them.
                    app.inputmethod.callbacks.CandidatesBar actions = (app.inputmethod.callbacks.CandidatesBar) this.payload;
                    LinearLayout layout = (LinearLayout) this.extra;
                    T2.a_2 primary = actions.host;
                    T2.a_2 secondary = actions.editor;
                    app.inputmethod.callbacks.ServiceAction tertiary = actions.serviceAction;
                    T2.a_2 auxiliary = actions.settings;
                    // The fifth callback slot of StatusBarCallbacks gets null, while the sixth and
                    // seventh get KeyDownAction kinds 8 and 9 over the same CandidatesBar.
                    app.inputmethod.callbacks.KeyDownAction keyDown = null;
                    app.inputmethod.callbacks.KeyDownAction firstKeyDown = new app.inputmethod.callbacks.KeyDownAction(8, actions);
                    app.inputmethod.callbacks.KeyDownAction secondKeyDown = new app.inputmethod.callbacks.KeyDownAction(9, actions);
                    app.inputmethod.callbacks.Action action = actions.primaryAction;
                    T2.a_2 startIcon = actions.layout;
                    T2.a_2 endIcon = actions.theme;
                    app.ui.ClickAction clickAction = new app.ui.ClickAction(8, layout);
                    return new app.slot.StatusBarCallbacks(primary, secondary, tertiary, auxiliary, keyDown, firstKeyDown, secondKeyDown, action, startIcon, endIcon, clickAction);
                }
            default:
                {
                    p3.d_2 descriptor = (p3.d_2) this.payload;
                    s3.c_2 json = (s3.c_2) this.extra;
                    // LinkedHashMap keeps names in the order elements and their names are visited,
                    // so the returned map iterates by element index.
                    Map map = new LinkedHashMap();
                    s3.e_2 configuration = json.a;
                    t3.d_2.e(descriptor, json);
                    int count = descriptor.d();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.i(index);
                        ArrayList list = new ArrayList();
                        // Only s3.g_2 annotations are kept. G2.l_2.j0 then reduces that list, and
                        // when it yields null the element adds no names.
                        for (Object annotation : annotations) {
                            if (annotation instanceof s3.g_2) {
                                list.add(annotation);
                            }
                        }
                        s3.g_2 jsonNames = (s3.g_2) G2.l_2.j0(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor.c(), p3.e_2.d)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // A name already mapped throws m3.d_2 naming both elements,
                                    // called enum values when descriptor.c() equals p3.e_2.d and
                                    // properties otherwise. Example: element 0 lists "a" and "b"
                                    // and element 2 lists "b"; at element 2's "b" the map already
                                    // holds b to 0, so the error names elements 0 and 2. A name
                                    // repeated within one element fails the same way, naming that
                                    // element twice.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.e(index) + " is already one of the names for " + elementKind + " " + descriptor.e(((Number) G2.A_2.H(name, map)).intValue()) + " in " + descriptor;
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                                        throw new m3.d_2(message, 0);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // With no names collected, G2.v_2.f is returned in place of the empty map.
                    return map.isEmpty() ? G2.v_2.f : map;
                }
        }
        // Kinds 0, 1 and 2 break out of the switch and end here.
        return kotlin.Unit.INSTANCE;
    }
}
