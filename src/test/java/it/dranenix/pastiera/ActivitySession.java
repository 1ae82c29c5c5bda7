package it.dranenix.pastiera;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.runtime.EmittedEntries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.ui.host.WrappedComposition;

/**
 * The app's activities as the framework runs them: a stack, whose top is created, started and resumed,
 * with its screen as the lines of the Compose stand-in's record (EmittedEntries) of the top activity's
 * composition. A press of an entry by its label runs its action; an activity the app starts is started
 * in turn and becomes the one shown, one that finishes leaves the stack (what it started is read
 * first), and an in-app activity started for a result hands its result back to its caller when it
 * finishes. A document picker started for a result waits for answer(); a permission request waits for
 * answerPermissions(). back() closes an open dialog or menu, else presses the screen's back handler, else
 * finishes the activity. After each step the main looper and the background threads are let run
 * until they are quiet; toasts and notifications shown since are kept for messages().
 */
public final class ActivitySession {
    /** An activity of the stack, with the activity that started it for a result and its request. */
    private static final class Started {
        final ActivityController<? extends Activity> controller;
        final Activity caller;
        final Intent request;
        boolean resumed = true;

        Started(ActivityController<? extends Activity> controller, Activity caller, Intent request) {
            this.controller = controller;
            this.caller = caller;
            this.request = request;
        }
    }

    private final List<Started> stack = new ArrayList<>();
    private final Set<Notification> seenNotifications = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<String> messages = new ArrayList<>();
    private Intent pendingForResult;
    private ShadowActivity.PermissionsRequest pendingPermissions;
    private ShadowActivity.PermissionsRequest lastPermissions;
    private Activity permissionsAsker;
    private int toastsSeen;
    private android.speech.SpeechRecognizer recognizerSeen;

    private ActivitySession() {
    }

    public static ActivitySession start(Class<? extends Activity> activityClass, Intent intent) {
        ActivitySession session = new ActivitySession();
        session.toastsSeen = org.robolectric.shadows.ShadowToast.shownToastCount();
        session.push(new Started(Robolectric.buildActivity(activityClass, intent), null, null));
        session.settle();
        return session;
    }

    public static ActivitySession start(Class<? extends Activity> activityClass) {
        return start(activityClass, new Intent(RuntimeEnvironment.getApplication(), activityClass));
    }

    public Activity activity() {
        return stack.isEmpty() ? null : top().get();
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1).controller;
    }

    /** The screen of the activity shown: one line an entry. */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (EmittedEntries.Entry entry : entries()) {
            if (!entry.kind.equals("dialog") && !entry.kind.equals("popup")) {
                lines.add(entry.toString());
            }
        }
        android.app.AlertDialog dialog = alertDialog();
        if (dialog != null) {
            lines.add("[text] " + Shadows.shadowOf(dialog).getTitle());
            lines.add("[text] " + Shadows.shadowOf(dialog).getMessage());
            for (android.widget.Button button : alertButtons(dialog)) {
                lines.add("[button] " + button.getText());
            }
        }
        return lines;
    }

    /** The framework's AlertDialog that the app shows (the update check's offer), or null. */
    private static android.app.AlertDialog alertDialog() {
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static List<android.widget.Button> alertButtons(android.app.AlertDialog dialog) {
        List<android.widget.Button> buttons = new ArrayList<>();
        for (int which : new int[]{android.app.AlertDialog.BUTTON_NEGATIVE, android.app.AlertDialog.BUTTON_POSITIVE}) {
            if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
                buttons.add(dialog.getButton(which));
            }
        }
        return buttons;
    }

    /**
     * The entries of the top activity's compositions, run again from their root so that the record is
     * theirs (and not that of another activity's composition); none when no activity is shown.
     */
    private List<EmittedEntries.Entry> entries() {
        idle();
        List<EmittedEntries.Entry> entries = new ArrayList<>();
        EmittedEntries.restart();
        if (activity() != null) {
            for (WrappedComposition composition : compositions(activity().getWindow().getDecorView(), new ArrayList<>())) {
                composition.composition.recompose();
                entries.addAll(EmittedEntries.entries());
            }
        }
        EmittedEntries.restart();
        EmittedEntries.entries().addAll(entries);
        return entries;
    }

    private static List<WrappedComposition> compositions(View view, List<WrappedComposition> found) {
        Object tag = view.getTag(R.id.wrapped_composition_tag);
        if (tag instanceof WrappedComposition && !((WrappedComposition) tag).disposed) {
            found.add((WrappedComposition) tag);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                compositions(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * The entry of the screen with this label: "LABEL#N" is the Nth of that label. A field or slider
     * is also found by its label without its value ("Word" for "Word: x"), a switch, chip or tab
     * without its state ("Record" for "Record [selected]"). Null when there is none.
     */
    private EmittedEntries.Entry find(String label, Class<?> actionType) {
        int hash = label.lastIndexOf('#');
        int wanted = 0;
        if (hash > 0 && label.substring(hash + 1).matches("\\d+")) {
            wanted = Integer.parseInt(label.substring(hash + 1));
            label = label.substring(0, hash);
        }
        List<EmittedEntries.Entry> entries = entries();
        // While a dialog shows, only its entries (from its "dialog" entry on) take a press or a value.
        int from = 0;
        while (from < entries.size() && !entries.get(from).kind.equals("dialog")) {
            from++;
        }
        from = from == entries.size() ? 0 : from;
        for (boolean exact : new boolean[]{true, false}) {
            int seen = 0;
            for (int i = 0; i < entries.size(); i++) {
                EmittedEntries.Entry entry = entries.get(i);
                boolean matches = exact ? entry.label.equals(label)
                        : entry.label.startsWith(label + ":") || entry.label.matches(java.util.regex.Pattern.quote(label) + " \\[\\w+\\]");
                // Without a number, the first that takes the action; with one, the Nth of the label as printed.
                if (matches && (wanted == 0 ? i >= from && actionType.isInstance(entry.action) : ++seen == wanted)) {
                    return i >= from && actionType.isInstance(entry.action) ? entry : null;
                }
            }
        }
        return null;
    }

    /** Presses the entry with this label; false when the screen has none. */
    public boolean press(String label) {
        // While an AlertDialog shows, only its buttons take a press.
        if (alertDialog() != null) {
            for (android.widget.Button button : alertButtons(alertDialog())) {
                if (button.getText().toString().equals(label)) {
                    button.performClick();
                    settle();
                    return true;
                }
            }
            return false;
        }
        EmittedEntries.Entry entry = find(label, kotlin.jvm.functions.Function0.class);
        if (entry == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) entry.action).invoke();
        settle();
        return true;
    }

    /**
     * Gives the entry with this label (a text field, a slider) a value, a slider's as a number; false
     * when there is none.
     */
    @SuppressWarnings("unchecked")
    public boolean enter(String label, Object value) {
        EmittedEntries.Entry entry = find(label, kotlin.jvm.functions.Function1.class);
        if (entry == null) {
            return false;
        }
        if (entry.kind.equals("slider") && value instanceof String) {
            value = Float.parseFloat((String) value);
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) entry.action).invoke(value);
        settle();
        return true;
    }

    /**
     * Back as the phone's key: an open dialog or menu (the last one opened) is dismissed; else the screen's back handler runs;
     * else (or when the handler finishes it) the activity finishes.
     */
    public void back() {
        if (stack.isEmpty()) {
            return;
        }
        if (alertDialog() != null) {
            alertDialog().cancel();
            settle();
            return;
        }
        EmittedEntries.Entry dialog = null;
        EmittedEntries.Entry handler = null;
        for (EmittedEntries.Entry entry : entries()) {
            if (entry.action instanceof kotlin.jvm.functions.Function0) {
                dialog = entry.kind.equals("dialog") || entry.kind.equals("popup") ? entry : dialog;
                handler = entry.kind.equals("back") ? entry : handler;
            }
        }
        handler = dialog != null ? dialog : handler;
        if (handler != null) {
            ((kotlin.jvm.functions.Function0<?>) handler.action).invoke();
        } else {
            activity().finish();
        }
        settle();
    }

    /** The intent of a document picker started for a result that waits for its answer, or null. */
    public Intent pendingForResult() {
        return pendingForResult;
    }

    /** Answers the activity that waits for a document with RESULT_OK and the uri as its data (null: cancelled). */
    public void answer(Uri data) {
        Intent request = pendingForResult;
        pendingForResult = null;
        Shadows.shadowOf(activity()).receiveResult(request, data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                data == null ? null : new Intent().setData(data));
        settle();
    }

    /** The permissions that the shown activity asks for and that wait for an answer, or null. */
    public String[] pendingPermissions() {
        return pendingPermissions == null ? null : pendingPermissions.requestedPermissions;
    }

    /** Answers the permission request as the user does in the system's dialog: grants all or none. */
    public void answerPermissions(boolean grant) {
        ShadowActivity.PermissionsRequest request = pendingPermissions;
        Activity asker = permissionsAsker;
        pendingPermissions = null;
        permissionsAsker = null;
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (grant) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        asker.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    /** Touches the window of the activity shown at X,Y (a press and its release), as a finger does. */
    public void touch(float x, float y) {
        // A moment passes since the last line, as it does between a user's touches.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        View decor = activity().getWindow().getDecorView();
        long now = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** The toasts and notifications shown since the last call, one line each. */
    public List<String> messages() {
        List<String> shown = new ArrayList<>(messages);
        messages.clear();
        return shown;
    }

    private void push(Started started) {
        if (!stack.isEmpty() && stack.get(stack.size() - 1).resumed) {
            stack.get(stack.size() - 1).resumed = false;
            top().pause();
        }
        stack.add(started);
        started.controller.setup();
    }

    /**
     * Lets the app run until it is quiet, starts what it started (again and again), takes finished
     * activities off the stack (handing results to their callers), and notes the messages shown.
     */
    private void settle() {
        for (int round = 0; round < 50; round++) {
            idle();
            if (!followStarts() && !popFinished()) {
                break;
            }
        }
        if (!stack.isEmpty() && !stack.get(stack.size() - 1).resumed) {
            // The top is resumed again once what was above it has gone.
            stack.get(stack.size() - 1).resumed = true;
            top().resume();
        }
        idle();
        noteMessages();
    }

    private boolean popFinished() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Started started = stack.get(i);
            if (started.controller.get().isFinishing()) {
                stack.remove(i);
                ShadowActivity shadow = Shadows.shadowOf(started.controller.get());
                int code = shadow.getResultCode();
                Intent data = shadow.getResultIntent();
                if (started.resumed) {
                    started.controller.pause();
                }
                started.controller.stop().destroy();
                if (started.caller != null && !started.caller.isDestroyed()) {
                    Shadows.shadowOf(started.caller).receiveResult(started.request, code, data);
                }
                return true;
            }
        }
        return false;
    }

    /** Starts the next activity the app started; false when there is none (or it is outside the app). */
    @SuppressWarnings("unchecked")
    private boolean followStarts() {
        if (stack.isEmpty()) {
            return false;
        }
        Activity activity = activity();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.PermissionsRequest permissions = shadow.getLastRequestedPermission();
        if (permissions != null && permissions != lastPermissions) {
            lastPermissions = permissions;
            pendingPermissions = permissions;
            permissionsAsker = activity;
        }
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        if (forResult == null) {
            return false;
        }
        Intent started = forResult.intent;
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
            return true;
        }
        boolean inApp = started.getComponent() != null && started.getComponent().getPackageName().equals(activity.getPackageName());
        if (!inApp) {
            if (forResult.requestCode >= 0) {
                pendingForResult = started;
            } else {
                messages.add("(started outside the app: " + describe(started) + ")");
            }
            return true;
        }
        // The activity that asked for a result is the one shown when it was started.
        Activity caller = forResult.requestCode >= 0 ? activity : null;
        try {
            Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            push(new Started(Robolectric.buildActivity(next, started), caller, forResult.requestCode >= 0 ? started : null));
        } catch (ClassNotFoundException e) {
            messages.add("(not in this build: " + started.getComponent().getClassName() + ")");
        }
        return true;
    }

    private static String describe(Intent intent) {
        return intent.getComponent() != null ? intent.getComponent().flattenToShortString()
                : intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "");
    }

    private void noteMessages() {
        Application app = RuntimeEnvironment.getApplication();
        List<Toast> toasts = Shadows.shadowOf(app).getShownToasts();
        for (int i = toastsSeen; i < toasts.size(); i++) {
            Object text = ReflectionHelpers.getField(Shadow.extract(toasts.get(i)), "text");
            messages.add("(toast) " + text);
        }
        toastsSeen = toasts.size();
        android.speech.SpeechRecognizer recognizer = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (recognizer != null && recognizer != recognizerSeen && Shadows.shadowOf(recognizer).getLastRecognizerIntent() != null) {
            recognizerSeen = recognizer;
            messages.add("(listening for speech: " + Shadows.shadowOf(recognizer).getLastRecognizerIntent()
                    .getStringExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE) + ")");
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
            if (seenNotifications.add(notification)) {
                messages.add("(notification) " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + ": " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
    }

    /**
     * Runs the main looper and waits for the app's background threads (executors, coroutines, workers)
     * until both are quiet twice in a row, for at most ten seconds.
     */
    private static void idle() {
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (quiet < 2 && System.currentTimeMillis() < end) {
            for (int i = 0; i < 20 && !ShadowLooper.getShadowMainLooper().isIdle(); i++) {
                ShadowLooper.idleMainLooper();
            }
            ShadowLooper.idleMainLooper();
            quiet = ShadowLooper.getShadowMainLooper().isIdle() && !backgroundBusy() ? quiet + 1 : 0;
            if (quiet < 2) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Whether a thread other than this one runs (or waits for a lock), leaving out a server's accept. */
    private static boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> each : Thread.getAllStackTraces().entrySet()) {
            Thread thread = each.getKey();
            StackTraceElement[] frames = each.getValue();
            Thread.State state = thread.getState();
            if (thread == Thread.currentThread() || frames.length == 0
                    || (state != Thread.State.RUNNABLE && state != Thread.State.BLOCKED)) {
                continue;
            }
            boolean waitsForInput = false;
            for (StackTraceElement frame : frames) {
                String name = frame.getClassName() + "." + frame.getMethodName();
                if (name.endsWith("ServerSocket.accept") || name.equals("java.io.FileInputStream.readBytes")
                        || name.startsWith("sun.nio.ch.EPoll") || name.contains("Thread.getAllStackTraces")
                        || name.startsWith("java.lang.ref.")) {
                    waitsForInput = true;
                    break;
                }
            }
            if (!waitsForInput) {
                return true;
            }
        }
        return false;
    }
}
