package it.dranenix.pastiera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.EmittedEntries;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * An activity of the app started as the framework starts it (create, start, resume), with its screen
 * as the lines of the Compose stand-in's record (EmittedEntries). A press of an entry by its label
 * runs its action; an activity started from the app is started in turn and becomes the one shown;
 * one started for a result waits for answer(); back() presses the screen's back handler or finishes
 * the activity.
 */
public final class ActivitySession {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Intent pendingForResult;

    private ActivitySession() {
    }

    public static ActivitySession start(Class<? extends Activity> activityClass, Intent intent) {
        ActivitySession session = new ActivitySession();
        session.push(Robolectric.buildActivity(activityClass, intent));
        return session;
    }

    public static ActivitySession start(Class<? extends Activity> activityClass) {
        return start(activityClass, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), activityClass));
    }

    public Activity activity() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** The screen of the activity shown: one line an entry. */
    public List<String> lines() {
        idle();
        return EmittedEntries.lines();
    }

    /** Presses the entry with this label; false when the screen has none. */
    public boolean press(String label) {
        idle();
        boolean pressed = EmittedEntries.press(label);
        idle();
        followStarts();
        return pressed;
    }

    /** Gives the entry with this label (a text field, a slider) a value; false when there is none. */
    public boolean enter(String label, Object value) {
        idle();
        boolean entered = EmittedEntries.enter(label, value);
        idle();
        followStarts();
        return entered;
    }

    /** Presses the screen's back handler, or finishes the activity when it has none. */
    public void back() {
        idle();
        boolean handled = pressBackHandler();
        idle();
        // A back handler may finish the activity (back on its first page): then it goes too.
        if (!handled || stack.peek().get().isFinishing()) {
            stack.peek().pause().stop().destroy();
            stack.pop();
            if (!stack.isEmpty()) {
                stack.peek().resume();
            }
        }
        idle();
        followStarts();
    }

    /** Runs the action of the last back handler the screen registered (the innermost); false if none. */
    private static boolean pressBackHandler() {
        EmittedEntries.Entry handler = null;
        for (EmittedEntries.Entry entry : EmittedEntries.entries()) {
            if (entry.kind.equals("back")) {
                handler = entry;
            }
        }
        if (handler == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) handler.action).invoke();
        return true;
    }

    /** The intent of an activity started for a result that waits for its answer, or null. */
    public Intent pendingForResult() {
        return pendingForResult;
    }

    /** Answers the activity that waits for a result with RESULT_OK and the uri as its data. */
    public void answer(Uri data) {
        Intent request = pendingForResult;
        pendingForResult = null;
        Shadows.shadowOf(activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(data));
        idle();
        followStarts();
    }

    private void push(ActivityController<? extends Activity> controller) {
        if (!stack.isEmpty()) {
            stack.peek().pause();
        }
        stack.push(controller);
        controller.setup();
        idle();
        if (controller.get().isFinishing()) {
            stack.pop();
            controller.pause().stop().destroy();
        }
        followStarts();
    }

    @SuppressWarnings("unchecked")
    private void followStarts() {
        Activity activity = activity();
        if (activity == null) {
            return;
        }
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        if (forResult != null && forResult.requestCode >= 0) {
            pendingForResult = forResult.intent;
            return;
        }
        Intent started = forResult != null ? forResult.intent : null;
        if (started == null || started.getComponent() == null
                || !started.getComponent().getPackageName().equals(activity.getPackageName())) {
            return;
        }
        try {
            Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            push(Robolectric.buildActivity(next, started));
        } catch (ClassNotFoundException e) {
            System.out.println("(not in this build: " + started.getComponent().getClassName() + ")");
        }
    }

    private static void idle() {
        for (int i = 0; i < 20 && !ShadowLooper.getShadowMainLooper().isIdle(); i++) {
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
    }
}
