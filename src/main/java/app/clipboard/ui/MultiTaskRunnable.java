/*
 * Bundles many unrelated deferred tasks into one Runnable. The kind passed at construction selects
 * the task, and first and second are untyped values that each kind casts to what it needs, so a
 * mismatched pair fails only when run() executes. Tasks range from view layout fixes and scroll
 * restores to completing work futures, tracking suggestions after a cursor move and syncing the
 * keyboard's enabled subtypes with the system. Any kind not matched by a case, including every
 * value above 13, selects the subtype task.
 */
package app.clipboard.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.inputmethod.callbacks.InputEventHandler;
import app.subtypes.SubtypeFilter;
import app.ui.controls.CopyButtonController;
import app.ui2.LocalizedActivity;
import app.ui2.StateSetter;
import suggestion.SuggestionController;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiTaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the kind at 13 and keeps the text view and context that the copy-button refresh needs.
     */
    public MultiTaskRunnable(TextView textView, CopyButtonController copyButtons, Context context) {
        this.kind = 13;
        this.first = textView;
        this.second = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                FrameLayout wrapper = (FrameLayout) this.first;
                LinearLayout mainContainer = (LinearLayout) this.second;
                // Places the wrapper directly below the main container by setting its top margin
                // to the container's current height. The height is read at run time and is 0 if
                // the container has not been laid out yet. Layout params of any other type leave
                // the wrapper untouched.
                ViewGroup.LayoutParams layoutParams = wrapper.getLayoutParams();
                FrameLayout.LayoutParams frameParams = layoutParams instanceof FrameLayout.LayoutParams
                        ? (FrameLayout.LayoutParams) layoutParams : null;
                if (frameParams != null) {
                    frameParams.topMargin = mainContainer.getHeight();
                    wrapper.setLayoutParams(frameParams);
                    wrapper.requestLayout();
                }
                return;
            }
            case 1: {
                ScrollAnchor scrollAnchor = (ScrollAnchor) this.first;
                EmojiPickerView view = (EmojiPickerView) this.second;
                // A null anchor means there is nothing to restore.
                if (scrollAnchor != null) {
                    EmojiPickerView.restoreScrollPosition(0, scrollAnchor, view);
                }
                return;
            }
            case 2:
                ((StateSetter) this.first).invoke((app.whatsnew.WhatsNewSummary) this.second);
                return;
            case 3: {
                T1.f_2 notifier = (T1.f_2) this.first;
                b2.j_2 workId = (b2.j_2) this.second;
                // The listener list is read while holding the lock object from notifier, and its
                // size is taken once before the loop. Each listener receives the work id and
                // false.
                synchronized (notifier.k) {
                    ArrayList listeners = notifier.j;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((T1.c_2) listener).d(workId, false);
                    }
                }
                return;
            }
            case 4: {
                T1.v_2 runner = (T1.v_2) this.first;
                Future pending = (g2.a_2) this.second;
                // The pending future is cancelled, with interruption allowed, only when the
                // runner's state is of type d2.a_2.
                if (runner.u.f instanceof d2.a_2) {
                    pending.cancel(true);
                }
                return;
            }
            case 5: {
                U1.d_2 owner = (U1.d_2) this.first;
                T1.l_2 token = (T1.l_2) this.second;
                owner.b.l(token, 3);
                return;
            }
            case 6: {
                Iterable listeners = (List) this.first;
                Z1.e_2 tracker = (Z1.e_2) this.second;
                for (Y1.b_2 listener : (Iterable<Y1.b_2>) listeners) {
                    listener.a(tracker.e);
                }
                return;
            }
            case 7: {
                LocalizedActivity activity = (LocalizedActivity) this.first;
                b.A_2 request = (b.A_2) this.second;
                int hostValue = b.l_2.w;
                activity.f.a(new b.f_2(request, activity));
                return;
            }
            case 8: {
                c2.t_2 task = (c2.t_2) this.first;
                d2.k_2 future = (d2.k_2) this.second;
                // Completes the future with the task's result, or cancels it instead when the task
                // state is of type d2.a_2.
                if (!(task.f.f instanceof d2.a_2)) {
                    future.k(task.i.a());
                } else {
                    future.cancel(true);
                }
                return;
            }
            case 9:
                f0.a_2.a((f0.c_2) this.first, (LongSparseArray) this.second);
                return;
            case 10:
                ((M0.d_2) this.first).l((Typeface) this.second);
                return;
            case 11: {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.first;
                g2.a_2 innerFuture = (g2.a_2) this.second;
                // Both branches run while holding the worker's lock object, and the worker's l
                // flag chooses between them.
                synchronized (worker.k) {
                    if (worker.l) {
                        d2.k_2 future = worker.m;
                        String tag = f2.a_2.a;
                        future.i(new S1.m_2());
                    } else {
                        worker.m.k(innerFuture);
                    }
                }
                return;
            }
            case 12: {
                F2.h_2[] beforeExtract = new F2.h_2[2];
                SuggestionController controller = (SuggestionController) this.first;
                InputConnection ic = (InputConnection) this.second;
                // noSuggestions is the value handed to the listener whenever the tracked word is
                // dropped.
                G2.u_2 noSuggestions = G2.u_2.f;
                // The tracker word is read once before extraction and reused in later log entries,
                // so each of those entries shows the word as it was before any change.
                String trackerWord = controller.tracker.getWord();
                beforeExtract[0] = new F2.h_2("trackerWordBeforeExtract", trackerWord);
                beforeExtract[1] = new F2.h_2("trackerWordLengthBeforeExtract", Integer.valueOf(trackerWord.length()));
                SuggestionController.debugLog("B", "SuggestionController.onCursorMoved:runnable",
                        "extractWordAtCursor about to be called", G2.A_2.K(beforeExtract));
                // When extraction on cursor move is turned off, the tracker is reset and
                // suggestions cleared without reading any text.
                if (!controller.settings.extractOnCursorMove) {
                    controller.tracker.reset();
                    InputEventHandler callback = controller.listener;
                    if (callback != null) {
                        callback.updateSuggestions(noSuggestions);
                    }
                } else {
                    // A null extraction result is logged as the text "null" with length 0, and is
                    // still treated below as no word.
                    String extracted = SuggestionController.extractWordAtCursor(ic, true);
                    String extractedWord = extracted == null ? "null" : extracted;
                    F2.h_2[] afterExtract = new F2.h_2[4];
                    afterExtract[0] = new F2.h_2("extractedWord", extractedWord);
                    afterExtract[1] = new F2.h_2("extractedWordLength",
                            Integer.valueOf(extracted != null ? extracted.length() : 0));
                    afterExtract[2] = new F2.h_2("trackerWordBeforeSet", trackerWord);
                    afterExtract[3] = new F2.h_2("trackerWordLengthBeforeSet", Integer.valueOf(trackerWord.length()));
                    SuggestionController.debugLog("B", "SuggestionController.onCursorMoved:afterExtract",
                            "extractWordAtCursor returned", G2.A_2.K(afterExtract));
                    // A word is kept only when it is non-null and c3.g_2.o0 returns false for it.
                    // Otherwise the tracker is reset and suggestions cleared, as in the disabled
                    // case.
                    if (extracted != null && !c3.g_2.o0(extracted)) {
                        controller.tracker.setWord(extracted);
                        F2.h_2[] afterSet = new F2.h_2[3];
                        String wordAfter = controller.tracker.getWord();
                        afterSet[0] = new F2.h_2("trackerWordAfter", wordAfter);
                        afterSet[1] = new F2.h_2("trackerWordLengthAfter", Integer.valueOf(wordAfter.length()));
                        afterSet[2] = new F2.h_2("extractedWord", extracted);
                        SuggestionController.debugLog("B", "SuggestionController.onCursorMoved:afterSet",
                                "tracker.setWord called", G2.A_2.K(afterSet));
                    } else {
                        controller.tracker.reset();
                        InputEventHandler inputEventHandler = controller.listener;
                        if (inputEventHandler != null) {
                            inputEventHandler.updateSuggestions(noSuggestions);
                        }
                    }
                }
                return;
            }
            case 13: {
                TextView copyButton = (TextView) this.first;
                Context context = (Context) this.second;
                // Re-enables the copy button at full opacity, then lets CopyButtonController
                // refresh it for the context.
                copyButton.setEnabled(true);
                copyButton.setAlpha(1.0f);
                CopyButtonController.refresh(context, copyButton);
                return;
            }
            default: {
                InputMethodManager imm = (InputMethodManager) this.first;
                Context context = (Context) this.second;
                // Any exception during the lookup or the update is swallowed, and the task simply
                // ends.
                try {
                    // Selects the first input method whose package matches the context's package
                    // and whose service is PhysicalKeyboardInputMethodService.
                    InputMethodInfo ownIme = null;
                    for (InputMethodInfo imeInfo : imm.getInputMethodList()) {
                        if (Objects.equals(imeInfo.getPackageName(), context.getPackageName())
                                && Objects.equals(imeInfo.getServiceName(),
                                        PhysicalKeyboardInputMethodService.class.getName())) {
                            ownIme = imeInfo;
                            break;
                        }
                    }
                    if (ownIme != null) {
                        // The true argument includes implicitly selected subtypes, and each one is
                        // kept unless SubtypeFilter.isExcluded reports it.
                        List<InputMethodSubtype> enabledSubtypes = imm.getEnabledInputMethodSubtypeList(ownIme, true);
                        ArrayList subtypesToKeep = new ArrayList<>();
                        for (InputMethodSubtype subtype : enabledSubtypes) {
                            Set knownSubtypes = SubtypeFilter.knownSubtypes;
                            if (!SubtypeFilter.isExcluded(subtype)) {
                                subtypesToKeep.add(subtype);
                            }
                        }
                        // An empty filtered list leaves the system setting unchanged.
                        if (!subtypesToKeep.isEmpty()) {
                            ArrayList hashCodes = new ArrayList<>(G2.n_2.L(subtypesToKeep, 10));
                            int size = subtypesToKeep.size();
                            int index = 0;
                            while (index < size) {
                                Object subtype = subtypesToKeep.get(index);
                                index++;
                                // The system identifies subtypes by hash code, so the kept
                                // subtypes' hash codes make up the array passed below.
                                hashCodes.add(Integer.valueOf(((InputMethodSubtype) subtype).hashCode()));
                            }
                            int[] subtypeIds = G2.l_2.o0(hashCodes);
                            // setExplicitlyEnabledInputMethodSubtypes exists only from API 34, so
                            // older devices skip the update entirely.
                            if (Build.VERSION.SDK_INT >= 34) {
                                imm.setExplicitlyEnabledInputMethodSubtypes(ownIme.getId(), subtypeIds);
                            }
                        }
                    }
                } catch (Exception e) {
                }
                return;
            }
        }
    }
}
