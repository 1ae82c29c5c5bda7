/*
 * Runnable that picks one of nine unrelated jobs by kind. Each job reads its inputs from the
 * untyped target, argument and extra fields, so the caller must pass objects of exactly the types
 * the matching case casts them to. The jobs are: restoring the picker's scroll position,
 * rebuilding a status bar container, waiting on a future and notifying listeners, passing text to
 * a callback, handing off to KeyboardHelper.dispatch, toasting the current subtype and layout
 * name, starting the EmojiCompat font provider, enabling matching input-method subtypes, and
 * announcing text for accessibility.
 */
package app.clipboard.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import app.accessibility.AnnouncementState;
import app.inputmethod.callbacks.ConsumerHolder;
import app.inputmethod.callbacks.KeyboardHelper;
import app.layout.LayoutMetadata;
import app.layout.LayoutMetadataReader;
import app.slot.ButtonDrawables;
import app.slot.ButtonId;
import app.slot.ClipboardState;
import app.slot.HostedButton;
import app.slot.MinimalUiState;
import app.slot.PredefinedButtonId;
import app.slot.StatusBarCallbacks;
import app.statusbar.VariationBar;
import app.subtype.SubtypeNames;
import app.ui2.JsonPrefsParser;

public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run. Values 0 to 7 have their own case, and any other value goes to
     * the accessibility-announcement default.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    public TaskRunnable(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Only case 2 reads result. Starting it at true means that case reports true when the
        // future is interrupted or fails.
        boolean result = true;
        switch (kind) {
            case 0: {
                ScrollAnchor anchor = (ScrollAnchor) target;
                EmojiPickerView picker = (EmojiPickerView) argument;
                ArrayList items = (ArrayList) extra;
                // Restores only when an anchor was given. The size of the new item list goes along
                // so the position can be placed within it.
                if (anchor != null) {
                    EmojiPickerView.restoreScrollPosition(items.size(), anchor, picker);
                }
                return;
            }
            case 1: {
                StatusBarController holder = (StatusBarController) target;
                StatusBarCallbacks callbacks = (StatusBarCallbacks) argument;
                T2.a_2 onClick = (T2.a_2) extra;
                VariationBar bar = holder.bar;
                LinearLayout container = holder.container;
                // The rebuild needs a container. Without one the whole case is skipped, and
                // holder.buttons and the bar are left untouched.
                if (container != null) {
                    // The bar is reset and holder.buttons replaced with G2.u_2.f before the old
                    // views are removed, so the new buttons are built from a cleared state.
                    bar.reset();
                    holder.buttons = G2.u_2.f;
                    ViewGroup group = holder.container;
                    if (group != null) {
                        group.removeAllViews();
                    }

                    // Each callback is wrapped in a StatusBarAction tagged 0 to 8 and routed
                    // through callbacks. The fifth slot stays null, and onHapticFeedback passes
                    // through unchanged.
                    StatusBarCallbacks bridged = new StatusBarCallbacks(new StatusBarAction(callbacks, 1),
                                              new StatusBarAction(callbacks, 2),
                                              new StatusBarAction(callbacks, 3),
                                              new StatusBarAction(callbacks, 4),
                                              null,
                                              new StatusBarAction(callbacks, 5),
                                              new StatusBarAction(callbacks, 6),
                                              new StatusBarAction(callbacks, 7),
                                              new StatusBarAction(callbacks, 8),
                                              new StatusBarAction(callbacks, 0),
                                              callbacks.onHapticFeedback);

                    holder.prepareContainer(container);
                    // Button size is the container's inner height, falling back to 39 dp when that
                    // is zero or negative, for example before layout. A height of 120 with padding
                    // 8 and 8 gives 104.
                    int basis = container.getHeight() - container.getPaddingTop() - container.getPaddingBottom();
                    int size = basis > 0 ? basis : holder.dpToPx(39.0f);

                    // The back button is always added first, ahead of the configured ones.
                    // Clicking it runs onClick through ClickActionListener kind 4.
                    ImageView back = new ImageView(holder.context);
                    back.setImageResource(2131230821);
                    back.setColorFilter(-1);
                    back.setContentDescription(back.getContext().getString(2131690168));
                    back.setBackground(ButtonDrawables.createDefaultBackground(size));
                    back.setScaleType(ImageView.ScaleType.CENTER);
                    back.setClickable(true);
                    back.setFocusable(true);
                    back.setOnClickListener(new ClickActionListener(4, back, onClick));
                    container.addView(back);

                    List<ButtonId> layoutIds = (List<ButtonId>) holder.buttonIds;
                    ArrayList buttons = new ArrayList<>();
                    Iterator iterator = layoutIds.iterator();
                    while (iterator.hasNext()) {
                        // createButton may return null for an id. That id then gets no view and no
                        // entry, so holder.buttons can be shorter than buttonIds.
                        HostedButton hosted = holder.bar.createButton((ButtonId) iterator.next(), size, bridged, size, size);
                        if (hosted == null) {
                            continue;
                        }
                        buttons.add(hosted);
                        container.addView(hosted.container);
                    }
                    holder.buttons = buttons;
                    holder.applyLayout(container);

                    // Saved values are reapplied only after the new buttons exist, and each null
                    // field is skipped. refresh is called once, after all of them.
                    if (holder.clipboardCount != null) {
                        bar.setButtonState(PredefinedButtonId.CLIPBOARD, new ClipboardState(((Number) holder.clipboardCount).intValue()));
                    }
                    if (holder.toggleState != null) {
                        bar.setToggleState(holder.toggleState);
                    }
                    if (holder.level != null) {
                        bar.setLevel(((Number) holder.level).floatValue());
                    }
                    if (holder.minimalUi != null) {
                        bar.setButtonState(PredefinedButtonId.MINIMAL_UI, new MinimalUiState(holder.minimalUi));
                    }
                    bar.refresh();
                }
                return;
            }
            case 2: {
                T1.f_2 registry = (T1.f_2) target;
                Future future = (g2.a_2) argument;
                T1.v_2 entry = (T1.v_2) extra;
                try {
                    // Blocks this thread until the future finishes. If the wait is interrupted or
                    // the task threw, result keeps its default of true.
                    result = (Boolean) future.get();
                } catch (InterruptedException | ExecutionException e) {
                    // ignored
                }
                // Everything below runs while holding registry.k. b runs for the key only when c
                // returns this very entry (a reference comparison), and then each element of
                // registry.j gets d(info, result) under the same lock.
                synchronized (registry.k) {
                    b2.j_2 info = t0.c_2.s(entry.h);
                    String key = info.a;
                    if (registry.c(key) == entry) {
                        registry.b(key);
                    }
                    S1.q_2.c().getClass();
                    Iterator iterator = registry.j.iterator();
                    while (iterator.hasNext()) {
                        ((T1.c_2) iterator.next()).d(info, result);
                    }
                }
                return;
            }
            case 3: {
                ConsumerHolder holder = (ConsumerHolder) target;
                T2.c_2 callback = (T2.c_2) argument;
                String text = (String) extra;
                // enabled is checked when the runnable runs, not when it was created. Text is
                // dropped if the holder was disabled in between.
                if (!holder.enabled) {
                    return;
                }
                callback.e(text);
                return;
            }
            case 4:
                KeyboardHelper.dispatch((PhysicalKeyboardInputMethodService) target, (String) argument, (U2.r_2) extra);
                return;
            case 5: {
                Context context = (Context) target;
                InputMethodSubtype subtype = (InputMethodSubtype) argument;
                AssetManager assets = (AssetManager) extra;
                // The toast text is the subtype's display name, a dash, then the layout name; for
                // example a display name "English" and layout "Qwerty" give "English - Qwerty".
                try {
                    ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appInfo, "getApplicationInfo(...)");
                    CharSequence display = subtype.getDisplayName(context, context.getPackageName(), appInfo);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(display, "getDisplayName(...)");

                    String layoutFile = SubtypeNames.getLayoutFile(assets, context, subtype);
                    LayoutMetadata layoutMetadata;
                    try {
                        // Metadata is looked up in the assets first, then through the context. An
                        // exception from either lookup counts as no metadata, and the raw layout
                        // file name is shown instead.
                        layoutMetadata = LayoutMetadataReader.readFromAssets(assets, layoutFile);
                        if (layoutMetadata == null) {
                            layoutMetadata = LayoutMetadataReader.readFromContext(context, layoutFile);
                        }
                    } catch (Exception e) {
                        layoutMetadata = null;
                    }
                    String layoutName = layoutMetadata != null ? layoutMetadata.name : layoutFile;
                    String message = display + " - " + layoutName;

                    // The previous toast, kept in JsonPrefsParser.currentToast, is cancelled
                    // before the new one is made and stored. Cycling quickly therefore shows only
                    // the latest subtype instead of queuing toasts.
                    Toast old = JsonPrefsParser.currentToast;
                    if (old != null) {
                        old.cancel();
                    }
                    // Duration 0 is Toast.LENGTH_SHORT. The application context is used so the
                    // toast does not depend on the caller's context.
                    Toast toast = Toast.makeText(context.getApplicationContext(), message, 0);
                    JsonPrefsParser.currentToast = toast;
                    if (toast != null) {
                        toast.show();
                    }
                } catch (Exception e) {
                    String locale = subtype.getLocale();
                    String localeName = locale != null ? locale : "Unknown";
                    Toast old = JsonPrefsParser.currentToast;
                    if (old != null) {
                        old.cancel();
                    }
                    Toast toast = Toast.makeText(context.getApplicationContext(), localeName, 0);
                    JsonPrefsParser.currentToast = toast;
                    if (toast != null) {
                        toast.show();
                    }
                    Log.e("SubtypeCycler", "Error showing unified subtype toast, using locale fallback", e);
                }
                return;
            }
            case 6: {
                l.h_2 task = (l.h_2) target;
                h2.m_2 helper = (h2.m_2) argument;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) extra;
                try {
                    // A null provider is turned into an exception so that it reaches the catch
                    // below, which passes the error to helper.y and shuts the executor down.
                    F1.L provider = h2.h_2.I((Context) task.g);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    u1.p_2 processor = (u1.p_2) (u1.h_2) provider.b;
                    // processor.k is set while holding processor.i, and only after that is i
                    // called on provider.b with a u1.k_2 built from helper and executor.
                    synchronized (processor.i) {
                        processor.k = executor;
                    }
                    ((u1.h_2) provider.b).i(new u1.k_2(helper, executor));
                } catch (Throwable throwable) {
                    helper.y(throwable);
                    executor.shutdown();
                }
                return;
            }
            case 7: {
                InputMethodManager manager = (InputMethodManager) target;
                InputMethodSubtype[] subtypes = (InputMethodSubtype[]) argument;
                Context context = (Context) extra;
                Set set = SubtypeNames.supportedSubtypes;
                try {
                    Iterable inputMethods = manager.getInputMethodList();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inputMethods, "getInputMethodList(...)");
                    Iterator iterator = inputMethods.iterator();
                    InputMethodInfo ownInfo = null;
                    // Finds this app's own input method by matching both the package name and the
                    // PhysicalKeyboardInputMethodService class name. If none matches, the case
                    // ends with no change.
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        InputMethodInfo candidate = (InputMethodInfo) obj;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.getPackageName(), context.getPackageName())
                                && kotlin.jvm.internal.Intrinsics.areEqual(candidate.getServiceName(), PhysicalKeyboardInputMethodService.class.getName())) {
                            ownInfo = (InputMethodInfo) obj;
                            break;
                        }
                    }
                    if (ownInfo == null) {
                        return;
                    }

                    // Despite its name, this list collects every subtype the service declares,
                    // whether or not the system has it enabled.
                    ArrayList enabled = new ArrayList<>();
                    int n = ownInfo.getSubtypeCount();
                    for (int i = 0; i < n; i++) {
                        InputMethodSubtype subtype = ownInfo.getSubtypeAt(i);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subtype, "getSubtypeAt(...)");
                        enabled.add(subtype);
                    }
                    // selected starts with the hash codes of the subtypes the system already has
                    // enabled, so the current choices are kept alongside the new matches.
                    Iterable systemEnabled = manager.getEnabledInputMethodSubtypeList(ownInfo, true);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(systemEnabled, "getEnabledInputMethodSubtypeList(...)");
                    ArrayList hashes = new ArrayList<>(G2.n_2.L(systemEnabled, 10));
                    Iterator iterator2 = systemEnabled.iterator();
                    while (iterator2.hasNext()) {
                        hashes.add(Integer.valueOf(((InputMethodSubtype) iterator2.next()).hashCode()));
                    }
                    Set selected = G2.l_2.s0(hashes);

                    InputMethodSubtype[] selection = subtypes;
                    int m = selection.length;
                    // For each requested subtype, the first declared subtype is taken that passes
                    // isSupported and has the same locale and mode. A null locale is compared as
                    // "", and a request with a null mode never matches.
                    for (int i = 0; i < m; i++) {
                        InputMethodSubtype wanted = selection[i];
                        String mode = SubtypeNames.getMode(wanted);
                        Object match = null;
                        int l = enabled.size();
                        int j = 0;
                        while (j < l) {
                            Object next = enabled.get(j);
                            j++;
                            InputMethodSubtype candidate = (InputMethodSubtype) next;
                            if (mode == null || !SubtypeNames.isSupported(candidate)) {
                                continue;
                            }
                            String locale = wanted.getLocale();
                            if (locale == null) {
                                locale = "";
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.getLocale(), locale)
                                    && kotlin.jvm.internal.Intrinsics.areEqual(SubtypeNames.getMode(candidate), mode)) {
                                match = next;
                                break;
                            }
                        }
                        InputMethodSubtype found = (InputMethodSubtype) match;
                        // Matches are kept by hashCode because
                        // setExplicitlyEnabledInputMethodSubtypes takes subtype hash codes.
                        // Requests with no match are dropped.
                        if (found != null) {
                            selected.add(Integer.valueOf(found.hashCode()));
                            found.getLocale();
                            found.hashCode();
                        }
                    }

                    // The enable call is made only on API level 34 or later, and only when at
                    // least one hash was collected.
                    if (selected.isEmpty() || Build.VERSION.SDK_INT < 34) {
                        return;
                    }
                    manager.setExplicitlyEnabledInputMethodSubtypes(ownInfo.getId(), G2.l_2.o0(selected));
                    selected.size();
                } catch (Exception e) {
                    // ignored
                }
                return;
            }
            default: {
                LinearLayout layout = (LinearLayout) target;
                List texts = (List) argument;
                AnnouncementState state = (AnnouncementState) extra;
                // The value 1 is IMPORTANT_FOR_ACCESSIBILITY_YES. It is set only when the current
                // value differs.
                if (layout.getImportantForAccessibility() != 1) {
                    layout.setImportantForAccessibility(1);
                }
                // Nothing is spoken when texts equals the list last announced, so repeating an
                // identical update produces no speech.
                if (!texts.equals(state.lastAnnounced)) {
                    ArrayList items = new ArrayList<>();
                    Iterator iterator3 = texts.iterator();
                    while (iterator3.hasNext()) {
                        Object item = iterator3.next();
                        // Null entries are dropped and each string goes through c3.g_2.L0. Entries
                        // that then have length zero are filtered out, and the rest are joined
                        // with ", ".
                        String s = item != null ? c3.g_2.L0((String) item).toString() : null;
                        if (s != null) {
                            items.add(s);
                        }
                    }
                    ArrayList announce = new ArrayList<>();
                    int len = items.size();
                    for (int i = 0; i < len; i++) {
                        Object next = items.get(i);
                        if (((String) next).length() > 0) {
                            announce.add(next);
                        }
                    }
                    String joined = G2.l_2.c0(announce, ", ", null, null, null, 62);
                    // lastAnnounced changes only in the branch that announces. It stores the raw
                    // texts list, which is the value the equality check above compares against.
                    if (!c3.g_2.o0(joined)) {
                        layout.announceForAccessibility(joined);
                        state.lastAnnounced = texts;
                    }
                }
                return;
            }
        }
    }
}
