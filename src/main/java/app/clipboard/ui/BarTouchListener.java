/*
 * Handles touches on the variation bar. A tap clicks the key under the finger, and holding a
 * long-clickable key for 500 ms fires its long click. A mostly horizontal drag past the touch slop
 * switches into a swipe mode that moves the text cursor one step at a time. All gesture state
 * lives on the shared controller (anchor view, locked, scroll direction, start and base positions,
 * dismissed flag), and ACTION_DOWN resets it, so MOVE, UP and CANCEL rely on a DOWN having been
 * seen first.
 */
package app.clipboard.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ui2.AssetVariations;
import app.ui2.EnterKeyPrefs;
import app.ui2.Helpers;

import java.util.Objects;

public final class BarTouchListener implements View.OnTouchListener {
    public final VariationBarController controller;
    public final FrameLayout container;
    /**
     * Distance in pixels that movement must strictly exceed before it counts as a drag or can flip
     * the swipe direction.
     */
    public final float touchSlopPx;

    public BarTouchListener(VariationBarController controller, FrameLayout container, float touchSlopPx) {
        this.controller = controller;
        this.container = container;
        this.touchSlopPx = touchSlopPx;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        VariationBarController controller = this.controller;
        Context context = controller.context;
        // Returning false while hidden leaves the event unconsumed and touches no gesture state;
        // every other path consumes the event.
        if (controller.hidden) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Clears the pressed highlight of any anchor still set before the new target
                // replaces it.
                View previous = controller.anchorView;
                if (previous != null) {
                    previous.setPressed(false);
                }
                LinearLayout bar = controller.barContainer;
                View target;
                if (bar != null) {
                    target = VariationBarController.findClickableAt(bar, event.getX(), event.getY());
                } else {
                    target = null;
                }
                controller.anchorView = target;
                if (target != null) {
                    target.setPressed(true);
                }
                // touchStartX/Y stay fixed for the whole gesture and decide when a drag starts.
                // pressBaseX is the moving base that swipe steps are measured from, and it is
                // advanced after each cursor move.
                controller.locked = false;
                controller.scrollDirection = null;
                controller.touchStartX = event.getX();
                controller.touchStartY = event.getY();
                controller.pressBaseX = event.getX();
                controller.hideTooltip();
                controller.cancelPendingHide();
                // Cleared here and set by the long-press runnable; ACTION_UP reads it to suppress
                // the click.
                controller.dismissed = false;
                View currentAnchor = controller.anchorView;
                // The long-press timer is scheduled only for long-clickable targets. It runs
                // TouchFeedbackRunnable kind 0 on the main looper and is kept in the controller's
                // handler and pendingRunnable fields.
                if (currentAnchor != null && currentAnchor.isLongClickable()) {
                    controller.handler = new Handler(Looper.getMainLooper());
                    controller.pendingRunnable = new TouchFeedbackRunnable(controller, 0);
                    controller.handler.postDelayed(controller.pendingRunnable, 500L);
                }
                return true;
            }
            case MotionEvent.ACTION_UP: {
                // Read before any cleanup so that the click decision below uses this gesture's
                // long-press state.
                boolean wasDismissed = controller.dismissed;
                controller.cancelPendingHide();
                View previous = controller.anchorView;
                if (previous != null) {
                    previous.setPressed(false);
                }
                // The anchor is cleared so that a later event cannot act on the released key.
                View released = controller.anchorView;
                controller.anchorView = null;
                controller.hideIndicator(false);
                controller.updateTooltip(true);
                // A release that ends a swipe only resets swipe state and never clicks.
                if (controller.locked) {
                    controller.locked = false;
                    controller.scrollDirection = null;
                    return true;
                }
                // A long press already fired: do not also deliver a click
                if (!wasDismissed) {
                    float x = event.getX();
                    float y = event.getY();
                    View target = null;
                    LinearLayout bar = controller.barContainer;
                    if (bar != null) {
                        target = VariationBarController.findClickableAt(bar, x, y);
                    }
                    // Clicks only when the view under the lift point is the anchor at release.
                    // MOVE keeps the anchor on the key under the finger, so pressing A, sliding
                    // onto B and lifting there clicks B. Lifting over a gap finds no target and
                    // clicks nothing.
                    if (target != null && target.equals(released)) {
                        target.performClick();
                        return true;
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                // dx is signed and measured from the gesture start, dy is the absolute vertical
                // distance, and stepDx is measured from the last swipe base.
                float dx = event.getX() - controller.touchStartX;
                float dy = Math.abs(event.getY() - controller.touchStartY);
                float stepDx = event.getX() - controller.pressBaseX;
                // The indicator is repositioned on every move, both before and after the swipe
                // starts.
                controller.positionIndicator(container, event.getX());
                float slop = touchSlopPx;

                // Cancel hide on any movement — user is interacting with the bar
                if (Math.abs(dx) > slop || dy > slop) {
                    controller.cancelPendingHide();
                }

                // Stays in key tracking unless horizontal travel exceeds both the slop and the
                // vertical travel; once locked it never returns here. With a slop of 10 px, dx 15
                // and dy 20 keeps tracking keys, while dx 15 and dy 5 enters swipe mode.
                if (!controller.locked && (!(Math.abs(dx) > slop) || !(Math.abs(dx) > dy))) {
                    // Not a horizontal drag: track the key under the finger
                    View target = null;
                    LinearLayout bar = controller.barContainer;
                    if (bar != null) {
                        target = VariationBarController.findClickableAt(bar, event.getX(), event.getY());
                    }
                    if (!Objects.equals(controller.anchorView, target)) {
                        View previous = controller.anchorView;
                        if (previous != null) {
                            previous.setPressed(false);
                        }
                        controller.anchorView = target;
                        if (target != null) {
                            target.setPressed(true);
                            return true;
                        }
                    }
                    return true;
                }

                // First event past the threshold locks swipe mode, with direction 1 for a
                // rightward dx and -1 otherwise. It drops the pressed key so no click can follow,
                // and fades the indicator in from alpha 0 over 60 ms.
                if (!controller.locked) {
                    // Enter scroll mode
                    controller.locked = true;
                    controller.scrollDirection = dx > 0.0F ? Integer.valueOf(1) : Integer.valueOf(-1);
                    View previous = controller.anchorView;
                    if (previous != null) {
                        previous.setPressed(false);
                    }
                    controller.anchorView = null;
                    float x = event.getX();
                    View indicator = controller.indicatorView;
                    if (indicator != null) {
                        controller.positionIndicator(container, x);
                        indicator.animate().cancel();
                        indicator.setAlpha(0.0F);
                        indicator.setVisibility(View.VISIBLE);
                        indicator.animate().alpha(1.0F).setDuration(60L).setListener(null).start();
                    }
                    Integer startDirection = controller.scrollDirection;
                    if (startDirection != null) {
                        startDirection.intValue();
                    }
                } else {
                    // Already swiping: the direction follows the sign of stepDx but switches only
                    // when stepDx exceeds the slop, so small jitter does not flip it. A stepDx of
                    // exactly 0 yields -1 yet changes nothing, because it cannot pass the slop
                    // test.
                    int direction = -1;
                    if (stepDx > 0.0F) {
                        direction = 1;
                    }
                    Integer currentDirection = controller.scrollDirection;
                    if ((currentDirection == null || direction != currentDirection.intValue())
                            && Math.abs(stepDx) > slop) {
                        controller.scrollDirection = direction;
                    }
                }

                if (controller.locked && controller.scrollDirection != null) {
                    InputConnection imeConnection = controller.inputConnection;
                    if (imeConnection != null) {
                        // The step threshold is the cursor swipe step preference, read in dp and
                        // converted to pixels on every move.
                        float moveThreshold = Helpers.dimensionToPx(
                                context, TypedValue.COMPLEX_UNIT_DIP, EnterKeyPrefs.cursorSwipeStep(context));
                        Integer activeDirection = controller.scrollDirection;
                        // moveDist is stepDx seen along the current direction, positive when the
                        // finger has gone further that way since the base. With a 20 px threshold
                        // and pressBaseX 100, x 125 gives 25 and moves right. With direction -1, x
                        // 75 gives stepDx -25, so moveDist is 25 and the cursor moves left.
                        float moveDist = activeDirection == null || activeDirection.intValue() != 1 ? -stepDx : stepDx;
                        if (moveDist > moveThreshold) {
                            Integer moveDirection = controller.scrollDirection;
                            boolean moved = moveDirection == null || moveDirection.intValue() != 1
                                    ? AssetVariations.moveCursorLeft(imeConnection)
                                    : AssetVariations.moveCursorRight(imeConnection);
                            // Only a successful move advances the base to the current x, so at
                            // most one step happens per event and extra travel is dropped: stepDx
                            // 65 against 20 px moves once and restarts from x. A failed move keeps
                            // the base, so the next event tries again.
                            if (moved) {
                                controller.pressBaseX = event.getX();
                                // The cursor-moved action runs 50 ms later through
                                // TouchFeedbackRunnable kind 1.
                                new Handler(Looper.getMainLooper())
                                        .postDelayed(new TouchFeedbackRunnable(controller, 1), 50L);
                                return true;
                            }
                        }
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL: {
                // Same cleanup as a release, but it never clicks and resets swipe state
                // unconditionally.
                controller.cancelPendingHide();
                View previous = controller.anchorView;
                if (previous != null) {
                    previous.setPressed(false);
                }
                controller.anchorView = null;
                controller.hideIndicator(false);
                controller.updateTooltip(true);
                controller.locked = false;
                controller.scrollDirection = null;
                return true;
            }
            default:
                // Other actions are consumed without changing any state.
                return true;
        }
    }
}
