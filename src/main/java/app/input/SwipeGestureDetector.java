/*
 * Detects fast swipes toward smaller Y from text lines of touch input events and reports each to
 * the listener with a horizontal zone index. processEventLine keeps per-gesture state in the
 * detector's public fields. A touch-down line resets that state and records the time, and position
 * lines update the current and start coordinates. A touch-up line then judges the whole gesture.
 * startWatching launches a background job on the given scope only when it is enabled, no job is
 * running and the text-context checks pass.
 */
package app.input;

import app.collections.ListUtils;

import app.system.TextContext;

import app.text.CharSequences;
import app.text.NumberParsing;

import app.coroutines.CancellableTask;
import app.coroutines.ContentLambda;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.DispatcherProvider;
import app.coroutines.TabSelectAction;

import app.inputmethod.callbacks.InputEventHandler;
import app.inputmethod.callbacks.IconSource;

import app.lists.ListFactory;


import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SwipeGestureDetector {

   public final IconSource enabledProvider;
   public final InputEventHandler listener;
   public final CoroutineScope scope;
   public final String deviceName;
   /**
    * Raw position units that deltaY must strictly exceed before a swipe is reported.
    */
   public final int minSwipeDistance;
   public final String logTag;
   /**
    * Current watch job; startWatching starts a new one only when this is null or no longer active.
    */
   public TabSelectAction job;
   public int startX;
   public int startY;
   public int currentX;
   public int currentY;
   public boolean touchActive;
   /**
    * Set only by the first Y position after touch-down, so startX keeps following X lines until
    * that Y arrives.
    */
   public boolean startRecorded;
   public long touchDownNanos;
   public long touchUpNanos;


   public SwipeGestureDetector(IconSource enabledProvider, InputEventHandler listener, CoroutineScope scope, String deviceName, int minSwipeDistance) {
      this.enabledProvider = enabledProvider;
      this.listener = listener;
      this.scope = scope;
      this.deviceName = deviceName;
      this.minSwipeDistance = minSwipeDistance;
      this.logTag = "PastieraIME";
   }

   // Handles one input event line: touch down/up and multi-touch X/Y positions (hex value in the last field).
   public static final void processEventLine(SwipeGestureDetector detector, String line) {
      int start = 0;
      // This check runs before the UP check, so a line holding both DOWN and UP counts as a
      // touch-down.
      if (CharSequences.contains(line, "BTN_TOUCH", false) && CharSequences.contains(line, "DOWN", false)) {
         detector.touchActive = true;
         detector.startRecorded = false;
         detector.touchDownNanos = System.nanoTime();
         return;
      }
      if (CharSequences.contains(line, "BTN_TOUCH", false) && CharSequences.contains(line, "UP", false)) {
         // An UP that arrives without a prior DOWN only resets the flags.
         if (detector.touchActive) {
            detector.touchUpNanos = System.nanoTime();
            // Positive when the finger moved toward smaller Y; a move toward larger Y gives a
            // negative value, which can never pass the distance test.
            int deltaY = detector.startY - detector.currentY;
            int deltaX = Math.abs(detector.currentX - detector.startX);
            double durationMs = (detector.touchUpNanos - detector.touchDownNanos) / 1E06;
            double speed = 0.0;
            if (durationMs > 0.0) {
               // Speed is in position units per millisecond; a zero duration leaves it at 0.0,
               // which fails the 2.0 threshold.
               speed = deltaY / durationMs;
            }
            // Swipe toward smaller Y that is long enough, mostly vertical and fast enough
            if (deltaY > detector.minSwipeDistance && deltaX < deltaY / 4 && speed >= 2.0) {
               int touchStartX = detector.startX;
               // The zone is chosen from the starting X, not the ending X; for example, startX 700
               // gives zone 1 and startX 960 gives zone 2.
               int zone = touchStartX < 480 ? 0 : touchStartX < 960 ? 1 : 2;
               // Formatted values are discarded
               String.format("%.2f", speed);
               String.format("%.1f", durationMs);
               detector.listener.onSwipe(zone);
            }
         }
         detector.touchActive = false;
         detector.startRecorded = false;
         return;
      }
      if (CharSequences.contains(line, "ABS_MT_POSITION_X", false)) {
         // The line is split on whitespace runs and its last field is read as hex; for example, a
         // last field of 000001f4 gives 500.
         String trimmed = CharSequences.trim(line).toString();
         Pattern pattern = Pattern.compile("\\s+");
         Matcher matcher = pattern.matcher(trimmed);
         List parts;
         if (!matcher.find()) {
            parts = ListFactory.of(trimmed.toString());
         } else {
            ArrayList<String> pieces = new ArrayList<>(10);
            do {
               pieces.add(trimmed.subSequence(start, matcher.start()).toString());
               start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
         }
         // Lines with fewer than three fields, or whose last field is not valid hex, leave the
         // position unchanged.
         if (parts.size() >= 3) {
            Integer value = NumberParsing.parseIntOrNull((String) ListUtils.last(parts), 16);
            if (value != null) {
               detector.currentX = value;
               if (detector.touchActive && !detector.startRecorded) {
                  detector.startX = value;
                  return;
               }
            }
         }
      } else if (CharSequences.contains(line, "ABS_MT_POSITION_Y", false)) {
         String trimmed = CharSequences.trim(line).toString();
         Pattern pattern = Pattern.compile("\\s+");
         Matcher matcher = pattern.matcher(trimmed);
         List parts;
         if (!matcher.find()) {
            parts = ListFactory.of(trimmed.toString());
         } else {
            ArrayList<String> pieces = new ArrayList<>(10);
            do {
               pieces.add(trimmed.subSequence(start, matcher.start()).toString());
               start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
         }
         if (parts.size() >= 3) {
            Integer value = NumberParsing.parseIntOrNull((String) ListUtils.last(parts), 16);
            if (value != null) {
               detector.currentY = value;
               if (detector.touchActive && !detector.startRecorded) {
                  detector.startY = value;
                  detector.startRecorded = true;
               }
            }
         }
      }
   }

   public final void startWatching() {
      CancellableTask current = this.job;
      // The enabled flag is read only when no job is active.
      if ((current == null || !current.isActive()) && ((Boolean)this.enabledProvider.get()).booleanValue()) {
         boolean available = false;
         boolean statusOk = false;
         // A failing check counts as not satisfied
         try {
            available = TextContext.isAvailable();
         } catch (Exception e) {
         }
         try {
            statusOk = TextContext.getStatus() == 0;
         } catch (Exception e) {
         }

         if (available && statusOk) {
            CancellableTask previous = this.job;
            // Cancels any finished job still held here before it is replaced.
            if (previous != null) {
               previous.cancel(null);
            }

            CoroutineDispatcher dispatcher = DispatcherProvider.background;
            StartWatchingJob block = new StartWatchingJob(this, null);
            this.job = ContentLambda.launch(this.scope, dispatcher, block, 2);
         }
      }

   }
}
